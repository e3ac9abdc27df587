package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The playback settings store (written from its callers: the player screen reads the settings
 * once per context, the settings screen toggles and resets them): next-episode autoplay, resume
 * playback, the seek step, keep screen on and auto-hide controls, kept in one preferences file.
 * Writers change the preferences under this object's lock and read the settings back.
 */
public final class SubscriptionRepository {
    private final SharedPreferences preferences;

    public SubscriptionRepository(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("playback_settings", Context.MODE_PRIVATE);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    public SharedPreferences preferences() {
        return preferences;
    }

    /** The stored settings; a key never written has its default (autoplay, resume on; 10 s step). */
    public synchronized PlaybackSettings loadSettings() {
        return new PlaybackSettings(preferences.getBoolean("autoplay_next_episode", true),
                preferences.getBoolean("resume_playback", true),
                data.SeekStepOptions.normalize(preferences.getInt("seek_step_seconds", data.SeekStepOptions.DEFAULT)),
                preferences.getBoolean("keep_screen_on", true), preferences.getBoolean("auto_hide_controls", true));
    }

    public PlaybackSettings getSettings() {
        return loadSettings();
    }

    /** The settings the player screen starts with. */
    public PlaybackSettings b() {
        return loadSettings();
    }
}

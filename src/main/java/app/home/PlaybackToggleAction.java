package app.home;

import app.catalog.PlaybackSettings;
import app.catalog.SubscriptionRepository;

/**
 * The two playback toggles of the settings screen that show no message (written from their
 * caller, AccountPanel, which gives them the settings store and the settings state but no message
 * sink): kind 0 keep the screen on while playing, kind 1 hide the player controls by themselves.
 * As PreferenceToggleAction does, the new value inverts the state, is written and read back under
 * the store's lock, and the state takes the settings read back.
 */
public final class PlaybackToggleAction implements ra.a_2 {
    public final SubscriptionRepository repository;
    public final e1.b1_2 settingsState;
    public final int kind;

    public PlaybackToggleAction(SubscriptionRepository repository, e1.b1_2 settingsState, int kind) {
        this.repository = repository;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PlaybackSettings current = (PlaybackSettings) settingsState.getValue();
        PlaybackSettings settings;
        synchronized (repository) {
            if (kind == 0) {
                repository.getPreferences().edit().putBoolean("keep_screen_on", !current.keepScreenOn).commit();
            } else {
                repository.getPreferences().edit().putBoolean("auto_hide_controls", !current.autoHideControls).commit();
            }
            settings = repository.getSettings();
        }
        settingsState.setValue(settings);
        return kotlin.Unit.INSTANCE;
    }
}

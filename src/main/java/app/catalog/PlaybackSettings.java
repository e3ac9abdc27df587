/*
 * Immutable set of player preferences: autoplay of the next episode, resuming playback, the seek
 * step in seconds, keeping the screen on and auto-hiding controls. Equality and hashing cover all
 * five values. getSeekStepSeconds is the one accessor beyond the public fields.
 */
package app.catalog;

public final class PlaybackSettings {
    public final boolean autoHideControls;
    public final boolean autoplayNextEpisode;
    public final boolean keepScreenOn;
    public final boolean resumePlayback;
    public final int seekStepSeconds;

    /**
     * The parameter order differs from the field declaration order. Callers must pass
     * autoplayNextEpisode, resumePlayback, seekStepSeconds, keepScreenOn, autoHideControls, or the
     * booleans land in the wrong fields.
     */
    public PlaybackSettings(boolean autoplayNextEpisode, boolean resumePlayback, int seekStepSeconds, boolean keepScreenOn, boolean autoHideControls) {
        this.autoplayNextEpisode = autoplayNextEpisode;
        this.resumePlayback = resumePlayback;
        this.seekStepSeconds = seekStepSeconds;
        this.keepScreenOn = keepScreenOn;
        this.autoHideControls = autoHideControls;
    }

    public String toString() {
        return "SettingsProPlaybackSettings(autoplayNextEpisode=" + this.autoplayNextEpisode + ", resumePlayback=" + this.resumePlayback + ", seekStepSeconds=" + this.seekStepSeconds + ", keepScreenOn=" + this.keepScreenOn + ", autoHideControls=" + this.autoHideControls + ")";
    }

    @Override
    public int hashCode() {
        // Booleans add 1231 or 1237, and seekStepSeconds adds its own value, each folded with 31
        // in constructor order. For example, autoplay true, resume false and seek 10 reach (38161
        // + 1237) × 31 + 10 = 1221348 before the last two flags.
        return ((((((((this.autoplayNextEpisode ? 1231 : 1237) * 31) + (this.resumePlayback ? 1231 : 1237)) * 31) + this.seekStepSeconds) * 31) + (this.keepScreenOn ? 1231 : 1237)) * 31) + (this.autoHideControls ? 1231 : 1237);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackSettings)) {
            return false;
        }
        PlaybackSettings playbackSettings = (PlaybackSettings) o;
        if (this.autoplayNextEpisode != playbackSettings.autoplayNextEpisode) {
            return false;
        }
        if (this.resumePlayback != playbackSettings.resumePlayback) {
            return false;
        }
        if (this.seekStepSeconds != playbackSettings.seekStepSeconds) {
            return false;
        }
        if (this.keepScreenOn != playbackSettings.keepScreenOn) {
            return false;
        }
        if (this.autoHideControls != playbackSettings.autoHideControls) {
            return false;
        }
        return true;
    }

    public final int getSeekStepSeconds() {
        return this.seekStepSeconds;
    }
}

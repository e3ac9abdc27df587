package app.sync;

/**
 * The screen context a voice search belongs to (JVM name sa...player.VoiceSearchOwner). The view
 * model hands the current one out (getResumeInfo); the voice controller stamps each recognition
 * request with it and drops results whose owner is no longer the current one (one owner per active
 * profile: a result for a profile left behind is dropped).
 */
public final class VoiceSearchOwner {
    /** The profile the voice search runs for: its feedback shows for that profile only (ProfileBackgroundTask kind 11). */
    public final String profileId;

    public VoiceSearchOwner(String profileId) {
        this.profileId = profileId;
    }
}

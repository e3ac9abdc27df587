package app.sync;

/**
 * The screen context a voice search belongs to (JVM name sa...player.VoiceSearchOwner). The view
 * model hands the current one out (getResumeInfo); the voice controller stamps each recognition
 * request with it and drops results whose owner is no longer the current one. Callers only compare
 * owners (equals/hashCode), so no further member is written here.
 */
public final class VoiceSearchOwner {
}

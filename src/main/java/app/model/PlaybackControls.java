package app.model;

/**
 * The player controls a restart-playback task is built from (first argument of QueueTask's
 * task-10 constructor). The callers only pass it; no line reads a member.
 */
public final class PlaybackControls {
}

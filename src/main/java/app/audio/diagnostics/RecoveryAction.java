/*
 * Five recovery steps, from picking another audio track to showing the final error;
 * RecoveryCommand carries one as its type.
 */
package app.audio.diagnostics;

public enum RecoveryAction {
    SELECT_ALTERNATE_AUDIO_TRACK,
    RECREATE_WITH_SOFTWARE_AUDIO,
    RETRY_CURRENT_SOURCE,
    MOVE_TO_NEXT_SOURCE,
    SHOW_FINAL_ERROR
}

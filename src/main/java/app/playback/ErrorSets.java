package app.playback;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

import app.audio.diagnostics.RecoveryReason;

/**
 * The recovery triggers that, after an audio track switch, also restart playback at the
 * command's position (RecoveryCommandHandler checks the same two).
 */
public final class ErrorSets {

    public static final Set<RecoveryReason> REASONS = Collections.unmodifiableSet(
            EnumSet.of(RecoveryReason.AUDIO_DECODER_ERROR, RecoveryReason.AUDIO_SINK_ERROR));

    private ErrorSets() {
    }
}

/*
 * Enumerates seven recovery stages, from NORMAL through HEALTHY, EXHAUSTED and INVALIDATED.
 */
package app.audio.diagnostics;

public enum RecoveryStage {

	NORMAL,

	AUDIO_RECOVERY,

	SOURCE_RECOVERY,

	STABILIZING,

	HEALTHY,

	EXHAUSTED,

	INVALIDATED
}

/*
 * Enumerates six health signals, NONE plus healthy and failure conditions.
 */
package app.audio.diagnostics;

public enum HealthSignal {

	NONE,

	SOURCE_HEALTHY,

	AUDIO_HEALTHY,

	STARTUP_TIMEOUT,

	REBUFFER_STALL,

	SILENT_AUDIO
}

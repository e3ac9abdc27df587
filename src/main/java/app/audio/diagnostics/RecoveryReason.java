/*
 * Enumerates ten recovery reasons: audio track, capability, decoder and sink failures, source
 * errors, timeouts, stalls and network restoration.
 */
package app.audio.diagnostics;

public enum RecoveryReason {

	UNSUPPORTED_SELECTED_AUDIO_TRACK,

	UNSUPPORTED_AUDIO_CAPABILITY,

	AUDIO_DECODER_ERROR,

	AUDIO_SINK_ERROR,

	SILENT_AUDIO,

	TRANSIENT_SOURCE_ERROR,

	NON_RETRIABLE_SOURCE_ERROR,

	STARTUP_TIMEOUT,

	REBUFFER_STALL,

	NETWORK_RESTORED
}

/*
 * Distinguishes the two recovery tracks, AUDIO and SOURCE.
 */
package app.audio.diagnostics;

public enum RecoveryTrack {

	AUDIO,

	SOURCE
}

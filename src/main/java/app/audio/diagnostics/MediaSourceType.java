/*
 * Enumerates four media source kinds: HLS, MPEG-TS, progressive and local.
 */
package app.audio.diagnostics;

public enum MediaSourceType {

	HLS,

	MPEG_TS,

	PROGRESSIVE,

	LOCAL
}

/*
 * Mutable record of one recovery's health flags and timing. audioOnly is fixed at construction,
 * while the other fields start at false, zero or null.
 */
package app.audio.diagnostics;

public final class RecoveryState {

	public final boolean audioOnly;

	public boolean sourceHealthy;

	public boolean audioHealthy;

	public boolean silentAudio;

	public long startPositionUs;

	public long lastProgressUs;

	public Long lastProgressMs;

	public Long stallStartMs;

	public Long timeoutStartMs;

	public Long startPositionMs;

	public boolean recovering;

	public RecoveryState(boolean audioOnly) {
		super();
		this.audioOnly = audioOnly;
	}
}

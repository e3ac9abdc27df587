/*
 * Immutable key for one playback attempt, combining a numeric id with a stream kind, stream id and
 * history identity. Equality, hashing and identityKey all use the same four fields.
 */
package app.audio.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackGeneration {

	public final int streamId;

	public final int historyIdentity;

	public final long id;

	public final String streamKind;

	public final long getId() {
		return this.id;
	}

	public final String identityKey() {
		// Example: id 12, streamKind "live", streamId 5 and historyIdentity 2 give "g12:live:5:2",
		// and a null streamKind appears as "null".
		return "g" + this.id + ":" + this.streamKind + ":" + this.streamId + ":" + this.historyIdentity;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PlaybackGeneration)) {
			return false;
		}
		PlaybackGeneration playbackGeneration = (PlaybackGeneration) obj;
		// Any field mismatch returns false, and streamKind is compared null-safely.
		if (this.id != playbackGeneration.id) {
			return false;
		}
		return this.streamId == playbackGeneration.streamId && Intrinsics.areEqual(this.streamKind, playbackGeneration.streamKind) && this.historyIdentity == playbackGeneration.historyIdentity;
	}

	@Override
	public final int hashCode() {
		long j = this.id;
		// The long id is folded into an int by xoring its two halves, and a null streamKind
		// hashes to 0.
		return ((((int) (j ^ (j >>> 32))) * 31 + (this.streamKind == null ? 0 : this.streamKind.hashCode())) * 31 + this.streamId) * 31 + this.historyIdentity;
	}

	@Override
	public final String toString() {
		return "PlaybackGeneration(id=" + this.id + ", streamKind=" + this.streamKind + ", streamId=" + this.streamId + ", historyIdentity=" + this.historyIdentity + ")";
	}

	public PlaybackGeneration(int streamId, int historyIdentity, long id, String streamKind) {
		this.id = id;
		this.streamKind = streamKind;
		this.streamId = streamId;
		this.historyIdentity = historyIdentity;
	}
}

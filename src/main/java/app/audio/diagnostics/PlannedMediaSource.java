/*
 * Immutable description of one playback candidate: its candidateIndex, URI, MediaSourceType and
 * container MIME type, with value equality over all four fields.
 */
package app.audio.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class PlannedMediaSource {

	/**
	 * Identifier that MediaSourcePlan uses for lookups, and it need not equal the candidate's
	 * position in the plan's list.
	 */
	public final int candidateIndex;

	public final String uri;

	public final MediaSourceType type;

	public final String containerMimeType;

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof PlannedMediaSource) {
				PlannedMediaSource plannedMediaSource = (PlannedMediaSource) obj;
				// Intrinsics.areEqual compares the nullable strings null-safely, so two nulls
				// match, and the enum type is compared by identity.
				if (this.candidateIndex != plannedMediaSource.candidateIndex || !Intrinsics.areEqual(this.uri, plannedMediaSource.uri) || this.type != plannedMediaSource.type || !Intrinsics.areEqual(this.containerMimeType, plannedMediaSource.containerMimeType)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A null uri, type or containerMimeType hashes to 0.
		int hash = (this.candidateIndex * 31 + (this.uri == null ? 0 : this.uri.hashCode())) * 31;
		int iHashCode = ((this.type == null ? 0 : this.type.hashCode()) + hash) * 31;
		String str = this.containerMimeType;
		return iHashCode + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		// Null fields print as "null".
		return "PlannedMediaSource(candidateIndex=" + this.candidateIndex + ", uri=" + this.uri + ", type=" + this.type + ", containerMimeType=" + this.containerMimeType + ")";
	}

	public PlannedMediaSource(int candidateIndex, String uri, MediaSourceType type, String containerMimeType) {
		this.candidateIndex = candidateIndex;
		this.uri = uri;
		this.type = type;
		this.containerMimeType = containerMimeType;
	}
}

/*
 * Carries audio and subtitle track preferences, each with its own long revision, as a value type
 * compared over all four fields.
 */
package app.catalog;

import sa.Intrinsics;

public final class TrackPreferenceIntent {
    public final long audioRevision;
    public final String audioPreference;
    public final String subtitlePreference;
    public final long subtitleRevision;

    /**
     * Nothing is validated: null preferences and any revision values are stored as given.
     */
    public TrackPreferenceIntent(String audioPreference, String subtitlePreference, long audioRevision, long subtitleRevision) {
        this.audioPreference = audioPreference;
        this.subtitlePreference = subtitlePreference;
        this.audioRevision = audioRevision;
        this.subtitleRevision = subtitleRevision;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrackPreferenceIntent)) {
            return false;
        }
        TrackPreferenceIntent other = (TrackPreferenceIntent)object;
        // The two preferences, which hashCode allows to be null, go through Intrinsics.areEqual;
        // the revisions compare by ==.
        if (!Intrinsics.areEqual(this.audioPreference, other.audioPreference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitlePreference, other.subtitlePreference)) {
            return false;
        }
        if (this.audioRevision != other.audioRevision) {
            return false;
        }
        return this.subtitleRevision == other.subtitleRevision;
    }

    @Override
    public int hashCode() {
        String audio = this.audioPreference;
        int subtitleHash = 0;
        int audioHash = (audio == null ? 0 : audio.hashCode()) * 31;
        String subtitle = this.subtitlePreference;
        if (subtitle != null) {
            subtitleHash = subtitle.hashCode();
        }
        // Each long is folded as high bits XOR low bits, like Long.hashCode; with both preferences
        // null and revisions 1 and 2 the result is ((0 + 0) * 31 + 1) * 31 + 2 = 33.
        return ((audioHash + subtitleHash) * 31 + (int)(this.audioRevision ^ this.audioRevision >>> 32)) * 31 + (int)(this.subtitleRevision ^ this.subtitleRevision >>> 32);
    }

    @Override
    public String toString() {
        return "TrackPreferenceIntent(audioPreference=" + this.audioPreference + ", subtitlePreference=" + this.subtitlePreference + ", audioRevision=" + this.audioRevision + ", subtitleRevision=" + this.subtitleRevision + ")";
    }
}

/*
 * Holds an audio and a subtitle preference string, each paired with a long revision, as an
 * immutable value. Either string may be null; equals compares all four fields and hashCode
 * combines them in the same order.
 */
package app.catalog;

import app.text.BidiText;
import kotlin.jvm.internal.Intrinsics;

public final class TrackPreferences {
    public final String audioPreference;
    public final String subtitlePreference;
    public final long audioRevision;
    public final long subtitleRevision;

    /**
     * No argument is checked, so both preferences may be null and the revisions may take any long
     * value, including negatives.
     */
    public TrackPreferences(String audioPreference, String subtitlePreference, long audioRevision, long subtitleRevision) {
        this.audioPreference = audioPreference;
        this.subtitlePreference = subtitlePreference;
        this.audioRevision = audioRevision;
        this.subtitleRevision = subtitleRevision;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackPreferences)) {
            return false;
        }
        TrackPreferences trackPreferences = (TrackPreferences) obj;
        return Intrinsics.areEqual(this.audioPreference, trackPreferences.audioPreference)
                && Intrinsics.areEqual(this.subtitlePreference, trackPreferences.subtitlePreference)
                && this.audioRevision == trackPreferences.audioRevision
                && this.subtitleRevision == trackPreferences.subtitleRevision;
    }

    @Override
    public final int hashCode() {
        String audio = this.audioPreference;
        int iHashCode = (audio == null ? 0 : audio.hashCode()) * 31;
        String subtitle = this.subtitlePreference;
        int iHashCode2 = (iHashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        long audioRev = this.audioRevision;
        // Each revision is folded as (int)(v ^ v >>> 32). For example, null strings with
        // audioRevision 1 and subtitleRevision 0 give (0 + 1)*31 + 0 = 31, and all nulls with all
        // zeros give 0.
        int partial = (iHashCode2 + ((int) (audioRev ^ (audioRev >>> 32)))) * 31;
        long subtitleRev = this.subtitleRevision;
        return partial + ((int) (subtitleRev ^ (subtitleRev >>> 32)));
    }

    @Override
    public final String toString() {
        // The text starts with the label Entry( rather than the class name. BidiText.startBuilder
        // receives the opening label, both preferences and the next label, and the revisions are
        // appended after it.
        StringBuilder builder =
                BidiText.startBuilder(
                        "Entry(audioPreference=",
                        this.audioPreference,
                        ", subtitlePreference=",
                        this.subtitlePreference,
                        ", audioRevision=");
        builder.append(this.audioRevision);
        builder.append(", subtitleRevision=");
        builder.append(this.subtitleRevision);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds a quality string and a duration in milliseconds. The duration and specs fields repeat the
 * same two values under other names. equals and hashCode compare only quality and durationMs,
 * which also covers the mirror fields, since the constructor sets each one from the same argument.
 * Both values may be null.
 */
package app.home;

import internal.Intrinsics;

public final class TechnicalDetails {
    public final String quality;
    public final Long durationMs;
    /** durationMs and quality under the names the details' hero reads (ItemContent3). */
    public final Long duration;
    public final String specs;

    public TechnicalDetails(String str, Long l) {
        this.quality = str;
        this.durationMs = l;
        this.duration = l;
        this.specs = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TechnicalDetails)) {
            return false;
        }
        TechnicalDetails technicalDetails = (TechnicalDetails) obj;
        if (!Intrinsics.areEqual(this.quality, technicalDetails.quality)) {
            return false;
        }
        return Intrinsics.areEqual(this.durationMs, technicalDetails.durationMs);
    }

    @Override
    public final int hashCode() {
        String str = this.quality;
        int hashCode = str == null ? 0 : str.hashCode();
        Long l = this.durationMs;
        // Null fields hash as 0. For example, quality null and durationMs null give 0*31 + 0 = 0.
        return (hashCode * 31) + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label does not match the class name. It lists only the two compared fields.
        return "DetailsTvMovieTechnical(quality=" + this.quality + ", durationMs=" + this.durationMs + ")";
    }
}

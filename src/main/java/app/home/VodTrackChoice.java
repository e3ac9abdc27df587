/*
 * Value type for a track choice: equals compares identityKey, languageCode and languageOrdinal,
 * hashCode combines the same three, and toString lists them.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class VodTrackChoice {
    public final String identityKey;
    public final String languageCode;
    public final int languageOrdinal;

    /**
     * Arguments come ordinal first; only identityKey is null-checked, so languageCode may be null.
     */
    public VodTrackChoice(int languageOrdinal, String identityKey, String languageCode) {
        Intrinsics.checkNotNullParameter(identityKey, "identityKey");
        this.identityKey = identityKey;
        this.languageCode = languageCode;
        this.languageOrdinal = languageOrdinal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodTrackChoice)) {
            return false;
        }
        VodTrackChoice vodTrackChoice = (VodTrackChoice) obj;
        // areEqual counts two null language codes as equal.
        if (!Intrinsics.areEqual(this.identityKey, vodTrackChoice.identityKey) || !Intrinsics.areEqual(this.languageCode, vodTrackChoice.languageCode)) {
            return false;
        }
        return this.languageOrdinal == vodTrackChoice.languageOrdinal;
    }

    @Override
    public final int hashCode() {
        int identityHash = this.identityKey.hashCode() * 31;
        String str = this.languageCode;
        // Computes (identityKey hash times 31 plus language hash) times 31 plus ordinal, with a
        // null language adding 0; for example, hashes 1 and 0 with ordinal 2 give 963.
        return ((identityHash + (str == null ? 0 : str.hashCode())) * 31) + this.languageOrdinal;
    }

    @Override
    public final String toString() {
        return a0.d0_2.A(s.j_2.y("VodTrackChoice(identityKey=", this.identityKey, ", languageCode=", this.languageCode, ", languageOrdinal="), this.languageOrdinal, ")");
    }
}

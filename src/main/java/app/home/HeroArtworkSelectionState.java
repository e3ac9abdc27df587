/*
 * Immutable value holding a candidate index, two nullable indices for a retained portrait and a
 * landscape image, and an exhausted flag. Equality, hashing and text form are all computed field
 * by field.
 */
package app.home;

public final class HeroArtworkSelectionState {
    public final int candidateIndex;
    /**
     * Null means no index is held; hashCode maps null to 0, the same as Integer 0, but equals
     * still tells the two apart.
     */
    public final Integer retainedPortraitIndex;
    public final Integer landscapeIndex;
    public final boolean exhausted;
    public HeroArtworkSelectionState(int i, Integer num, Integer num2, boolean z10) {
        this.candidateIndex = i;
        this.retainedPortraitIndex = num;
        this.landscapeIndex = num2;
        this.exhausted = z10;
    }
    // Each set bit of i10 takes that field from the source state instead of the argument.
    public static HeroArtworkSelectionState copy(HeroArtworkSelectionState heroArtworkSelectionState, int i, Integer num, Integer num2, boolean z10, int i10) {
        // Example: a mask of 13 (bits 1, 4 and 8) keeps candidateIndex, landscapeIndex and
        // exhausted from the source and takes only the retainedPortraitIndex argument; a mask of 0
        // uses every argument.
        if ((i10 & 1) != 0) {
            i = heroArtworkSelectionState.candidateIndex;
        }
        if ((i10 & 2) != 0) {
            num = heroArtworkSelectionState.retainedPortraitIndex;
        }
        if ((i10 & 4) != 0) {
            num2 = heroArtworkSelectionState.landscapeIndex;
        }
        if ((i10 & 8) != 0) {
            z10 = heroArtworkSelectionState.exhausted;
        }
        return new HeroArtworkSelectionState(i, num, num2, z10);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeroArtworkSelectionState)) {
            return false;
        }
        HeroArtworkSelectionState heroArtworkSelectionState = (HeroArtworkSelectionState) obj;
        if (this.candidateIndex != heroArtworkSelectionState.candidateIndex) {
            return false;
        }
        if (!sa.j_2.a(this.retainedPortraitIndex, heroArtworkSelectionState.retainedPortraitIndex) || !sa.j_2.a(this.landscapeIndex, heroArtworkSelectionState.landscapeIndex)) {
            return false;
        }
        return this.exhausted == heroArtworkSelectionState.exhausted;
    }
    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and encodes the boolean as 1231 or 1237; for
        // candidateIndex 2, both indices null and exhausted false the result is
        // ((2*31+0)*31+0)*31+1237 = 60819.
        int i = this.candidateIndex * 31;
        Integer num = this.retainedPortraitIndex;
        int iHashCode = (i + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.landscapeIndex;
        return ((iHashCode + (num2 != null ? num2.hashCode() : 0)) * 31) + (this.exhausted ? 1231 : 1237);
    }
    @Override
    public final String toString() {
        return "HeroArtworkSelectionState(candidateIndex=" + this.candidateIndex + ", retainedPortraitIndex=" + this.retainedPortraitIndex + ", landscapeIndex=" + this.landscapeIndex + ", exhausted=" + this.exhausted + ")";
    }
}

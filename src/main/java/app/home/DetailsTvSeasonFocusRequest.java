/*
 * Value object describing where focus should land in a TV season view: season index, item key,
 * slot, row index, focus requester and a token. Every one of those fields takes part in equals and
 * in hashCode.
 */
package app.home;

public final class DetailsTvSeasonFocusRequest {
    public final String targetItemKey;
    public final z1.x targetRequester;
    public final int targetRowIndex;
    public final SeriesRow targetSlot;
    public final int token;
    public final Integer targetSeasonIndex;

    /**
     * The season index is nullable and comes first in the parameter list.
     */
    public DetailsTvSeasonFocusRequest(Integer targetSeasonIndex, String targetItemKey, SeriesRow targetSlot, int targetRowIndex, z1.x targetRequester, int token) {
        this.targetSeasonIndex = targetSeasonIndex;
        this.targetItemKey = targetItemKey;
        this.targetSlot = targetSlot;
        this.targetRowIndex = targetRowIndex;
        this.targetRequester = targetRequester;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsTvSeasonFocusRequest)) {
            return false;
        }
        DetailsTvSeasonFocusRequest request = (DetailsTvSeasonFocusRequest) other;
        // The slot is compared by reference, while the season index, item key and requester are
        // compared through sa.j_2.a. The int token is compared too, so a new token makes an
        // otherwise identical request unequal.
        return sa.j_2.a(this.targetSeasonIndex, request.targetSeasonIndex) && sa.j_2.a(this.targetItemKey, request.targetItemKey) && this.targetSlot == request.targetSlot && this.targetRowIndex == request.targetRowIndex && sa.j_2.a(this.targetRequester, request.targetRequester) && this.token == request.token;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order equals checks them: season, item key through
        // s.j_2.q, slot, row index, requester, then token, with a multiply by 31 between steps.
        // Changing one field therefore usually changes the result.
        Integer num = this.targetSeasonIndex;
        // A null targetRequester, targetSlot or season index counts as 0.
        return (((this.targetRequester == null ? 0 : this.targetRequester.hashCode()) + (((((this.targetSlot == null ? 0 : this.targetSlot.hashCode()) + s.j_2.q((num == null ? 0 : num.hashCode()) * 31, 31, this.targetItemKey)) * 31) + this.targetRowIndex) * 31)) * 31) + this.token;
    }

    @Override
    public String toString() {
        return "DetailsTvSeasonFocusRequest(targetSeasonIndex=" + this.targetSeasonIndex + ", targetItemKey=" + this.targetItemKey + ", targetSlot=" + this.targetSlot + ", targetRowIndex=" + this.targetRowIndex + ", targetRequester=" + this.targetRequester + ", token=" + this.token + ")";
    }
}

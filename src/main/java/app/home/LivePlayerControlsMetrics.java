/*
 * An immutable value holder for the live player controls' sizes in dp and sp, plus a single-row
 * flag, with field-by-field equals, hashCode and toString. itemSize and iconSize are final copies
 * of captionSizeSp and utilityIconDp made in the constructor. They therefore always match those
 * fields, and they are left out of equality, hashing and the string form.
 */
package app.home;

public final class LivePlayerControlsMetrics {
    public final boolean approvedSingleRow;
    public final int transportIconDp;
    public final int transportContainerDp;
    public final int utilityIconDp;
    public final int captionSizeSp;
    public final int itemSpacingDp;
    public final int morePanelWidthDp;
    public final int itemSize; // the option label size (captionSizeSp) as ChannelGridContent reads it
    public final int iconSize; // the utility buttons' icon size (utilityIconDp) as CatalogPageContent reads it

    /**
     * The parameter order differs from the field order: approvedSingleRow comes last here but
     * first in equals, hashCode and toString.
     */
    public LivePlayerControlsMetrics(
            int transportIconDp,
            int transportContainerDp,
            int utilityIconDp,
            int captionSizeSp,
            int itemSpacingDp,
            int morePanelWidthDp,
            boolean approvedSingleRow
    ) {
        this.approvedSingleRow = approvedSingleRow;
        this.transportIconDp = transportIconDp;
        this.transportContainerDp = transportContainerDp;
        this.utilityIconDp = utilityIconDp;
        this.captionSizeSp = captionSizeSp;
        this.itemSize = captionSizeSp;
        this.iconSize = utilityIconDp;
        this.itemSpacingDp = itemSpacingDp;
        this.morePanelWidthDp = morePanelWidthDp;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof LivePlayerControlsMetrics)) return false;
        LivePlayerControlsMetrics metrics = (LivePlayerControlsMetrics) obj;
        if (this.approvedSingleRow != metrics.approvedSingleRow) {
            return false;
        } else if (this.transportIconDp != metrics.transportIconDp) {
            return false;
        } else if (this.transportContainerDp != metrics.transportContainerDp) {
            return false;
        } else if (this.utilityIconDp != metrics.utilityIconDp) {
            return false;
        } else if (this.captionSizeSp != metrics.captionSizeSp) {
            return false;
        } else if (this.itemSpacingDp != metrics.itemSpacingDp) {
            return false;
        } else {
            return this.morePanelWidthDp == metrics.morePanelWidthDp;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same 1231/1237 pair as Boolean.hashCode, then folds in the six ints with factor
        // 31. For example, all ints zero with the flag true gives 1231 * 31^6, wrapped by int
        // overflow.
        return ((((((((((((this.approvedSingleRow ? 1231 : 1237) * 31) + this.transportIconDp) * 31) + this.transportContainerDp) * 31) + this.utilityIconDp) * 31) + this.captionSizeSp) * 31) + this.itemSpacingDp) * 31) + this.morePanelWidthDp;
    }

    @Override
    public String toString() {
        // The text lists the fields in the same order equals compares them: the flag first, then
        // the six ints.
        StringBuilder sb2 = new StringBuilder("LivePlayerControlsMetrics(approvedSingleRow=");
        sb2.append(this.approvedSingleRow);
        sb2.append(", transportIconDp=");
        sb2.append(this.transportIconDp);
        sb2.append(", transportContainerDp=");
        a0.d0_2.H(sb2, this.transportContainerDp, ", utilityIconDp=", this.utilityIconDp, ", captionSizeSp=");
        a0.d0_2.H(sb2, this.captionSizeSp, ", itemSpacingDp=", this.itemSpacingDp, ", morePanelWidthDp=");
        return a0.d0_2.A(sb2, this.morePanelWidthDp, ")");
    }
}

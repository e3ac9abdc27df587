/*
 * Immutable value holding pixel offsets and sizes for the title, genre, facts and actions rows,
 * together with a spacing value, a fallback RailDensity and a fitsContent flag. equals, hashCode
 * and toString each use all eleven fields in the same order, so two equal placements hash the same
 * and print the same.
 */
package app.home;

public final class HeroCopyPlacement {
    public final int titleTopPx;
    public final int genreTopPx;
    public final int factsTopPx;
    public final int actionsTopPx;
    public final int titleSlotPx;
    public final int genreSlotPx;
    public final int factsHeightPx;
    public final int actionsHeightPx;
    public final BootstrapChecks spacing;
    public final RailDensity fallback;
    public final boolean fitsContent;

    public HeroCopyPlacement(int titleTopPx, int genreTopPx, int factsTopPx, int actionsTopPx, int titleSlotPx, int genreSlotPx, int factsHeightPx, int actionsHeightPx, BootstrapChecks spacing, RailDensity fallback, boolean fitsContent) {
        this.titleTopPx = titleTopPx;
        this.genreTopPx = genreTopPx;
        this.factsTopPx = factsTopPx;
        this.actionsTopPx = actionsTopPx;
        this.titleSlotPx = titleSlotPx;
        this.genreSlotPx = genreSlotPx;
        this.factsHeightPx = factsHeightPx;
        this.actionsHeightPx = actionsHeightPx;
        this.spacing = spacing;
        this.fallback = fallback;
        this.fitsContent = fitsContent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeroCopyPlacement)) {
            return false;
        }
        HeroCopyPlacement heroCopyPlacement = (HeroCopyPlacement) other;
        // The eight int fields and fitsContent are compared by value and spacing with equals,
        // while fallback is compared by reference. A null spacing on this object throws
        // NullPointerException here rather than returning false.
        if (this.titleTopPx == heroCopyPlacement.titleTopPx && this.genreTopPx == heroCopyPlacement.genreTopPx && this.factsTopPx == heroCopyPlacement.factsTopPx && this.actionsTopPx == heroCopyPlacement.actionsTopPx && this.titleSlotPx == heroCopyPlacement.titleSlotPx && this.genreSlotPx == heroCopyPlacement.genreSlotPx && this.factsHeightPx == heroCopyPlacement.factsHeightPx && this.actionsHeightPx == heroCopyPlacement.actionsHeightPx && this.spacing.equals(heroCopyPlacement.spacing) && this.fallback == heroCopyPlacement.fallback && this.fitsContent == heroCopyPlacement.fitsContent) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each int field is folded in by multiplying the running total by 31 and adding the field.
        // With titleTopPx 1 and genreTopPx 2, the first step gives 1 * 31 + 2 = 33. Overflow wraps
        // silently, which does no harm to a hash.
        int result = (((((((this.titleTopPx * 31 + this.genreTopPx) * 31 + this.factsTopPx) * 31 + this.actionsTopPx) * 31 + this.titleSlotPx) * 31 + this.genreSlotPx) * 31 + this.factsHeightPx) * 31 + this.actionsHeightPx) * 31;
        result = (this.spacing.hashCode() + result) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. spacing must
        // be non-null or this throws NullPointerException; a null fallback adds 0. Equal objects
        // hash alike because the same fields feed both methods.
        return ((this.fallback == null ? 0 : this.fallback.hashCode()) + result) * 31 + (this.fitsContent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists all eleven fields by name, with spacing and fallback printed through their own
        // toString. A null fallback prints as null.
        return "HeroCopyPlacement(titleTopPx=" + this.titleTopPx + ", genreTopPx=" + this.genreTopPx + ", factsTopPx=" + this.factsTopPx + ", actionsTopPx=" + this.actionsTopPx + ", titleSlotPx=" + this.titleSlotPx + ", genreSlotPx=" + this.genreSlotPx + ", factsHeightPx=" + this.factsHeightPx + ", actionsHeightPx=" + this.actionsHeightPx + ", spacing=" + this.spacing + ", fallback=" + this.fallback + ", fitsContent=" + this.fitsContent + ')';
    }
}

/*
 * RelatedSection variant wrapping a single StartCondition; two instances are equal when they hold
 * the same slot reference.
 */
package app.home;

import sa.Intrinsics;

public final class ToolbarSlot implements RelatedSection {

    public final StartCondition slot;

    public ToolbarSlot(StartCondition slot) {
        // A null slot throws at construction.
        Intrinsics.checkNotNullParameter(slot, "slot");
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolbarSlot)) {
            return false;
        }
        ToolbarSlot toolbarSlot = (ToolbarSlot) obj;
        // The slot is compared by identity, and hashCode uses the slot's own hash, so equal
        // instances hash alike.
        return this.slot == toolbarSlot.slot;
    }

    @Override
    public final int hashCode() {
        return this.slot.hashCode();
    }

    public final String toString() {
        return "Toolbar(slot=" + this.slot + ")";
    }
}

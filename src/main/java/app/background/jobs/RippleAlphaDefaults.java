/*
 * Holder of four ripple alpha constants with no fields: any two instances are equal, every
 * instance has the same hash, and toString prints the four values.
 */
package app.background.jobs;

import app.scheduler.TextFormatter;

public final class RippleAlphaDefaults {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlphaDefaults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is constant, matching equals, which treats all instances alike.
        int hash = TextFormatter.mixHash(0.08f, TextFormatter.mixHash(0.1f, Float.floatToIntBits(0.16f) * 31, 31), 31);
        return Float.floatToIntBits(0.1f) + hash;
    }

    @Override
    public final String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}

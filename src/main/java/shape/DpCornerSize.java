/*
 * Corner size stored as a fixed dp value. a converts it through density.x and ignores the size
 * argument j. Equality goes through f_2.c, while the hash uses the float's raw bits.
 */
package shape;

import r3.c_2;
import r3.f_2;

public final class DpCornerSize implements h0.a_2 {
    public final float size;

    public DpCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DpCornerSize) {
            return f_2.c(this.size, ((DpCornerSize) obj).size);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.size);
    }

    @Override
    public final float a(long j, c_2 density) {
        // The result depends only on size and the density, so two shapes of different sizes get
        // the same corner.
        return density.x(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}

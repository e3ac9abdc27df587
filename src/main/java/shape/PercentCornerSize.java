/*
 * Corner size given as a percentage of the value that a2.e_2.c reads from the size argument j. The
 * constructor accepts 0 and 100 and calls z.b_2.a for anything below 0 or above 100.
 */
package shape;

import r3.c_2;

public final class PercentCornerSize implements h0.a_2 {
    public final float percent;

    public PercentCornerSize(float f) {
        this.percent = f;
        if (!(f < 0.0f) && !(f > 100.0f)) {
            return;
        }
        z.b_2.a("The percent should be in the range of [0, 100]");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PercentCornerSize)) {
            return false;
        }
        float f = ((PercentCornerSize) obj).percent;
        // Float.compare matches the floatToIntBits hash, so 0.0f and -0.0f count as different.
        int i = Float.compare(this.percent, f);
        return i == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.percent);
    }

    @Override
    public final float a(long j, c_2 density) {
        float c = a2.e_2.c(j);
        // For example, percent 25 with c equal to 200 gives 0.25 × 200 = 50.
        return (this.percent / 100.0f) * c;
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}

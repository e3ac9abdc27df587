/*
 * Implements w.c_2 with fixed answers: a ignores all three inputs, and b returns w.b_2.b.
 */
package app.home;

/** Always reports a zero distance. */
public final class ZeroSpring implements w.c_2 {
    @Override
    public final float a(float offset, float length, float available) {
        return 0.0F;
    }

    @Override
    public final q.n0_2 b() {
        return w.b_2.b;
    }
}

/*
 * w.c_2 implementation whose a always returns 0 for any three inputs, and whose b returns the
 * shared w.b_2.b value.
 */
package app.home;

public final class ZeroAnimationSpec implements w.c_2 {
    public ZeroAnimationSpec() {
    }

    @Override
    public final q.n0_2 b() {
        return w.b_2.b;
    }

    @Override
    public final float a(float f, float f2, float f3) {
        return 0f;
    }
}

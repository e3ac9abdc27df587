/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (alias name; interpolate = calculateScrollDistance, getDispatcher = scrollAnimationSpec). Extends w.c_2 (the optimiser name) with bridges. */
package app.task;

public interface Interpolator extends w.c_2 {
    /** BringIntoViewSpec.Companion (the code only touches it). */
    Object Companion = new Object();

    float interpolate(float offset, float size, float containerSize);

    q.IoDispatcher getDispatcher();

    @Override
    default float a(float p0, float p1, float p2) {
        return interpolate(p0, p1, p2);
    }

    @Override
    default q.n0_2 b() {
        return getDispatcher();
    }
}

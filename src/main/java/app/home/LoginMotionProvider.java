/*
 * Interpolator that delegates value interpolation to BidiText.interpolate and reports
 * DispatcherHolder.IO as its dispatcher.
 */
package app.home;

import q.IoDispatcher;
import s.BidiText;
import app.task.DispatcherHolder;
import app.task.Interpolator;

public final class LoginMotionProvider implements Interpolator {
    @Override
    public final float interpolate(float f, float f2, float f3) {
        return BidiText.interpolate(f, f2, f3);
    }

    @Override
    public final IoDispatcher getDispatcher() {
        Interpolator.Companion.getClass();
        return DispatcherHolder.IO;
    }
}

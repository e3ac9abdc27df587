/*
 * Runs a suspending block whose whole body calls playbackState.clearPending() and completes with
 * Unit. The mode value, 0 or 1, is copied into each fresh instance that s creates, yet every
 * switch in j, s and u does the same work for both modes. j builds a new instance bound to the
 * given continuation through s and then calls u on it directly.
 */
package app.home;

public final class LaunchedBlockCoroutine extends ia.j_2 implements ra.e_2 {
    public final int mode;
    public final TvPlaybackState playbackState;

    /**
     * The arity 2 passed to the superclass matches the two arguments that j accepts.
     */
    public LaunchedBlockCoroutine(TvPlaybackState playbackState, ga.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.playbackState = playbackState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int mode = this.mode;
        cb.z_2 scope = (cb.z_2) o;
        ga.c_2 continuation = (ga.c_2) o1;
        switch (mode) {
            case 0:
                {
                    LaunchedBlockCoroutine coroutine = (LaunchedBlockCoroutine) s(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
            default:
                {
                    LaunchedBlockCoroutine coroutine = (LaunchedBlockCoroutine) s(continuation, scope);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
        }
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object o) {
        switch (mode) {
            case 0:
                return new LaunchedBlockCoroutine(playbackState, continuation, 0);
            default:
                return new LaunchedBlockCoroutine(playbackState, continuation, 1);
        }
    }

    @Override
    public final Object u(Object o) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        TvPlaybackState playbackState = this.playbackState;
        switch (mode) {
            case 0:
                // a.a_2.R is applied to the incoming result first; clearPending runs only if that
                // call returns normally.
                a.a_2.R(o);
                playbackState.clearPending();
                return unit;
            default:
                a.a_2.R(o);
                playbackState.clearPending();
                return unit;
        }
    }
}

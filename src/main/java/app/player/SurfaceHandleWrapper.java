package app.player;

/** Wraps an earlier handle when it is re-attached or released. */
public final class SurfaceHandleWrapper extends SurfaceHandle {
    public final SurfaceHandle wrapped;

    public SurfaceHandleWrapper(SurfaceHandle wrapped) {
        this.wrapped = wrapped;
    }
}

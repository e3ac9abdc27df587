package app.player;

/** A handle attached to a PlayerSurface while its view has focus. */
public class SurfaceHandle {
    public SurfaceHandle() {
    }
}

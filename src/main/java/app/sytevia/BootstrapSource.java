package app.sytevia;

/**
 * The fade FadingEdgeDrawer draws beside a row's trailing edge: its width and its colour, the
 * screen's black, which the content fades into. No other line names them, so the width is a chosen
 * value. Written from its caller.
 */
public final class BootstrapSource {
    /** The fade's width (dp); chosen. */
    public static final float edgeWidth = 24f;
    public static final long color = b2.u_2.b;

    private BootstrapSource() {
    }
}

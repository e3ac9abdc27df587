package app.home;

/**
 * The screen-edge insets of the wide settings layout (written from its caller,
 * BoxWithConstraintsContent3, which reads the top inset for a box of the given width and height in
 * dp). A television may crop the picture's edges, so the wide layout keeps the usual TV safe area:
 * 5% of the height at the top (a value chosen without evidence in the tree).
 */
public final class ScreenInsets {
    public final float top;

    public ScreenInsets(float top) {
        this.top = top;
    }

    public static ScreenInsets forSize(int widthDp, int heightDp) {
        return new ScreenInsets(heightDp * 0.05f);
    }
}

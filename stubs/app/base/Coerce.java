/** Stand-in for a foundation text helper (alias name): cursorRect(coordinates), the cursor's bounds in those coordinates; the stand-in text field lays nothing out, so it is the empty rectangle at the origin. */
package app.base;

public final class Coerce {
    private Coerce() {
    }

    public static app.geometry.Bounds cursorRect(app.measure.LayoutCoordinates coordinates) {
        return new app.geometry.Bounds(0f, 0f, 0f, 0f);
    }
}

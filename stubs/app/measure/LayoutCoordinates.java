package app.measure;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias name; isAttached, boundsIn, localOffset). Nothing is laid out. */
public interface LayoutCoordinates {
    default boolean isAttached() {
        return false;
    }

    /** boundsIn(ancestor, clip): nothing is laid out, so the empty rectangle. */
    default app.geometry.Bounds boundsIn(LayoutCoordinates ancestor, boolean clip) {
        return new app.geometry.Bounds(0f, 0f, 0f, 0f);
    }

    default long localOffset(long offset) {
        return offset;
    }
}

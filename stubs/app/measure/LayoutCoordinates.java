package app.measure;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias name; isAttached, boundsIn, localOffset). Nothing is laid out. */
public interface LayoutCoordinates {
    default boolean isAttached() {
        return false;
    }

    default long localOffset(long offset) {
        return offset;
    }
}

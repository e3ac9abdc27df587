package s2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (optimiser name). Nothing is laid out: positions are 0. */
public interface x extends LayoutCoordinates, app.measure.LayoutCoordinates, app.geometry.Coordinates {
    /** localToRoot / positionInRoot (Offset as a long). */
    default long h(long offset) {
        return offset;
    }
}

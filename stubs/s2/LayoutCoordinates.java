package s2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias name; s2.x extends it). Nothing is laid out: every bounding box is empty. */
public interface LayoutCoordinates {
    /** size (IntSize packed: width in the high 32 bits, height in the low 32): nothing is laid out, so 0. */
    default long getSize() {
        return 0L;
    }

    default a2.Rect localBoundingBoxOf(LayoutCoordinates other, boolean clipBounds) {
        return a2.c_2.e;
    }
}

package s2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias name; s2.x extends it). Nothing is laid out: every bounding box is empty. */
public interface LayoutCoordinates {
    default a2.Rect localBoundingBoxOf(LayoutCoordinates other, boolean clipBounds) {
        return a2.c_2.e;
    }
}

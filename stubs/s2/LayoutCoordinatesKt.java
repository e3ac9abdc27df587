package s2;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (alias name; findRootCoordinates). */
public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        return coordinates;
    }
}

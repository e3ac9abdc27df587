package app.unit;

/** Stand-in for androidx.compose.ui.unit.DpSize (alias name; width and height of a packed size). */
public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return app.units.SizePacking.width(size);
    }

    public static float height(long size) {
        return app.units.SizePacking.height(size);
    }
}

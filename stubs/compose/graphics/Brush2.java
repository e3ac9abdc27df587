package compose.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion (alias name; colours are longs, see ui.tree.Colors). */
public final class Brush2 {
    public static final long Unspecified = ui.tree.Colors.UNSPECIFIED;

    private Brush2() {
    }
}

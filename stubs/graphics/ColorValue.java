package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed value class; alias name): value is the packed colour (see ui.tree.Colors). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}

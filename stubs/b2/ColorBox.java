package b2;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (boxed value class; alias name). The Color
 * names form one class chain (b2.ColorBox <- b2.u_2). withAlpha is copy(alpha = ...).
 */
public class ColorBox {
    public static final long black = ui.tree.Colors.BLACK;
    public static final long white = ui.tree.Colors.WHITE;

    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ui.tree.Colors.copyAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorBox && ((ColorBox) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ui.tree.Colors.toString(value);
    }
}

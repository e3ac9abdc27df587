package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (boxed value class; alias name, in the Color class chain b2.ColorBox <- compose.graphics.Brush2 <- app.graphics.PackedColor <- b2.u_2). */
public class PackedColor extends compose.graphics.Brush2 {
    public static final long BLACK = ui.tree.Colors.BLACK;
    public static final long WHITE = ui.tree.Colors.WHITE;

    public PackedColor(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ui.tree.Colors.copyAlpha(color, alpha);
    }
}

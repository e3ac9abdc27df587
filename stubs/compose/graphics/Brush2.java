package compose.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color (+Companion; alias name; colours are longs, see ui.tree.Colors). In the Color class chain b2.ColorBox <- compose.graphics.Brush2 <- app.graphics.PackedColor <- b2.u_2, so a boxed colour passes under this name too. */
public class Brush2 extends b2.ColorBox {
    public static final long Unspecified = ui.tree.Colors.UNSPECIFIED;

    public Brush2(long value) {
        super(value);
    }
}

/** Stand-in for androidx.compose.ui.draw.ClipKt (alias name; clip(modifier, shape)). Nothing is drawn: hands on to y1.f_2.a. */
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static u1.o_2 clip(u1.Modifier modifier, Object shape) {
        return y1.f_2.a(modifier, shape);
    }
}

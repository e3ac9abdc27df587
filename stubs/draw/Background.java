/** Stand-in for androidx.compose.ui.draw.ClipKt (alias name draw.Background; clip(modifier, shape)), handed on to draw.ClipModifiers. */
package draw;

public final class Background {
    private Background() {
    }

    public static u1.o_2 clip(u1.Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}

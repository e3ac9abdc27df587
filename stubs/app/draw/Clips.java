/** Stand-in for androidx.compose.ui.draw.ClipKt (alias name app.draw.Clips; clip(modifier, shape)). Nothing is drawn: hands on to y1.f_2.a. */
package app.draw;

public final class Clips {
    private Clips() {
    }

    public static u1.o_2 clip(Object modifier, Object shape) {
        return y1.f_2.a(modifier, shape);
    }
}

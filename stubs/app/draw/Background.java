/** Stand-in for androidx.compose.ui.draw.ClipKt (alias name app.draw.Background): apply(modifier, shape) = clip(shape), as y1.f_2.a. */
package app.draw;

public final class Background {
    private Background() {
    }

    public static u1.o_2 apply(Object modifier, Object shape) {
        return y1.f_2.a(modifier, shape);
    }
}

/** Stand-in for androidx.compose.ui.draw.ClipKt (alias name app.draw.Background): apply(modifier, shape) = clip(shape), as y1.f_2.a. */
package app.draw;

public final class Background {
    private Background() {
    }

    /** drawWithContent(modifier, onDraw) (DrawModifierKt): the text screen draws nothing, so the modifier is kept as it is. */
    public static u1.o_2 drawOnto(Object modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 apply(Object modifier, Object shape) {
        return y1.f_2.a(modifier, shape);
    }
}

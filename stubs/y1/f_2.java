/** Stand-in for androidx.compose.ui.draw.ClipKt (+merged; optimiser name): a clip(modifier, shape), b clipToBounds(modifier), c graphicsLayer(modifier, block). Nothing is drawn, so each hands the modifier on. */
package y1;

public class f_2 {
    public static u1.o_2 a(Object modifier, Object shape) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 b(Object modifier) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 c(Object modifier, Object block) {
        return ui.rest.M.mod(modifier);
    }
}

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt (optimiser name). Sizes are not measured
 * in the stand-in: each call hands the modifier on. c (field) is fillMaxSize(), c(m)
 * fillMaxSize, d fillMaxWidth, a fillMaxHeight, f height, l width, i size, m size(w, h),
 * g heightIn, n widthIn, e wrapContentSize.
 */
package a0;
public class b2_2 {
    public static final i0_2 c = new i0_2("Both", 1f);

    public static u1.o_2 a(Object modifier, float fraction) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 c(Object modifier) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 d(Object modifier, float fraction) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 e(Object modifier) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 f(Object modifier, float height) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 g(Object modifier, float min, Object max, int mask) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 i(Object modifier, float size) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 l(Object modifier, float width) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 m(Object modifier, float width, float height) {
        return ui.rest.M.mod(modifier);
    }

    public static u1.o_2 n(Object modifier, float min, float max, int mask) {
        return ui.rest.M.mod(modifier);
    }
}

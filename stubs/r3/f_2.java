package r3;

/** Stand-in for androidx.compose.ui.unit.Dp (boxed value class; optimiser name). The Dp names form one class chain (r3.Dp at the top, r3.f_2 at the bottom), so a boxed Dp casts to each. */
public class f_2 extends compose.unit.Dp {


    /** compareTo-0680j_4 */
    public static int b(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals-impl0 */
    public static boolean c(float a, float b) {
        return a == b;
    }

    /** toString-impl */
    public static String d(float v) {
        return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp";
    }

    /** box-impl */
    public static f_2 a(float v) {
        return new f_2(v);
    }

    /** unbox-impl */
    public final float e() {
        return m;
    }

    public f_2(float value) {
        super(value);
    }
}

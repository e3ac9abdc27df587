package b2;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (+Companion; boxed value class; optimiser
 * name). a is the packed value; statics: c(alpha, color) copy$default, d equals-impl0,
 * e getAlpha, j hashCode-impl, k toString-impl; fields b Black, c White, f Transparent.
 */
public class u_2 extends app.graphics.PackedColor {
    public static final long b = ui.tree.Colors.BLACK;
    public static final long c = ui.tree.Colors.WHITE;
    public static final long f = ui.tree.Colors.TRANSPARENT;
    public static final int h = 0;

    public final long a;

    public u_2(long a) {
        super(a);
        this.a = a;
    }

    public static long c(float alpha, long color) {
        return ui.tree.Colors.copyAlpha(color, alpha);
    }

    public static boolean d(long x, long y) {
        return x == y;
    }

    public static float e(long color) {
        return ui.tree.Colors.alpha(color);
    }

    public static int j(long color) {
        return Long.hashCode(color);
    }

    public static String k(long color) {
        return ui.tree.Colors.toString(color);
    }
}

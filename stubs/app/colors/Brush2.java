package app.colors;

/** Stand-in for androidx.compose.ui.graphics.Color (+Companion; alias name of b2.u_2): White and copy(alpha). */
public final class Brush2 {
    public static final long WHITE = b2.u_2.c;

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return b2.u_2.c(alpha, color);
    }

    private Brush2() {
    }
}

package app.colors;

/** Stand-in for androidx.compose.ui.graphics.Color (+Companion; alias name of b2.u_2): White and copy(alpha); a value is the boxed colour. */
public final class Brush2 {
    public static final long WHITE = b2.u_2.c;

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return b2.u_2.c(alpha, color);
    }

    /** The colour as a boxed value (a button's tint). */
    public final long value;

    public Brush2(long value) {
        this.value = value;
    }
}

package ui.tree;

/**
 * Helper of the Compose UI stand-in: androidx.compose.ui.unit.Constraints packed in a long, 16
 * bits per bound (minWidth, maxWidth, minHeight, maxHeight); 0xFFFF stands for Infinity
 * (Integer.MAX_VALUE). Nothing is measured; layouts only read these numbers back.
 */
public final class ConstraintsPacking {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsPacking() {
    }

    private static long enc(int v) {
        return v == INFINITY || v >= 0xFFFF ? 0xFFFFL : Math.max(0, v);
    }

    private static int dec(long bits) {
        int v = (int) (bits & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return enc(minWidth) | enc(maxWidth) << 16 | enc(minHeight) << 32 | enc(maxHeight) << 48;
    }

    public static int minWidth(long c) {
        return dec(c);
    }

    public static int maxWidth(long c) {
        return dec(c >>> 16);
    }

    public static int minHeight(long c) {
        return dec(c >>> 32);
    }

    public static int maxHeight(long c) {
        return dec(c >>> 48);
    }
}

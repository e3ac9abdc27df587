package ui.tree;

/**
 * Helper of the Compose UI stand-in: androidx.compose.ui.graphics.Color packing for sRGB colours
 * (the ARGB int in the upper 32 bits of the long).
 */
public final class Colors {
    private Colors() {
    }

    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 0x10L;

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static long copyAlpha(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb(color) & 0x00FFFFFF));
    }

    /**
     * Prints the packed ARGB as hex, such as Color(#FF000000) for BLACK, where Compose's Color
     * prints its float channels and the name of its colour space.
     */
    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", argb(color));
    }
}

package r3;

/** Stand-in for androidx.compose.ui.unit.TextUnit (boxed value class; optimiser name). A TextUnit is a long: type (Sp 1L << 32, Em 2L << 32) | float bits. */
public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    /** equals-impl0 */
    public static boolean a(long x, long y) {
        return x == y;
    }

    /** hashCode-impl */
    public static int d(long v) {
        return Long.hashCode(v);
    }

    /** toString-impl */
    public static String e(long v) {
        long type = v & 0xFF00000000L;
        float f = Float.intBitsToFloat((int) v);
        return type == 0x100000000L ? f + ".sp" : type == 0x200000000L ? f + ".em" : "Unspecified";
    }

    /** sp: TextUnit of the given size in sp. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return e(a);
    }
}

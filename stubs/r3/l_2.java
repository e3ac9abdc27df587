package r3;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed value class; optimiser name; a is packedValue: width << 32 | height). */
public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** equals-impl0 */
    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}

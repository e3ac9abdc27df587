/**
 * Stand-in for androidx.compose.ui.text.TextRange (boxed value class; optimiser name): the range
 * is packed as start << 32 | end. d getCollapsed, g getMin, f getMax, e getLength, c equals-impl0,
 * b equals-impl(packed, other); a (field) the packed value; c (static field) the Companion
 * constant the callers read as an int.
 */
package f3;

public class n0_2 {
    public static int c = 0;
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }

    public n0_2() {
        this(0L);
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    static int start(long p) {
        return (int) (p >> 32);
    }

    static int end(long p) {
        return (int) p;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static boolean b(long packed, Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == packed;
    }

    public static boolean d(long p) {
        return start(p) == end(p);
    }

    public static int e(long p) {
        return f(p) - g(p);
    }

    public static int f(long p) {
        return Math.max(start(p), end(p));
    }

    public static int g(long p) {
        return Math.min(start(p), end(p));
    }

    @Override
    public boolean equals(Object o) {
        return b(a, o);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}

/** Stand-in for kotlin.Pair (optimiser name; m is first, n is second). kotlin.Pair is final, so this is its own class; toKotlin/of convert at the edges. */
package ca;

public class h_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;

    public h_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    public final Object getFirst() {
        return m;
    }

    public final Object getSecond() {
        return n;
    }

    public final Object component1() {
        return m;
    }

    public final Object component2() {
        return n;
    }

    /** A kotlin.Pair for a ca.h_2 or kotlin.Pair value. */
    public static kotlin.Pair toKotlin(Object pair) {
        if (pair instanceof h_2) {
            h_2 p = (h_2) pair;
            return new kotlin.Pair(p.m, p.n);
        }
        return (kotlin.Pair) pair;
    }

    /** A ca.h_2 for a ca.h_2 or kotlin.Pair value. */
    public static h_2 of(Object pair) {
        if (pair instanceof kotlin.Pair) {
            kotlin.Pair p = (kotlin.Pair) pair;
            return new Pair(p.getFirst(), p.getSecond());
        }
        return (h_2) pair;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 o = (h_2) other;
        return java.util.Objects.equals(m, o.m) && java.util.Objects.equals(n, o.n);
    }

    @Override
    public int hashCode() {
        return (m == null ? 0 : m.hashCode()) * 31 + (n == null ? 0 : n.hashCode());
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}

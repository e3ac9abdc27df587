/** Stand-in for kotlin.Triple (optimiser name; m first, n second, o third). */
package ca;

public class n_2 implements java.io.Serializable {
    public final Object m;
    public final Object n;
    public final Object o;

    public n_2(Object first, Object second, Object third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }

    public final Object getFirst() {
        return m;
    }

    public final Object getSecond() {
        return n;
    }

    public final Object getThird() {
        return o;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 t = (n_2) other;
        return java.util.Objects.equals(m, t.m) && java.util.Objects.equals(n, t.n) && java.util.Objects.equals(o, t.o);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 to the value kotlin.Triple gives for the same three fields.
        return java.util.Objects.hash(m, n, o);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ", " + o + ")";
    }
}

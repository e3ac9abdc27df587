/** Stand-in for kotlin.collections.EmptyMap (optimiser name; m is the instance). An immutable empty Map; the alias names extend it. */
package da;

public class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final v_2 m = new v_2();
    public static final v_2 INSTANCE = m;

    protected v_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.Map && ((java.util.Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}

/** Stand-in for kotlin.collections.EmptySet (optimiser name; m is the instance). An immutable empty Set; the alias names extend it. */
package da;

public class w_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final w_2 m = new w_2();
    public static final w_2 INSTANCE = m;

    protected w_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.Set && ((java.util.Set) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}

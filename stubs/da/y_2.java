/** Stand-in for kotlin.collections.IndexedValue (optimiser name; a is index, b is value). */
package da;

/**
 * Holds an index and a value without extending kotlin.collections.IndexedValue, so code that needs
 * the Kotlin type must convert through toKotlin.
 */
public class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public int getIndex() {
        return a;
    }

    public Object getValue() {
        return b;
    }

    public kotlin.collections.IndexedValue toKotlin() {
        return new kotlin.collections.IndexedValue(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 o = (y_2) other;
        return a == o.a && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}

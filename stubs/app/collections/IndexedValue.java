/** Stand-in for kotlin.collections.IndexedValue (alias; extends da.y_2: a index, b value). */
package app.collections;

public class IndexedValue extends da.y_2 {
    /** index and value under their real names. */
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        super(index, value);
        this.index = index;
        this.value = value;
    }
}

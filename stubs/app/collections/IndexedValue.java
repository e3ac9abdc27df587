/** Stand-in for kotlin.collections.IndexedValue (alias; extends da.y_2: a index, b value). */
package app.collections;

public class IndexedValue extends da.y_2 {
    public IndexedValue(int index, Object value) {
        super(index, value);
    }
}

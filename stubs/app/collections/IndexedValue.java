package app.collections;

/** Stand-in for kotlin.collections.IndexedValue (alias; extends da.y_2: a index, b value). */
public class IndexedValue extends da.y_2 {
    public IndexedValue(int index, Object value) {
        super(index, value);
    }
}

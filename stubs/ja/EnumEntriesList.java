/** The entries list behind ja.b_2 (kotlin.enums.EnumEntriesList): a read-only list of an enum's values. */
package ja;

public final class EnumEntriesList<E extends Enum<E>> extends java.util.AbstractList<E> implements b_2<E>, java.util.RandomAccess, java.io.Serializable {
    private final E[] values;

    public EnumEntriesList(E[] values) {
        this.values = values.clone();
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}

/** Stand-in for kotlin.collections.builders.ListBuilder (optimiser name): a mutable list until build() makes it read-only; listIterator gives ea.a_2. */
package ea;

public class c_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private final java.util.ArrayList backing = new java.util.ArrayList();
    private boolean readOnly;

    public c_2() {
    }

    /**
     * Returns nothing here, unlike Kotlin's ListBuilder.build(), which returns the built list.
     */
    public void build() {
        readOnly = true;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public Object set(int index, Object element) {
        checkWritable();
        return backing.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        checkWritable();
        backing.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        checkWritable();
        modCount++;
        return backing.remove(index);
    }

    @Override
    public java.util.ListIterator listIterator() {
        return new app.collections.ItemIterator(super.listIterator());
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new app.collections.ItemIterator(super.listIterator(index));
    }
}

/** Stand-in for kotlin.collections.ArrayDeque (optimiser name; o is the size field, kept in step with the contents). */
package da;

/**
 * Keeps its elements in an ArrayList, so addFirst and removeFirst shift every element, unlike
 * Kotlin's ArrayDeque, whose circular buffer does both ends in constant time.
 */
public class l_2 extends java.util.AbstractList implements java.util.RandomAccess {
    private final java.util.ArrayList items = new java.util.ArrayList();
    public int o;

    public l_2() {
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        o = items.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        o = items.size();
        modCount++;
        return removed;
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    public void addLast(Object element) {
        add(items.size(), element);
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public Object removeFirst() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeFirstOrNull() {
        return items.isEmpty() ? null : remove(0);
    }

    public Object removeLast() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(items.size() - 1);
    }

    public Object firstOrNull() {
        return items.isEmpty() ? null : items.get(0);
    }
}

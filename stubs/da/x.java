/** Stand-in for kotlin.collections.Grouping (optimiser name; b keyOf, c sourceIterator). R8 merged it with another interface, whose members the implementing classes add. */
package da;

import java.util.Iterator;

public interface x<T, K> extends kotlin.collections.Grouping<T, K> {
    K b(T element);

    Iterator<T> c();

    @Override
    default K keyOf(T element) {
        return b(element);
    }

    @Override
    default Iterator<T> sourceIterator() {
        return c();
    }
}

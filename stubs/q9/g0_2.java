/** Stand-in for com.google.common.collect.ImmutableList (optimiser name; j copyOf). Immutable, array-backed. */
package q9;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public abstract class g0_2<E> extends AbstractList<E> implements RandomAccess {
    g0_2() {
    }

    /** copyOf. */
    @SuppressWarnings("unchecked")
    public static <E> g0_2<E> j(Collection<? extends E> elements) {
        if (elements instanceof g0_2) {
            return (g0_2<E>) elements;
        }
        // Nulls pass here; Guava's copyOf throws NullPointerException on them.
        return new w0_2<E>(elements.toArray());
    }
}

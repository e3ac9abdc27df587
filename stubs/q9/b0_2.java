/** Stand-in for com.google.common.collect.ImmutableSet (optimiser name; insertion-ordered, immutable). */
package q9;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b0_2<E> extends AbstractSet<E> {
    private final Set<E> elements;

    private b0_2(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    /** copyOf. */
    public static <E> b0_2<E> copyOf(Collection<? extends E> elements) {
        // Null elements are kept in this stub, whereas Guava's copyOf throws NullPointerException
        // on them.
        return new b0_2<>(new LinkedHashSet<E>(elements));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }
}

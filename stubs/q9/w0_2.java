/** Stand-in for com.google.common.collect.RegularImmutableList (optimiser name; q the empty list). */
package q9;

public final class w0_2<E> extends ImmutableList<E> {
    public static final w0_2 q = new w0_2(new Object[0]);

    private final Object[] elements;

    w0_2(Object[] elements) {
        this.elements = elements;
    }

    /** of(elements). */
    @SafeVarargs
    public static <E> w0_2<E> of(E... elements) {
        // Null elements are accepted here, unlike Guava's of, which throws NullPointerException.
        return new w0_2<E>(elements.clone());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}

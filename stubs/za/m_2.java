/** Stand-in for the R8 singleton holding the iterator-of lambda that flatten hands to FlatteningSequence (optimiser name; u is the instance): an Iterable's or a Sequence's iterator. */
package za;

public final class m_2 implements ra.c_2 {
    public static final m_2 u = new m_2();

    private m_2() {
    }

    @Override
    public Object a(Object value) {
        if (value instanceof Iterable) {
            return ((Iterable) value).iterator();
        }
        return ((kotlin.sequences.Sequence) value).iterator();
    }
}

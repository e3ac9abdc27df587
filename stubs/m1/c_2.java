/** Stand-in for the iterator of kotlin.sequences.GeneratorSequence (optimiser name; built over the sequence it walks). */
package m1;

public class c_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public c_2(kotlin.sequences.Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

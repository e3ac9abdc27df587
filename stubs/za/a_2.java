/** Stand-in for kotlin.sequences.ConstrainedOnceSequence (optimiser name): iterates its sequence once. */
package za;

public class a_2 implements kotlin.sequences.Sequence {
    private final java.util.concurrent.atomic.AtomicReference<kotlin.sequences.Sequence> sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = new java.util.concurrent.atomic.AtomicReference<>(sequence);
    }

    @Override
    public java.util.Iterator iterator() {
        kotlin.sequences.Sequence s = sequence.getAndSet(null);
        if (s == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return s.iterator();
    }
}

/** Stand-in for kotlin.sequences.FlatteningSequence (optimiser name; constructor (sequence, transformer, iterator)). */
package za;

public class h_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence sequence;
    public final kotlin.jvm.functions.Function1 transformer;
    public final kotlin.jvm.functions.Function1 iteratorOf;

    public h_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iteratorOf = iterator;
    }

    @Override
    public java.util.Iterator iterator() {
        java.util.Iterator outer = sequence.iterator();
        return new java.util.Iterator() {
            private java.util.Iterator inner;

            private boolean ensure() {
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (java.util.Iterator) iteratorOf.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public boolean hasNext() {
                return ensure();
            }

            @Override
            public Object next() {
                if (!ensure()) {
                    throw new java.util.NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}

/** Stand-in for kotlin.sequences.TransformingSequence (optimiser name; a is the sequence, b the transformer). */
package za;

public class o_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence a;
    public final kotlin.jvm.functions.Function1 b;

    public o_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public java.util.Iterator iterator() {
        java.util.Iterator source = a.iterator();
        return new java.util.Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return b.invoke(source.next());
            }
        };
    }
}

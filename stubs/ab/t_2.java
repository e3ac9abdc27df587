/** Stand-in for the Sequence that CollectionsKt.asSequence(Iterable) returns (optimiser name). */
package ab;

public class t_2 implements kotlin.sequences.Sequence {
    public final Iterable source;

    public t_2(Iterable source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        return source.iterator();
    }
}

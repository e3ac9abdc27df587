/** Stand-in for kotlin.sequences.TransformingSequence (alias; extends za.o_2). */
package app.flow;

public class ScoredFlow extends za.o_2 {
    public ScoredFlow(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        super(sequence, transformer);
    }
}

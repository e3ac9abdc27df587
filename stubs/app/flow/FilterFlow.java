/** Stand-in for kotlin.sequences.FilteringSequence (alias; extends za.g). */
package app.flow;

public class FilterFlow extends za.g {
    public FilterFlow(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}

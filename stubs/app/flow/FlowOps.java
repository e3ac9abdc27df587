/** Stand-in for kotlin.sequences.SequencesKt (alias, not flows): filter, map (= mapNotNull), scoreBy (= map), take, toList, flatten. */
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FlowOps {
    private FlowOps() {
    }

    public static FilterFlow filter(Sequence sequence, Function1 predicate) {
        return new FilterFlow(sequence, true, predicate);
    }

    /**
     * With sendWhen false, only non-null transformed values pass, so nulls drop, unlike
     * SequencesKt.map.
     */
    public static FilterFlow map(Sequence sequence, Function1 transform) {
        return new FilterFlow(new ScoredFlow(sequence, transform), false, (ra.c_2) value -> value == null);
    }

    public static ScoredFlow scoreBy(Sequence sequence, Function1 transform) {
        return new ScoredFlow(sequence, transform);
    }

    public static Sequence take(Sequence sequence, int n) {
        return za.k_2.q(sequence, n);
    }

    public static java.util.List toList(Sequence sequence) {
        return za.k_2.r(sequence);
    }

    /** sequenceOf(lists...).flatten(): the elements of each iterable in turn. */
    public static Sequence flatten(Iterable iterables) {
        return flatten(kotlin.collections.CollectionsKt.asSequence(iterables));
    }

    public static Sequence flatten(Sequence sequence) {
        return new za.h_2(sequence, (ra.c_2) value -> value, za.m_2.u);
    }
}

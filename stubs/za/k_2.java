/** Stand-in for kotlin.sequences.SequencesKt (optimiser name): i filter, o map, q take, r toList, h distinct, p mapNotNull, l firstOrNull, k filterNotNull, g asSequence(Iterator), t toSet. */
package za;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class k_2 {
    protected k_2() {
    }

    public static g i(Sequence sequence, Function1 predicate) {
        return new g(sequence, true, predicate);
    }

    public static o_2 o(Sequence sequence, Function1 transform) {
        return new o_2(sequence, transform);
    }

    public static Sequence q(Sequence sequence, int n) {
        return kotlin.sequences.SequencesKt.take(sequence, n);
    }

    public static java.util.List r(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static Sequence h(Sequence sequence) {
        return kotlin.sequences.SequencesKt.distinct(sequence);
    }

    public static g p(Sequence sequence, Function1 transform) {
        return k(new o_2(sequence, transform));
    }

    public static Object l(Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }

    public static g k(Sequence sequence) {
        return new g(sequence, false, (ra.c_2) value -> value == null);
    }

    public static a_2 g(java.util.Iterator iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence(iterator));
    }

    public static java.util.Set t(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toSet(sequence);
    }
}

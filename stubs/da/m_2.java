/** Stand-in for kotlin.collections.ArraysKt (optimiser name): x0 toSet, w0 toList, q0 filterNotNull, b0 asSequence, a0 asList, u0 joinToString(byte[]), v0(n, bytes) take (arguments swapped). */
package da;

import java.util.List;

public class m_2 {
    protected m_2() {
    }

    public static java.util.Set x0(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }

    public static List w0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List q0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static kotlin.sequences.Sequence b0(Object[] array) {
        return kotlin.collections.ArraysKt.asSequence(array);
    }

    public static List a0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static String u0(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    public static List v0(int n, byte[] bytes) {
        return kotlin.collections.ArraysKt.take(bytes, n);
    }
}

/** Stand-in for kotlin.coroutines.CoroutineContext.plus as a static helper (optimiser name tb.l_2; E(left, right) = left + right). */
package tb;

public final class l_2 {
    private l_2() {
    }

    /** left + right; the result is the app's context type (M plus, Q get). */
    public static ga.h_2 E(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return ga.h_2.of(ga.ContextAdapter.unwrap(left).plus(ga.ContextAdapter.unwrap(right)));
    }
}

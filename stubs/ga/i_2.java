/** Stand-in for kotlin.coroutines.EmptyCoroutineContext (optimiser name; m is the empty context, as the app's context type). */
package ga;

public final class i_2 {
    public static final h_2 m = h_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    public static final h_2 INSTANCE = m;

    private i_2() {
    }
}

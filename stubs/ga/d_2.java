/** Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (optimiser name; m is the key). */
package ga;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key m = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}

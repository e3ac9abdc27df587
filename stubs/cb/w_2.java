/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key (optimiser name; m is the key, as ga.g; ga.a_2 unwraps it to the real key). */
package cb;

public final class w_2 {
    public static final ga.g m = new ga.KeyAdapter(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    private w_2() {
    }
}

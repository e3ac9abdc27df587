/** Stand-in for kotlinx.coroutines.CoroutineStart (optimiser name; the values are the real enum's). */
package cb;

/**
 * A plain holder class, not an enum, so it has no values() or valueOf().
 */
public final class a0_2 {
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart LAZY = kotlinx.coroutines.CoroutineStart.LAZY;
    public static final kotlinx.coroutines.CoroutineStart ATOMIC = kotlinx.coroutines.CoroutineStart.ATOMIC;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private a0_2() {
    }
}

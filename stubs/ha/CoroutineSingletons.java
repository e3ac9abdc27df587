/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias; COROUTINE_SUSPENDED is the real marker). */
package ha;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

/**
 * Stand-in for kotlinx.coroutines.InterruptibleKt.runInterruptible (optimiser name app.catalog.m6_2;
 * A0(block, continuation): the context argument, always Dispatchers.IO, was dropped). Runs the
 * blocking block on the IO dispatcher; cancelling the caller interrupts it.
 */
package app.catalog;

public final class m6_2 {
    private m6_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object A0(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.InterruptibleKt.runInterruptible(kotlinx.coroutines.Dispatchers.getIO(), block, continuation);
    }
}

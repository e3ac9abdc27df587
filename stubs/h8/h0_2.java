/** Stand-in for androidx.work.impl.WorkerWrapperKt (optimiser name h8.h0_2): a(result, worker, continuation) awaits a started work; the stand-in worker already holds its result. */
package h8;

public final class h0_2 {
    private h0_2() {
    }

    public static Object a(Object result, g8.u_2 worker, kotlin.coroutines.Continuation<?> continuation) {
        return result;
    }
}

/** Stand-in for kotlinx.coroutines top-level functions (optimiser name, R8-merged BuildersKt/CoroutineScopeKt/JobKt/...): y launch$default, x launch, H withContext, C runBlocking, k coroutineScope, b CoroutineScope(context), h(scope, null) cancel, m ensureActive, w isActive, r job of a context, i(context, null) cancel, j cancelAndJoin, u invokeOnCompletion, a CompletableDeferred(), d SupervisorJob(), J withTimeoutOrNull. */
package cb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class c0_2 {
    protected c0_2() {
    }

    /**
     * Null stands for no context here, since the kotlinx functions take a non-null one, so it
     * becomes EmptyCoroutineContext.
     */
    private static CoroutineContext ctx(CoroutineContext context) {
        return context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ga.ContextAdapter.unwrap(context);
    }

    /** launch$default(scope, context, start, block, mask): null context/start take their defaults. */
    public static t1_2 y(Object scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        // Unlike launch$default, the mask is not read; x fills in defaults for a null context or
        // start.
        return x((kotlinx.coroutines.CoroutineScope) scope, context, start, block);
    }

    public static t1_2 x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block) {
        return new t1_2(kotlinx.coroutines.BuildersKt.launch(scope, ctx(context), start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block));
    }

    public static Object H(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(ctx(context), block, continuation);
    }

    /** withContext with a block typed as a Kotlin suspend function (a class implementing one is a Function2 at run time). */
    public static Object H(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return H(context, (Function2) block, continuation);
    }

    public static Object C(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(ctx(context), block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    public static Object k(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static hb.d_2 b(CoroutineContext context) {
        return new hb.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx(context)));
    }

    public static void h(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void m(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(ctx(context));
    }

    public static boolean w(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(ctx(context));
    }

    public static f1_2 r(CoroutineContext context) {
        return f1_2.of(kotlinx.coroutines.JobKt.getJob(ctx(context)));
    }

    public static void i(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(ctx(context), cause);
    }

    public static Object j(kotlinx.coroutines.Job job, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(m1_2.unwrap(job), continuation);
    }

    public static kotlinx.coroutines.DisposableHandle u(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static r_2 a() {
        return new r_2(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    public static v1_2 d() {
        return new v1_2(null);
    }

    public static Object J(long timeMillis, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}

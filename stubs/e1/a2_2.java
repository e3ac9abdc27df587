package e1;

/**
 * Stand-in for androidx.compose.runtime.Recomposer (optimiser name), with the internals the
 * effect-job completion code reads: c the state lock, d the effect job (or null), u the state flow
 * (k(expect, update) sets it), r the runner job, e the close cause.
 */
public class a2_2 {
    public final Object c = new Object();
    public EffectJob d;
    public final StateFlow u = new StateFlow();
    public Object r;
    public Throwable e;

    /** The recomposer's effect job (kotlinx Job): e cancel(cause), e0 invokeOnCompletion(handler). */
    public static final class EffectJob {
        public final kotlinx.coroutines.Job job;

        public EffectJob(kotlinx.coroutines.Job job) {
            this.job = job;
        }

        public void e(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        public kotlinx.coroutines.DisposableHandle e0(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return job.invokeOnCompletion(handler);
        }
    }

    /** The recomposer's state flow (MutableStateFlow of x1_2): k(expect, update) is updateState. */
    public static final class StateFlow {
        public final kotlinx.coroutines.flow.MutableStateFlow<x1_2> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(x1_2.Inactive);

        public boolean k(Object expect, x1_2 update) {
            if (expect == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet((x1_2) expect, update);
        }
    }
}

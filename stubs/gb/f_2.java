/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (optimiser name gb.f_2; f is
 * flowCollect(FlowCollector)). Only app/background/jobs/SuspendTask.kt (kind 16) calls it.
 */
package gb;

public abstract class f_2 extends e_2 {
    /** flowCollect(collector): collects the upstream flow into the collector. */
    public abstract Object f(kotlinx.coroutines.flow.FlowCollector<?> collector);
}

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (optimiser name gb.e_2; c is
 * collectTo(ProducerScope)). Only app/background/jobs/SuspendTask.kt (kind 15) calls it, on a
 * value it is handed; the real ChannelFlow's collectTo is protected, so the stand-in is the type
 * with that member.
 */
package gb;

public abstract class e_2 {
    /** collectTo(scope): sends this flow's values into the producer scope. */
    public abstract Object c(eb.s_2 scope);
}

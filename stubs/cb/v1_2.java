/** Stand-in for kotlinx.coroutines.SupervisorJobImpl (optimiser name; constructor (parent)). Hands on to a real SupervisorJob. */
package cb;

public class v1_2 extends m1_2 implements kotlinx.coroutines.CompletableJob {
    public v1_2(kotlinx.coroutines.Job parent) {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(unwrap(parent)));
    }

    @Override
    public boolean complete() {
        return ((kotlinx.coroutines.CompletableJob) delegate).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((kotlinx.coroutines.CompletableJob) delegate).completeExceptionally(exception);
    }
}

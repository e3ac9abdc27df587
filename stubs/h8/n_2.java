/** Stand-in for androidx.work.impl.WorkContinuationImpl (optimiser name h8.n_2): G0() enqueues the requests as unique work under the name and policy. */
package h8;

import java.util.List;

public class n_2 {
    private final t_2 workManager;
    private final String name;
    private final g8.l_2 policy;
    private final List<? extends g8.x> requests;

    public n_2(t_2 workManager, String name, g8.l_2 policy, List<? extends g8.x> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /** enqueue(). */
    @SuppressWarnings("unchecked")
    public final void G0() {
        workManager.enqueueUniqueWork(name, policy, (List<g8.x>) requests);
    }
}

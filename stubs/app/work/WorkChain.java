/** Stand-in for androidx.work.impl.WorkContinuationImpl (alias): its work, their ids and the parent continuations. */
package app.work;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class WorkChain {
    public final WorkerRecord workManager;
    public final List<o8.o_2> work;
    public final List<String> ids = new ArrayList<>();
    public final List<WorkChain> parents;

    public WorkChain(WorkerRecord workManager, List<o8.o_2> work, List<WorkChain> parents) {
        this.workManager = workManager;
        this.work = work;
        this.parents = parents;
        for (o8.o_2 spec : work) {
            ids.add(spec.a);
        }
    }

    /** prerequisitesFor: the ids of every parent continuation, transitively. */
    public static HashSet<String> prerequisiteIds(WorkChain chain) {
        HashSet<String> ids = new HashSet<>();
        // A null parents list throws here, whereas WorkManager's prerequisitesFor checks for null
        // and returns an empty set.
        for (WorkChain parent : chain.parents) {
            ids.addAll(parent.ids);
            ids.addAll(prerequisiteIds(parent));
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkContinuation" + ids;
    }
}

/** Stand-in for androidx.work.WorkerParameters: id, input data, tags and run attempt count handed to a worker. */
package androidx.work;

import java.util.Set;
import java.util.UUID;

/**
 * Unlike the real class, no executors, network or runtime extras are carried.
 */
public class WorkerParameters {
    private final UUID id;
    private final g8.h_2 inputData;
    private final Set<String> tags;
    private final int runAttemptCount;

    public WorkerParameters(UUID id, g8.h_2 inputData, Set<String> tags, int runAttemptCount) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
    }

    public final UUID getId() {
        return id;
    }

    public final g8.h_2 getInputData() {
        return inputData;
    }

    public final Set<String> getTags() {
        return tags;
    }

    public final int getRunAttemptCount() {
        return runAttemptCount;
    }
}

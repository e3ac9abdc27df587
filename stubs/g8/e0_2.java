/**
 * Stand-in for androidx.work.WorkManager (optimiser name g8.e0_2); h8.t_2 (WorkManagerImpl) is the
 * instance. The same optimiser name also holds some unrelated static helpers the code calls.
 */
package g8;

public abstract class e0_2 {
    /** enqueueUniqueWork(name, policy, requests). */
    public abstract void enqueueUniqueWork(String uniqueWorkName, l_2 policy, java.util.List<x> requests);

    /** cancelAllWorkByTag(tag). */
    public abstract void cancelAllWorkByTag(String tag);

    /** cancelUniqueWork(name). */
    public abstract void cancelUniqueWork(String uniqueWorkName);
}

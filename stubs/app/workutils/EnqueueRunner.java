/** Stand-in for androidx.work.impl.utils.EnqueueRunnable (alias; addToDatabase stores the chain's work). */
package app.workutils;

public final class EnqueueRunner {
    public static final String TAG = "WM-EnqueueRunnable";

    private EnqueueRunner() {
    }

    /** Stores every work spec of the chain (not yet scheduled); true when there is something to schedule. */
    public static boolean addToDatabase(app.work.WorkChain chain) {
        o8.r_2 dao = chain.workManager.workDatabase.w();
        for (o8.o_2 spec : chain.work) {
            spec.p = -1L;
            dao.put(spec);
        }
        return !chain.work.isEmpty();
    }
}

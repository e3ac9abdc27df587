/*
 * Continuation frame for DownloadScheduler.recoverInterruptedJobs, holding an int, a long, a
 * JobRecoveryContext and a label between resumptions.
 */
package app.catalog;

import ga.Continuation;
import ia.ContinuationImpl;

public final class ProfileSuspendState extends ContinuationImpl {
    public int I$0;
    public JobRecoveryContext L$0;
    public long J$0;
    public int label;
    public Object result;

    public ProfileSuspendState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // In the usual Kotlin state-machine pattern, the set sign bit lets recoverInterruptedJobs
        // recognise this frame as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return DownloadScheduler.recoverInterruptedJobs(null, null, 0L, this);
    }
}

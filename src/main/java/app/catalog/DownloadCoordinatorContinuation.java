/*
 * Holds the resume state for DownloadCoordinatorWorker.doWork. The L$ fields and J$0 keep its
 * locals across a suspension, and invokeSuspend flags label's sign bit before calling doWork again
 * with this frame.
 */
package app.catalog;

import ia.ContinuationImpl;
import sa.calmetix.player.data.DownloadCoordinatorWorker;

public final class DownloadCoordinatorContinuation extends ContinuationImpl {

    public String L$0;
    public AccountSession L$1;
    public String L$2;
    public long J$0;
    public final DownloadCoordinatorWorker $worker;
    public Object result;
    public int label;


    public DownloadCoordinatorContinuation(final DownloadCoordinatorWorker worker, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.$worker = worker;
    }

    @Override
    public final Object invokeSuspend(
            final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.$worker.doWork(this);
    }
}

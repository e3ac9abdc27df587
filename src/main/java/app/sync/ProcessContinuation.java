/*
 * Holds the suspended state of SyncRepository.load. invokeSuspend saves the resumed value, sets
 * the sign bit of label so load can tell a resumption from a new call, and re-enters load with
 * itself.
 */
package app.sync;

import ia.ContinuationImpl;
import ra.Function0;

public final class ProcessContinuation extends ContinuationImpl {
    public Function0 block;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public ProcessContinuation(SyncRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}

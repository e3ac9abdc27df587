/*
 * Coroutine continuation for BootstrapStore.load: name, source and offset keep load's locals
 * across a suspension, and invokeSuspend re-enters load with placeholder arguments.
 */
package app.catalog;

import ia.ContinuationImpl;

public final class BootstrapLoadContinuation extends ContinuationImpl {
    public String name;
    public ChildAccount source;
    public long offset;
    public Object result;
    public int state;
    public final BootstrapStore store;

    public BootstrapLoadContinuation(BootstrapStore bootstrapStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.store = bootstrapStore;
    }

    @Override // ia.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state is set on each resume, before load is re-entered with this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.store.load(null, 0L, this);
    }
}

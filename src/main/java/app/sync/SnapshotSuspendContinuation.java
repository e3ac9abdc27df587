package app.sync;

import app.catalog.BootstrapSnapshot;
import ia.ContinuationImpl;

/**
 * Holds the state of publishHomeBootstrap between suspensions.
 */
public final class SnapshotSuspendContinuation extends ContinuationImpl {
    public BootstrapSnapshot snapshot;
    public Object result;
    public int labelBits;
    public final MainViewModel owner;

    public SnapshotSuspendContinuation(MainViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so the null argument gives way to the stored
        // snapshot.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.publishHomeBootstrap(null, this);
    }
}

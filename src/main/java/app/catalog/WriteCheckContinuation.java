/*
 * Suspension state for MediaWrapper.retryUntil. On resume it stores the incoming value, flags
 * label, and calls retryUntil again with itself, so the state machine carries on from the saved
 * fields.
 */
package app.catalog;

import app.background.jobs.MediaWrapper;
import app.sync.SyncRequest;

public final class WriteCheckContinuation extends ia.c_2 {
    public Object input;
    public int label;
    public final MediaWrapper stateMachine;
    public ChildAccount owner;
    public long startTime;
    public SyncRequest request;

    public WriteCheckContinuation(MediaWrapper mediaWrapper, ia.c_2 completion) {
        super(completion);
        this.stateMachine = mediaWrapper;
    }

    @Override
    public final Object u(Object obj) {
        this.input = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh start. For
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.retryUntil(null, null, this);
    }
}

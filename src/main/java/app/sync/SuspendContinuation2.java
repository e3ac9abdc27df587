/*
 * Holds the state of PairingManager.startPairing across suspension. Resuming stores the result,
 * sets the sign bit of label and calls startPairing again with this continuation, passing 0L and
 * null for the other arguments.
 */
package app.sync;

import app.catalog.OperationsPairingConfig;
import ia.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public OperationsPairingConfig config;
    public VoiceSearchSession session;
    public Object result;
    public int label;
    public long timeout;
    public final PairingManager manager;

    public SuspendContinuation2(PairingManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return PairingManager.startPairing(manager, 0L, null, this);
    }
}

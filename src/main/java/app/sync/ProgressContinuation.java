/*
 * Continuation for PairingManager.pollUntilClaimed. u stores the incoming result, sets label's
 * sign bit while keeping its low bits, and calls pollUntilClaimed again with 0, null and this
 * object. state, reader and the five time fields are not assigned here.
 */
package app.sync;

import app.catalog.OperationsPairingConfig;
import ia.c_2;

import org.json.JSONException;

public final class ProgressContinuation extends c_2 {
    public final PairingManager manager;
    public Object result;
    public int label;
    public OperationsPairingConfig state;
    public VoiceSearchSession reader;
    public long timeA;
    public long timeB;
    public long timeC;
    public long timeD;
    public long timeE;

    public ProgressContinuation(PairingManager manager, c_2 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.pollUntilClaimed(0L, null, this);
    }
}

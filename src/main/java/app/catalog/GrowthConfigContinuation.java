/*
 * Holds the result and label of a suspended PairingClient.executeRequest call. invokeSuspend
 * stores the result, sets the sign bit of label while keeping its low bits, then re-enters
 * executeRequest with null arguments and this continuation.
 */
package app.catalog;

import ia.ContinuationImpl;

public final class GrowthConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PairingClient owner;

    public GrowthConfigContinuation(PairingClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.executeRequest(null, null, null, this);
    }
}

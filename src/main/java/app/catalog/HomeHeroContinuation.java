/*
 * Holds the result and label of a suspended XtreamClient.callPlayerApi call. invokeSuspend stores
 * the result, sets the sign bit of label while keeping its low bits, then re-enters callPlayerApi
 * with null arguments and this continuation.
 */
package app.catalog;

import ia.ContinuationImpl;

public final class HomeHeroContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final XtreamClient owner;

    public HomeHeroContinuation(XtreamClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.callPlayerApi(null, null, null, this);
    }
}

/*
 * Holds the suspended state of LookupService.lookup. invokeSuspend saves the resumed value and
 * sets the sign bit of label, so lookup can tell a resumption from a fresh call, then re-enters
 * lookup with itself.
 */
package app.sync;

import ia.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public LookupState state;
    public kb.c_2 lock;
    public Object result;
    public int label;
    public final LookupService this$0;

    public LookupContinuation(LookupService service, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.lookup(null, this);
    }
}

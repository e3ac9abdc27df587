/*
 * Continuation for CatalogViewModel.restoreSelection. u stores the result, sets label's sign bit,
 * and re-enters restoreSelection with null and this object. firstArg and secondArg are not
 * assigned here.
 */
package app.sync;

import ia.c_2;

public final class SuspendContinuation extends c_2 {
    public final CatalogViewModel owner;
    public Object result;
    public int label;
    public String firstArg;
    public String secondArg;

    public SuspendContinuation(CatalogViewModel owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CatalogViewModel.restoreSelection(this.owner, null, this);
    }
}

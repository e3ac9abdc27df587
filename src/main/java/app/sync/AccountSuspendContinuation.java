/*
 * Suspension frame for MainViewModel.resetAndReload. Its public fields keep the request, profile,
 * item list and timestamp across a suspension. When resumed, invokeSuspend stores the value, sets
 * the top bit of labelBits and re-enters resetAndReload, passing itself.
 */
package app.sync;

import app.catalog.ChildAccount;
import app.model.CatalogRequest;
import ia.ContinuationImpl;

import java.util.List;

public final class AccountSuspendContinuation extends ContinuationImpl {
    public CatalogRequest account;
    public ChildAccount profile;
    public List items;
    public long timestamp;
    public Object result;
    public int labelBits;
    public final MainViewModel owner;

    public AccountSuspendContinuation(MainViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Null and zero fill the other arguments; the needed state travels in this frame's fields.
        return owner.resetAndReload(null, null, 0L, this);
    }
}

/*
 * Holds the resume state for KidsSessionRepository.reauthenticate: the repository, the request and
 * two saved locals. On resume it flags label's sign bit and calls reauthenticate again with a null
 * first argument.
 */
package app.catalog;

import app.model.CatalogRequest;
import ia.ContinuationImpl;

public final class ReauthenticationContinuation extends ContinuationImpl {

    public CatalogRequest $request;
    public AccountCredentials L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final KidsSessionRepository this$0;


    public ReauthenticationContinuation(final KidsSessionRepository repository, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = repository;
    }


    @Override
    public final Object invokeSuspend(
            final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reauthenticate(null, this);
    }
}

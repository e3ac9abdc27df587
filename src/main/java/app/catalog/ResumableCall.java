/*
 * Holds a suspended KidsSessionRepository.refreshSession call. u stores the incoming result, sets
 * the top bit of label and calls refreshSession again with this object.
 */
package app.catalog;

import app.model.AuthParams;
import app.model.CatalogRequest;

public final class ResumableCall extends ia.c_2 {
    public AuthParams L$0;
    public SessionEntry L$1;
    public CatalogRequest L$2;
    public Object result;
    public int label;
    public final KidsSessionRepository this$0;

    public ResumableCall(KidsSessionRepository repository, ia.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.refreshSession(this);
    }
}

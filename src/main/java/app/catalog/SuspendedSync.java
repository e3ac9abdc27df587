/*
 * Holds a suspended KidsSessionRepository.awaitCatalog call. u saves the result, sets label's top
 * bit and calls awaitCatalog again, passing a null request and this object.
 */
package app.catalog;

import app.model.CatalogRequest;

public final class SuspendedSync extends ia.c_2 {
    public CatalogRequest L$0;
    public ChildAccount L$1;
    public sa.u_2 L$2;
    public sa.u_2 L$3;
    public int I$0;
    public Object result;
    public int label;
    public final KidsSessionRepository this$0;

    public SuspendedSync(KidsSessionRepository kidsSessionRepository, ia.c_2 completion) {
        super(completion);
        this.this$0 = kidsSessionRepository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.awaitCatalog(null, this);
    }
}

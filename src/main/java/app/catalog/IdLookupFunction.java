/*
 * Implements c_2: its a method casts the argument to String and returns ApiHelper.normalizeId of
 * it. Both branches of the kind switch run the same code.
 */
package app.catalog;

import ra.c_2;
import sa.j_2;

public final class IdLookupFunction implements c_2 {
    public final int kind;
    public final ApiHelper apiHelper;

    public IdLookupFunction(ApiHelper apiHelper, int i) {
        this.kind = i;
        this.apiHelper = apiHelper;
    }

    @Override // ra.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                j_2.e((String) obj, "it");
                this.apiHelper.getClass();
                return ApiHelper.normalizeId((String) obj);
            default:
                j_2.e((String) obj, "it");
                this.apiHelper.getClass();
                return ApiHelper.normalizeId((String) obj);
        }
    }
}

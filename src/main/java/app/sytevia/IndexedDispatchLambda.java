/*
 * Defers one of two search-field calls that take a query, a u1.o_2 value and two int fields.
 * Variant 0 calls SearchFieldKt.searchFieldFull, and 1 or any other value calls
 * searchFieldCompact.
 */
package app.sytevia;

import app.search.SearchFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedDispatchLambda implements Function2 {
    public final int variant;
    public final String $query;
    public final u1.o_2 $modifier;
    public final int $$changed;
    public final int $$changed1;

    public IndexedDispatchLambda(String query, u1.o_2 modifier, int changed, int changed1, int variant) {
        this.variant = variant;
        this.$query = query;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.variant) {
            case 1:
            default:
                // The second argument must be a non-null Integer; only its type is checked.
                e1.h0_2 composer = (e1.h0_2) left;
                ((Integer) right).getClass();
                // $$changed is ORed with 1 and passed through e1.r_2.M, while $$changed1 is
                // forwarded unchanged. Both branches use this same argument order.
                SearchFieldKt.searchFieldCompact(this.$query, this.$modifier, composer, e1.r_2.M(this.$$changed | 1), this.$$changed1);
                return Unit.INSTANCE;
            case 0:
                e1.h0_2 composer1 = (e1.h0_2) left;
                ((Integer) right).getClass();
                SearchFieldKt.searchFieldFull(this.$query, this.$modifier, composer1, e1.r_2.M(this.$$changed | 1), this.$$changed1);
                return Unit.INSTANCE;
        }
    }
}

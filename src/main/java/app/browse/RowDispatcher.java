/*
 * Routes one argument to two stored single-argument functions, with kind choosing the rule. Kind 0
 * splits rows by their concrete type, kinds 1 and 2 call both functions in turn, and any other
 * kind filters t8 events. Each path returns kotlin.Unit.INSTANCE or throws a3.e_2 on an unexpected
 * type.
 */
package app.browse;

public final class RowDispatcher implements ra.c_2 {
    // Selects which dispatch body runs.
    public final int kind;
    public final ra.c_2 first;
    public final ra.c_2 second;

    public RowDispatcher(ra.c_2 function1, ra.c_2 function2, int i) {
        this.kind = i;
        this.first = function1;
        this.second = function2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                KeyedItem resultKeyed = (KeyedItem) obj;
                sa.j_2.e(resultKeyed, "row");
                // A HistoryKey sends its entry to first, a ResultKey sends its item to second, and
                // any other row throws. Neither function is null-checked here.
                if (resultKeyed instanceof HistoryKey) {
                    this.first.a(((HistoryKey) resultKeyed).entry);
                    break;
                } else if (resultKeyed instanceof ResultKey) {
                    this.second.a(((ResultKey) resultKeyed).item);
                    break;
                } else {
                    throw new a3.e_2(0);
                }
            case 1:
                // first always runs before second, and both receive the same object.
                this.first.a(obj);
                this.second.a(obj);
                break;
            case 2:
                this.first.a(obj);
                this.second.a(obj);
                break;
            default:
                t8.h_2 event = (t8.h_2) obj;
                // t8.f_2 and t8.d_2 are accepted and ignored; t8.g goes to first and t8.e_2 to
                // second, each only when that function is non-null; any other type throws.
                if (!(event instanceof t8.f_2)) {
                    if (event instanceof t8.g) {
                        ra.c_2 function1 = this.first;
                        if (function1 != null) {
                            function1.a(event);
                        }
                    } else if (event instanceof t8.e_2) {
                        ra.c_2 function12 = this.second;
                        if (function12 != null) {
                            function12.a(event);
                        }
                    } else if (!(event instanceof t8.d_2)) {
                        throw new a3.e_2(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}

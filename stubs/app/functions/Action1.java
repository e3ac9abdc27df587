/** Stand-in for kotlin.jvm.functions.Function1 (alias; implementers write invoke or the optimiser name a, as for ra.Function1). Extends ra.Function1, so its values pass where the code takes that name. */
package app.functions;

public interface Action1<P1, R> extends ra.Function1<P1, R> {
    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <P1, R> Action1<P1, R> of(kotlin.jvm.functions.Function1<P1, R> function) {
        if (function == null || function instanceof Action1) {
            return (Action1<P1, R>) function;
        }
        return new Action1<P1, R>() {
            @Override
            public R invoke(P1 p1) {
                return function.invoke(p1);
            }
        };
    }
}

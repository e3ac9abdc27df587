/** Stand-in for kotlin.jvm.functions.Function2 (alias; implementers write invoke or the optimiser name; j hands on to invoke). Extends ra.e_2 and app.functions.EntryCallback, so its values pass where the code takes those names. */
package ra;

public interface Function2<P1, P2, R> extends ra.e_2<P1, P2, R>, app.functions.EntryCallback<P1, P2, R> {
    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <P1, P2, R> Function2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> function) {
        if (function == null || function instanceof Function2) {
            return (Function2<P1, P2, R>) function;
        }
        return new Function2<P1, P2, R>() {
            @Override
            public R invoke(P1 p1, P2 p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}

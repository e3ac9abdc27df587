/** Stand-in for kotlin.jvm.functions.Function4 (alias; implementers write invoke or the optimiser name; q hands on to invoke). Extends ra.Function4, so its values pass where the code takes that name. */
package ra;

public interface ComposableFunction4<P1, P2, P3, P4, R> extends ra.Function4<P1, P2, P3, P4, R> {
    @Override
    default R q(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <P1, P2, P3, P4, R> ComposableFunction4<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> function) {
        if (function == null || function instanceof ComposableFunction4) {
            return (ComposableFunction4<P1, P2, P3, P4, R>) function;
        }
        return new ComposableFunction4<P1, P2, P3, P4, R>() {
            @Override
            public R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
                return function.invoke(p1, p2, p3, p4);
            }
        };
    }
}

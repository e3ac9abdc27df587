/** Stand-in for kotlin.jvm.functions.Function4 (optimiser name; invoke is q). The alias names of Function4 extend it. invoke wraps a real coroutine scope or continuation argument (suspend lambdas) into the app's types before handing on. */
package ra;

public interface g<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, ca.Function<R> {
    R q(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return q((P1) cb.z_2.adapt(p1), (P2) cb.z_2.adapt(p2), (P3) cb.z_2.adapt(p3), (P4) ga.c_2.adapt(p4));
    }

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <P1, P2, P3, P4, R> g<P1, P2, P3, P4, R> of(kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> function) {
        if (function == null || function instanceof g) {
            return (g<P1, P2, P3, P4, R>) function;
        }
        return new g<P1, P2, P3, P4, R>() {
            @Override
            public R q(P1 p1, P2 p2, P3 p3, P4 p4) {
                return function.invoke(p1, p2, p3, p4);
            }
        };
    }
}

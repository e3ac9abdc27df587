/** Stand-in for kotlin.jvm.functions.Function5 (optimiser name; invoke is k). The alias names of Function5 extend it. invoke wraps a real coroutine scope or continuation argument (suspend lambdas) into the app's types before handing on. */
package ra;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, ca.Function<R> {
    R k(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return k((P1) cb.z_2.adapt(p1), (P2) cb.z_2.adapt(p2), (P3) cb.z_2.adapt(p3), (P4) cb.z_2.adapt(p4), (P5) ga.c_2.adapt(p5));
    }

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <P1, P2, P3, P4, P5, R> h_2<P1, P2, P3, P4, P5, R> of(kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> function) {
        if (function == null || function instanceof h_2) {
            return (h_2<P1, P2, P3, P4, P5, R>) function;
        }
        return new h_2<P1, P2, P3, P4, P5, R>() {
            @Override
            public R k(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
                return function.invoke(p1, p2, p3, p4, p5);
            }
        };
    }
}

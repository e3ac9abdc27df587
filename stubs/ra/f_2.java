/** Stand-in for kotlin.jvm.functions.Function3 (optimiser name; invoke is e). The alias names of Function3 extend it. invoke wraps a real coroutine scope or continuation argument (suspend lambdas) into the app's types before handing on. */
package ra;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, ca.Function<R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e((P1) cb.z_2.adapt(p1), (P2) cb.z_2.adapt(p2), (P3) ga.c_2.adapt(p3));
    }

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <P1, P2, P3, R> f_2<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> function) {
        if (function == null || function instanceof f_2) {
            return (f_2<P1, P2, P3, R>) function;
        }
        return new f_2<P1, P2, P3, R>() {
            @Override
            public R e(P1 p1, P2 p2, P3 p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}

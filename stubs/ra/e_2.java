/** Stand-in for kotlin.jvm.functions.Function2 (optimiser name; invoke is j). The alias names of Function2 extend it. invoke wraps a real coroutine scope or continuation argument (suspend lambdas) into the app's types before handing on. */
package ra;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, ca.Function<R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j((P1) cb.z_2.adapt(p1), (P2) ga.c_2.adapt(p2));
    }

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <P1, P2, R> e_2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> function) {
        if (function == null || function instanceof e_2) {
            return (e_2<P1, P2, R>) function;
        }
        return new e_2<P1, P2, R>() {
            @Override
            public R j(P1 p1, P2 p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}

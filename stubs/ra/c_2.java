/** Stand-in for kotlin.jvm.functions.Function1 (optimiser name; invoke is a). The alias names of Function1 extend it. invoke wraps a real coroutine scope or continuation argument (suspend lambdas) into the app's types before handing on. */
package ra;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ca.Function<R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a((P1) ga.c_2.adapt(p1));
    }

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <P1, R> c_2<P1, R> of(kotlin.jvm.functions.Function1<P1, R> function) {
        if (function == null || function instanceof c_2) {
            return (c_2<P1, R>) function;
        }
        return new c_2<P1, R>() {
            @Override
            public R a(P1 p1) {
                return function.invoke(p1);
            }
        };
    }
}

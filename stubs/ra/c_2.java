package ra;

/** Stand-in for kotlin.jvm.functions.Function1 (optimiser name; invoke is a). The alias names of Function1 extend it. invoke wraps a real coroutine scope or continuation argument (suspend lambdas) into the app's types before handing on. */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ca.Function<R> {
    R a(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return a((P1) ga.c_2.adapt(p1));
    }
}

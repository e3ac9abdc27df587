package ra;

/** Stand-in for kotlin.jvm.functions.Function2 (optimiser name; invoke is j). The alias names of Function2 extend it. invoke wraps a real coroutine scope or continuation argument (suspend lambdas) into the app's types before handing on. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, ca.Function<R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j((P1) cb.z_2.adapt(p1), (P2) ga.c_2.adapt(p2));
    }
}

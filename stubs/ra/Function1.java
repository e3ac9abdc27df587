package ra;

/** Stand-in for kotlin.jvm.functions.Function1 (alias; implementers write invoke or the optimiser name; a hands on to invoke). Extends ra.c_2, so its values pass where the code takes that name. */
public interface Function1<P1, R> extends ra.c_2<P1, R> {
    @Override
    default R a(P1 p1) {
        return invoke(p1);
    }
}

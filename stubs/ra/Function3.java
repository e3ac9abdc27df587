package ra;

/** Stand-in for kotlin.jvm.functions.Function3 (alias; implementers write invoke or the optimiser name; e hands on to invoke). Extends ra.f_2, so its values pass where the code takes that name. */
public interface Function3<P1, P2, P3, R> extends ra.f_2<P1, P2, P3, R> {
    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}

package ra;

/** Stand-in for kotlin.jvm.functions.Function0 (alias; implementers write invoke or the optimiser name; b hands on to invoke). Extends ra.a_2, so its values pass where the code takes that name. */
public interface Function0<R> extends ra.a_2<R> {
    @Override
    default R b() {
        return invoke();
    }
}

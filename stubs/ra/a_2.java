package ra;

/** Stand-in for kotlin.jvm.functions.Function0 (optimiser name; invoke is b). The alias names of Function0 extend it. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, ca.Function<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }
}

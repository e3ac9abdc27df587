/** Stand-in for kotlin.jvm.functions.Function0 (optimiser name; invoke is b). The alias names of Function0 extend it. */
package ra;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, ca.Function<R> {
    R b();

    @Override
    default R invoke() {
        return b();
    }

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <R> a_2<R> of(kotlin.jvm.functions.Function0<R> function) {
        if (function == null || function instanceof a_2) {
            return (a_2<R>) function;
        }
        return new a_2<R>() {
            @Override
            public R b() {
                return function.invoke();
            }
        };
    }
}

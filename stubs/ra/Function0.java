/** Stand-in for kotlin.jvm.functions.Function0 (alias; implementers write invoke or the optimiser name; b hands on to invoke). Extends ra.a_2, so its values pass where the code takes that name. */
package ra;

public interface Function0<R> extends ra.a_2<R> {
    @Override
    default R b() {
        return invoke();
    }

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <R> Function0<R> of(kotlin.jvm.functions.Function0<R> function) {
        if (function == null || function instanceof Function0) {
            return (Function0<R>) function;
        }
        return new Function0<R>() {
            @Override
            public R invoke() {
                return function.invoke();
            }
        };
    }
}

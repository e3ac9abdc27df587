/** Stand-in for kotlin.jvm.functions.Function0 (alias; implementers write invoke; b hands on to invoke). Extends ra.Function0, so its values pass where the code takes that name. */
package functions;

public interface Producer<R> extends ra.Function0<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <R> Producer<R> of(kotlin.jvm.functions.Function0<R> function) {
        if (function == null || function instanceof Producer) {
            return (Producer<R>) function;
        }
        return new Producer<R>() {
            @Override
            public R invoke() {
                return function.invoke();
            }
        };
    }
}

/** Stand-in for kotlin.jvm.functions.Function3 (alias; implementers write invoke; e hands on to invoke). Extends ra.Function3, so its values pass where the code takes that name. */
package functions;

public interface Function3<P1, P2, P3, R> extends ra.Function3<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R e(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <P1, P2, P3, R> Function3<P1, P2, P3, R> of(kotlin.jvm.functions.Function3<P1, P2, P3, R> function) {
        if (function == null || function instanceof Function3) {
            return (Function3<P1, P2, P3, R>) function;
        }
        return new Function3<P1, P2, P3, R>() {
            @Override
            public R invoke(P1 p1, P2 p2, P3 p3) {
                return function.invoke(p1, p2, p3);
            }
        };
    }
}

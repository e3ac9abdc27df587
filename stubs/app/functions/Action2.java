/** Stand-in for kotlin.jvm.functions.Function2 (alias; implementers write invoke; j hands on to invoke). Extends ra.Function2, so its values pass where the code takes that name. */
package app.functions;

public interface Action2<P1, P2, R> extends ra.Function2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <P1, P2, R> Action2<P1, P2, R> of(kotlin.jvm.functions.Function2<P1, P2, R> function) {
        if (function == null || function instanceof Action2) {
            return (Action2<P1, P2, R>) function;
        }
        return new Action2<P1, P2, R>() {
            @Override
            public R invoke(P1 p1, P2 p2) {
                return function.invoke(p1, p2);
            }
        };
    }
}

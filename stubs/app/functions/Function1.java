/** Stand-in for kotlin.jvm.functions.Function1 (alias; implementers write invoke; a hands on to invoke). Extends ra.Function1, so its values pass where the code takes that name. */
package app.functions;

public interface Function1<P1, R> extends ra.Function1<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R a(P1 p1) {
        return invoke(p1);
    }

    /** The value as this type: a value of it is handed back, any other function is wrapped and handed on to. */
    static <P1, R> Function1<P1, R> of(kotlin.jvm.functions.Function1<P1, R> function) {
        if (function == null || function instanceof Function1) {
            return (Function1<P1, R>) function;
        }
        return new Function1<P1, R>() {
            @Override
            public R invoke(P1 p1) {
                return function.invoke(p1);
            }
        };
    }
}

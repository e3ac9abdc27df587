package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 (alias; implementers write invoke; a hands on to invoke). Extends ra.Function1, so its values pass where the code takes that name. */
public interface Action1<P1, R> extends ra.Function1<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R a(P1 p1) {
        return invoke(p1);
    }
}

package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 (alias; implementers write invoke; b hands on to invoke). Extends ra.Function0, so its values pass where the code takes that name. */
public interface Action0<R> extends ra.Function0<R> {
    @Override
    R invoke();

    @Override
    default R b() {
        return invoke();
    }
}

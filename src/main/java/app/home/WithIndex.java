package app.home;

/** A merged one-argument lambda; kind 26 is onEach: runs the action on the value and hands the value on. */
public final class WithIndex implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    public WithIndex(int kind, kotlin.jvm.functions.Function1 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        action.invoke(value);
        return value;
    }
}

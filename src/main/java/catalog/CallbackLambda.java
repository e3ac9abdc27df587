package catalog;

/**
 * Two callbacks of app.compose.layout.SwitchLambda: kind 17 the result handler of a pressed
 * title's request (kind 18), kind 27 a text field's context-menu action (kind 27). No line builds
 * those SwitchLambda kinds and the tree has no body for either, so they are not written and say so.
 */
public final class CallbackLambda implements ra.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a(Object value) {
        throw new UnsupportedOperationException("CallbackLambda kind " + kind + " is not written: no line builds it");
    }
}

package app.browse;

/**
 * restoreFocus of the profile screen's dialogs (kind 0): on TV, once a dialog has closed, focus
 * goes back to the screen (its root focus requester), requested from a coroutine on the UI scope
 * so it runs after the dialog has left the composition. On touch devices it does nothing.
 */
public final class FocusRestore implements ra.a_2<Object> {
    public final int kind;
    public final cb.z_2 scope;
    public final z1.x focusRequester;
    public final boolean tv;

    public FocusRestore(int kind, cb.z_2 scope, z1.x focusRequester, boolean tv) {
        this.kind = kind;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.tv = tv;
    }

    @Override
    public final Object b() {
        if (tv) {
            cb.c0_2.y(scope, null, null, (kotlin.jvm.functions.Function2) new ra.e_2<Object, Object, Object>() {
                @Override
                public Object j(Object coroutineScope, Object continuation) {
                    focusRequester.requestFocus();
                    return kotlin.Unit.INSTANCE;
                }
            }, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

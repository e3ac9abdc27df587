/*
 * Forwards a focus requester to a callback when a focus event reports focus and the handler is
 * enabled. Kind 0 takes a plain Boolean; any other kind takes a focus state object, read through
 * isFocused.
 */
package app.browse;

public final class FocusChangeHandler implements ra.Function1 {
    public final int kind;
    public final boolean enabled;
    public final ra.Function1 callback;
    public final z1.FocusRequester requester;

    public FocusChangeHandler(boolean z, ra.Function1 function1, z1.FocusRequester focusRequester, int i) {
        this.kind = i;
        this.enabled = z;
        this.callback = function1;
        this.requester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Both branches ignore the event entirely while enabled is false.
                if (this.enabled && ((Boolean) obj).booleanValue()) {
                    this.callback.invoke(this.requester);
                }
                return kotlin.Unit.INSTANCE;
            default:
                z1.FocusState focusState = (z1.FocusState) obj;
                sa.Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (this.enabled && focusState.isFocused()) {
                    this.callback.invoke(this.requester);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

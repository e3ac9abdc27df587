/*
 * Action that passes the stored string to the stored one-argument callback and returns Unit; both
 * kind branches do exactly the same.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;
import ra.Function1;

public final class StringCallbackAction implements Function0 {
    public final int kind;
    public final Function1 target;
    /**
     * Passed unchanged to target on every call; a null argument is forwarded as is.
     */
    public final String argument;

    public StringCallbackAction(Function1 target, String argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.invoke(this.argument);
                break;
            default:
                this.target.invoke(this.argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

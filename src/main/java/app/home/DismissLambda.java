/*
 * Binds one CardEntry to a one-argument callback so it can be run later with no arguments; invoke
 * passes $cur to ICheckAuthHandler and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissLambda implements Function0 {
    public final CardEntry $cur;
    public final int UniqueHandler;
    public final Function1 ICheckAuthHandler;

    public DismissLambda(Function1 function1, CardEntry cardEntry, int i) {
        this.UniqueHandler = i;
        this.ICheckAuthHandler = function1;
        this.$cur = cardEntry;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so the outcome does not depend on UniqueHandler,
        // including values other than 0 and 1.
        switch (this.UniqueHandler) {
            case 0:
                this.ICheckAuthHandler.invoke(this.$cur);
                break;
            case 1:
                this.ICheckAuthHandler.invoke(this.$cur);
                break;
            default:
                this.ICheckAuthHandler.invoke(this.$cur);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps a one-argument callback that receives a Boolean. It calls the stored callback with the
 * fixed ContentItem, ignores the Boolean's value and returns Unit.
 */
package app.home;

import app.catalog.ContentItem;
import kotlin.Unit;
import ra.Function1;

public final class ActionInvoker5 implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final ContentItem argument;

    public ActionInvoker5(Function1 callback, ContentItem argument, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        // Both kind values run the same steps. The cast still makes a non-Boolean or null argument
        // throw before the callback runs.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Calls action once for each element of items, in the set's iteration order, and returns Unit.
 * Both mode values do exactly the same thing.
 */
package app.home;

import java.util.Set;

public final class SetCallbackAction implements ra.a_2 {
    public final int mode;
    public final Set items;
    public final ra.c_2 action;

    public SetCallbackAction(Set items, ra.c_2 action, int mode) {
        this.mode = mode;
        this.items = items;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                // An empty set makes no calls. An exception thrown by action stops the loop, so
                // later elements are skipped.
                for (Object item : items) {
                    this.action.a(item);
                }
                return kotlin.Unit.INSTANCE;
            default:
                for (Object item : items) {
                    this.action.a(item);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

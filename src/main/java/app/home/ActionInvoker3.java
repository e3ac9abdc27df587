/*
 * Wraps a one-argument callback and the MediaItem it should receive into a no-argument action that
 * the ra.a_2 interface can trigger. Calling either b() or invoke() passes the stored item to the
 * stored callback and yields Unit.INSTANCE. The stored index selects a switch case, and every case
 * shown, default included, makes that same call, so all index values behave alike.
 */
package app.home;

import app.model.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker3 implements ra.a_2 {
    /**
     * Selector read by invoke's switch; values 0 to 28 have their own cases, and anything else,
     * negatives included, lands in default.
     */
    public final int index;
    /**
     * Callback run on each invocation; whatever it returns is discarded in favour of
     * Unit.INSTANCE.
     */
    public final Function1 action;
    /**
     * Item handed to the callback on every call; it is fixed at construction, so repeated
     * invocations act on the same item.
     */
    public final MediaItem target;

    /**
     * Arguments come in the order index, target, action, which differs from the field order, so
     * callers pass the item before the callback.
     */
    public ActionInvoker3(int index, MediaItem target, Function1 action) {
        this.index = index;
        this.action = action;
        this.target = target;
    }

    /** The optimiser's name of invoke, as the row cards call it (ra.a_2). */
    @Override
    public final Object b() {
        // Delegates instead of repeating the switch, so the two entry points give the same result.
        return invoke();
    }

    /**
     * Runs the callback once per call with no guard against repeats; an exception thrown by the
     * callback propagates to the caller.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 5:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 6:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 7:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 8:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 9:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 10:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 11:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 12:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 13:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 14:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 15:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 16:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 17:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 18:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 19:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 20:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 21:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 22:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 23:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 24:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 25:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 26:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 27:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            case 28:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
            // Reached for index values outside 0 to 28 and makes the same call as the numbered
            // cases.
            default:
                this.action.invoke(this.target);
                return Unit.INSTANCE;
        }
    }
}

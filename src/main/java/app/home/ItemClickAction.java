/*
 * Wraps a one-argument action and its Episode as a no-argument callback: invoking it passes the
 * stored Episode to the action, discards the action's result and returns Unit.
 */
package app.home;

import app.model.Episode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final Episode argument;
    public final Function1 action;
    public final int mode;

    /**
     * The mode is stored but changes nothing in invoke.
     */
    public ItemClickAction(Function1 action, Episode argument, int mode) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Every case from 0 to 7 and the default make the same call, so any mode value, including
        // negative or larger ones, gives identical behaviour.
        switch (mode) {
            case 0:
                action.invoke(argument);
                return Unit.INSTANCE;
            case 1:
                action.invoke(argument);
                return Unit.INSTANCE;
            case 2:
                action.invoke(argument);
                return Unit.INSTANCE;
            case 3:
                action.invoke(argument);
                return Unit.INSTANCE;
            case 4:
                action.invoke(argument);
                return Unit.INSTANCE;
            case 5:
                action.invoke(argument);
                return Unit.INSTANCE;
            case 6:
                action.invoke(argument);
                return Unit.INSTANCE;
            case 7:
                action.invoke(argument);
                return Unit.INSTANCE;
            default:
                action.invoke(argument);
                return Unit.INSTANCE;
        }
    }
}

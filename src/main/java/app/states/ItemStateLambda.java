/*
 * Captures one emptyMessage call's arguments at construction and replays that call each time j
 * runs, on whatever composer j is handed.
 */
package app.states;

import app.home.Colors;
import app.ui.UiModifier;

/** The restart of Colors.emptyMessage (the same arguments, the changed flags with their lowest bit set). */
public final class ItemStateLambda implements ra.e_2 {
    public final String message;
    public final boolean tv;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public ItemStateLambda(String message, boolean tv, UiModifier modifier, int changed, int defaults) {
        this.message = message;
        this.tv = tv;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The second argument of j is never read; only the stored changed and defaults values
        // reach emptyMessage, the changed value passing through e1.r_2.M first.
        Colors.emptyMessage(e1.r_2.M(this.changed | 1), this.defaults, (e1.h0_2) composer, this.message, this.modifier, this.tv);
        return kotlin.Unit.INSTANCE;
    }
}

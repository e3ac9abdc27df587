/*
 * Holds the seven arguments of a Colors.retryButton call; j repeats that call on the composer it
 * receives, passing the captured values in the same order.
 */
package app.home;

import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.ui.UiModifier;

/** The restart of Colors.retryButton (the same arguments, the changed flags with their lowest bit set). */
public final class ControlsEnabledWrapper implements ra.e_2 {
    public final Action0 onRetry;
    public final FocusHandle requester;
    public final Action1 onFocused;
    public final Action0 onMoveUp;
    public final Action0 onMoveDown;
    public final UiModifier modifier;
    /**
     * Read only by j, which never uses the mask the composer hands it; a captured 4 reaches the
     * call as 5.
     */
    public final int changed;

    public ControlsEnabledWrapper(Action0 onRetry, FocusHandle requester, Action1 onFocused, Action0 onMoveUp, Action0 onMoveDown, UiModifier modifier, int changed) {
        this.onRetry = onRetry;
        this.requester = requester;
        this.onFocused = onFocused;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // A composer of any type other than e1.h0_2 fails here with ClassCastException.
        e1.h0_2 c = (e1.h0_2) composer;
        Colors.retryButton(this.onRetry, this.requester, this.onFocused, this.onMoveUp, this.onMoveDown, this.modifier, c, e1.r_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

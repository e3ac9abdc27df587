/*
 * Holds the nine arguments of a Colors.errorState call, including both flag words; j repeats the
 * call on the composer it receives and returns kotlin.Unit.
 */
package app.home;

import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.ui.UiModifier;

/** The restart of Colors.errorState (the same arguments, the changed flags with their lowest bit set). */
public final class ControlsEnabledWrapper2 implements ra.e_2 {
    public final Action0 onRetry;
    public final UiModifier modifier;
    public final String title;
    public final String body;
    public final boolean offline;
    public final boolean showRetry;
    public final FocusHandle retryRequester;
    public final int changed;
    /**
     * Passed on exactly as captured: only changed gets its lowest bit set, so defaults of 0 stays
     * 0 while changed of 0 becomes 1.
     */
    public final int defaults;

    public ControlsEnabledWrapper2(Action0 onRetry, UiModifier modifier, String title, String body, boolean offline, boolean showRetry, FocusHandle retryRequester, int changed, int defaults) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.title = title;
        this.body = body;
        this.offline = offline;
        this.showRetry = showRetry;
        this.retryRequester = retryRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        e1.h0_2 c = (e1.h0_2) composer;
        // The composer's own second argument is not read; the captured booleans offline and
        // showRetry go through unchanged.
        Colors.errorState(this.onRetry, this.modifier, this.title, this.body, this.offline, this.showRetry, this.retryRequester, c, e1.r_2.M(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

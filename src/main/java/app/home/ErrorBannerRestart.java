/*
 * Holds every argument of one Colors.errorBanner call so that call can be made again when its
 * scope recomposes. The composer calls j with a composer and a changed value; j ignores that value
 * and replays the stored arguments, passing the stored flags on adjusted as shown below.
 */
package app.home;

import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.ui.UiModifier;

/** The restart of Colors.errorBanner (the same arguments, the changed flags with their lowest bit set). */
public final class ErrorBannerRestart implements ra.e_2 {
    public final String title;
    public final String body;
    public final Action0 onRetry;
    public final UiModifier modifier;
    public final boolean compact;
    public final boolean offline;
    public final boolean showRetry;
    public final FocusHandle retryRequester;
    public final Action1 onRetryFocused;
    public final Action0 onMoveUp;
    public final Action0 onMoveDown;
    /**
     * The caller's changed flags, which get their lowest bit set before they are passed back.
     */
    public final int changed;
    /**
     * Passed back to Colors.errorBanner unchanged.
     */
    public final int defaults;

    public ErrorBannerRestart(String title, String body, Action0 onRetry, UiModifier modifier, boolean compact, boolean offline, boolean showRetry, FocusHandle retryRequester, Action1 onRetryFocused, Action0 onMoveUp, Action0 onMoveDown, int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.compact = compact;
        this.offline = offline;
        this.showRetry = showRetry;
        this.retryRequester = retryRequester;
        this.onRetryFocused = onRetryFocused;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        e1.h0_2 c = (e1.h0_2) composer;
        // ORing with 1 sets bit 0 before e1.r_2.M processes the flags; for example, a stored value
        // of 6 becomes 7, and a value of 7 stays 7.
        Colors.errorBanner(this.title, this.body, this.onRetry, this.modifier, this.compact, this.offline, this.showRetry, this.retryRequester, this.onRetryFocused, this.onMoveUp, this.onMoveDown, c, e1.r_2.M(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

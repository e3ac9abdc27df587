/*
 * Holds the eight arguments of a Colors.downloadActionButton call, namely the action, its own and
 * three neighbouring focus handles, the click action and the modifier; j repeats the call on the
 * composer it receives.
 */
package app.home;

import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;
import app.model.DetailLayoutParams;
import app.model.DetailSettings;
import app.model.MediaItem;
import app.ui.UiModifier;

/** The restart of Colors.downloadActionButton (the same arguments, the changed flags with their lowest bit set). */
public final class ControlsLambdaWrapper2 implements ra.e_2 {
    public final PlaybackAction action;
    public final FocusHandle requester;
    public final FocusHandle upRequester;
    public final FocusHandle nextRequester;
    public final FocusHandle previousRequester;
    public final Action0 onClick;
    public final UiModifier modifier;
    /**
     * j ORs in the lowest bit, so a captured 2 reaches the call as 3; the mask the composer passes
     * to j is ignored.
     */
    public final int changed;

    public ControlsLambdaWrapper2(PlaybackAction action, FocusHandle requester, FocusHandle upRequester, FocusHandle nextRequester, FocusHandle previousRequester, Action0 onClick, UiModifier modifier, int changed) {
        this.action = action;
        this.requester = requester;
        this.upRequester = upRequester;
        this.nextRequester = nextRequester;
        this.previousRequester = previousRequester;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // Any composer not of type e1.h0_2 fails this cast with ClassCastException.
        e1.h0_2 c = (e1.h0_2) composer;
        Colors.downloadActionButton(this.action, this.requester, this.upRequester, this.nextRequester, this.previousRequester, this.onClick, this.modifier, c, e1.r_2.M(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

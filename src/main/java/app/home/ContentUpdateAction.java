/*
 * Deferred call that renders one episode item of the notification screen with a fixed set of
 * arguments. The constructor captures the episode, the flag, the key, the settings, the history
 * entry, the focus targets, three focus requesters, four callbacks and the modifier. invoke passes
 * them unchanged to NotificationScreenKt.EpisodeItem, together with the Composer it receives as
 * its first argument.
 */
package app.home;

import app.model.DetailSettings;
import app.model.Episode;
import app.model.HistoryEntry;
import kotlin.Unit;
import focus.FocusRequester;
import functions.Function0;
import functions.Function2;
import modifier.Modifier;
import app.ui3.ComposeHelpers;
import app.ui3.Composer;

public final class ContentUpdateAction implements Function2 {
    public final Episode source;
    public final boolean flag;
    public final String key;
    public final DetailSettings pinState;
    public final HistoryEntry sourceMode;
    public final EpisodeFocusTargets scope;
    public final FocusRequester stateA;
    public final FocusRequester stateB;
    public final FocusRequester stateC;
    public final Function0 stateD;
    public final Function0 stateE;
    public final Function0 stateF;
    public final Function0 stateG;
    public final Modifier layoutHolder;

    /**
     * Arguments are stored in the same order EpisodeItem takes them, so any change to its
     * parameter list must be matched both here and in invoke.
     */
    public ContentUpdateAction(Episode episode, boolean flag, String str, DetailSettings detailSettings, HistoryEntry historyEntry, EpisodeFocusTargets episodeFocusTargets, FocusRequester focusRequester, FocusRequester focusRequester2, FocusRequester focusRequester3, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Modifier modifier, int changed) {
        this.source = episode;
        this.flag = flag;
        this.key = str;
        this.pinState = detailSettings;
        this.sourceMode = historyEntry;
        this.scope = episodeFocusTargets;
        this.stateA = focusRequester;
        this.stateB = focusRequester2;
        this.stateC = focusRequester3;
        this.stateD = function0;
        this.stateE = function02;
        this.stateF = function03;
        this.stateG = function04;
        this.layoutHolder = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call renders the item again from the same captured values; only the composer and
        // the flags from ComposeHelpers.changedFlags(1) come from outside. The first argument must
        // be a Composer or the cast throws ClassCastException, and Unit is returned to satisfy the
        // Function2 contract.
        NotificationScreenKt.EpisodeItem(this.source, this.flag, this.key, this.pinState, this.sourceMode, this.scope, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.layoutHolder, (Composer) obj, ComposeHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }
}

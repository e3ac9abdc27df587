/*
 * A no-argument callback that captures an offline flag, a channel state, a scope, a theme config
 * and many state holders, and runs one of two ChartKt routines when invoked. When offline is true
 * it calls ChartKt.retryOffline with the channel state and the retry-related holders. Otherwise it
 * reads the theme level and calls ChartKt.prepareSource with a different, larger set of holders.
 * Every captured value is final and set once in the constructor, so each call of b sees the same
 * references.
 */
package app.home;

import app.audio.diagnostics.ThemeConfig;
import app.model.ChannelScreenState;

/**
 * Some fields reach only one branch. Fields flagState through deadlineState (except indexState)
 * are used only by the online branch. elapsedTime, resumeState, pageState, focusState,
 * selectionState, menuState, scrollState and indexState are used only by the offline one.
 */
public final class ContentSelector implements ra.a_2 {
    public final boolean offline;
    public final ChannelScreenState channelState;
    public final c5.e0_2 scope;
    public final ThemeConfig themeConfig;
    public final e1.i1_2 startTime;
    public final e1.i1_2 elapsedTime;
    public final e1.b1_2 pendingAction;
    public final e1.b1_2 retryCount;
    public final e1.b1_2 sourceState;
    public final e1.b1_2 errorState;
    public final e1.b1_2 loadingState;
    public final e1.b1_2 resumeState;
    public final e1.b1_2 pageState;
    public final e1.b1_2 focusState;
    public final e1.b1_2 selectionState;
    public final e1.b1_2 menuState;
    public final e1.b1_2 scrollState;
    public final e1.b1_2 dialogState;
    public final e1.h1_2 indexState;
    public final e1.b1_2 flagState;
    public final e1.b1_2 pinState;
    public final e1.b1_2 progressState;
    public final e1.b1_2 bufferState;
    public final e1.b1_2 activeState;
    public final e1.i1_2 durationState;
    public final e1.h1_2 countState;
    public final e1.b1_2 stepState;
    public final e1.b1_2 lockState;
    public final e1.h1_2 tickState;
    public final e1.h1_2 deadlineState;

    public ContentSelector(boolean offline, ChannelScreenState channelState, c5.e0_2 scope, ThemeConfig themeConfig,
            e1.i1_2 startTime, e1.i1_2 elapsedTime, e1.b1_2 pendingAction, e1.b1_2 retryCount, e1.b1_2 sourceState,
            e1.b1_2 errorState, e1.b1_2 loadingState, e1.b1_2 resumeState, e1.b1_2 pageState, e1.b1_2 focusState,
            e1.b1_2 selectionState, e1.b1_2 menuState, e1.b1_2 scrollState, e1.b1_2 dialogState,
            e1.h1_2 indexState, e1.b1_2 flagState, e1.b1_2 pinState, e1.b1_2 progressState, e1.b1_2 bufferState,
            e1.b1_2 activeState, e1.i1_2 durationState, e1.h1_2 countState, e1.b1_2 stepState, e1.b1_2 lockState,
            e1.h1_2 tickState, e1.h1_2 deadlineState) {
        this.offline = offline;
        this.channelState = channelState;
        this.scope = scope;
        this.themeConfig = themeConfig;
        this.startTime = startTime;
        this.elapsedTime = elapsedTime;
        this.pendingAction = pendingAction;
        this.retryCount = retryCount;
        this.sourceState = sourceState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.resumeState = resumeState;
        this.pageState = pageState;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.menuState = menuState;
        this.scrollState = scrollState;
        this.dialogState = dialogState;
        this.indexState = indexState;
        this.flagState = flagState;
        this.pinState = pinState;
        this.progressState = progressState;
        this.bufferState = bufferState;
        this.activeState = activeState;
        this.durationState = durationState;
        this.countState = countState;
        this.stepState = stepState;
        this.lockState = lockState;
        this.tickState = tickState;
        this.deadlineState = deadlineState;
    }

    @Override
    public final Object b() {
        // These locals are exactly the values both branches use. Branch-only fields are read
        // straight from this, which yields the same references because every field is final.
        boolean offline = this.offline;
        ChannelScreenState channelState = this.channelState;
        c5.e0_2 scope = this.scope;
        ThemeConfig themeConfig = this.themeConfig;
        e1.i1_2 startTime = this.startTime;
        e1.b1_2 pendingAction = this.pendingAction;
        e1.b1_2 retryCount = this.retryCount;
        e1.b1_2 sourceState = this.sourceState;
        e1.b1_2 errorState = this.errorState;
        e1.b1_2 loadingState = this.loadingState;
        e1.b1_2 dialogState = this.dialogState;
        // The flag is fixed at construction, so a given instance always takes the same branch.
        if (offline) {
            ChartKt.retryOffline(channelState, scope, themeConfig, startTime, elapsedTime, pendingAction, retryCount,
                    sourceState, errorState, loadingState, resumeState, pageState, focusState, selectionState,
                    menuState, scrollState, dialogState, indexState);
        } else {
            Integer level = themeConfig.level;
            // A null level is passed as 0. For example, level 3 passes 3 and no level passes 0;
            // the offline branch never reads the level.
            int levelValue = level != null ? level.intValue() : 0;
            // The argument order differs from the offline call: themeConfig comes first and
            // channelState second. Keep the positions in step with prepareSource's parameters when
            // changing either side.
            ChartKt.prepareSource(themeConfig, channelState, scope, sourceState, errorState, dialogState, loadingState,
                    retryCount, pendingAction, flagState, pinState, progressState, bufferState, activeState,
                    startTime, durationState, countState, stepState, lockState, tickState, deadlineState, levelValue);
        }
        // b returns Object, so both branches end by yielding kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}

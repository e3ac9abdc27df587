/*
 * Two-argument composable lambda that captures every argument of
 * NotificationScreenKt.SettingsContent, plus its two changed-flag words. Each invocation replays
 * that call with the captured values and the composer it is given, so the screen can be composed
 * again without its caller.
 */
package app.home;

import app.state.AppUiState;

public final class ProfileSelectionWrapper implements ra.e_2 {
    public final AppUiState state;
    public final boolean isLoading;
    public final ra.a_2 onBack;
    public final ra.a_2 onRetry;
    public final ra.a_2 onHome;
    public final ra.a_2 onSettings;
    public final boolean showSearch;
    public final z1.x modifierArg;
    public final ra.a_2 onPlay;
    public final ra.a_2 onPause;
    public final ra.a_2 onStop;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final ra.a_2 onRefresh;
    public final ra.c_2 onSelectItem;
    public final ra.a_2 onCancel;
    public final ra.e_2 content;
    /**
     * changedFlags and changedFlags1 are the caller's flag words. j passes the first with bit 1
     * set and the second as is, both through e1.r_2.M.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public ProfileSelectionWrapper(AppUiState state, boolean isLoading, ra.a_2 onBack, ra.a_2 onRetry, ra.a_2 onHome, ra.a_2 onSettings, boolean showSearch, z1.x modifierArg, ra.a_2 onPlay, ra.a_2 onPause, ra.a_2 onStop, boolean isEnabled, boolean isVisible, ra.a_2 onRefresh, ra.c_2 onSelectItem, ra.a_2 onCancel, ra.e_2 content, int changedFlags, int changedFlags1) {
        this.state = state;
        this.isLoading = isLoading;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onHome = onHome;
        this.onSettings = onSettings;
        this.showSearch = showSearch;
        this.modifierArg = modifierArg;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onRefresh = onRefresh;
        this.onSelectItem = onSelectItem;
        this.onCancel = onCancel;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        // The composer comes from arg0. arg1 is only cast to Integer and its value is not used,
        // yet a null or non-Integer arg1 makes that cast line throw. Every other argument comes
        // from the fields set in the constructor.
        e1.h0_2 composer = (e1.h0_2) arg0;
        ((Integer) arg1).getClass();
        NotificationScreenKt.SettingsContent(this.state, this.isLoading, this.onBack, this.onRetry, this.onHome, this.onSettings, this.showSearch, this.modifierArg, this.onPlay, this.onPause, this.onStop, this.isEnabled, this.isVisible, this.onRefresh, this.onSelectItem, this.onCancel, this.content, composer, e1.r_2.M(this.changedFlags | 1), e1.r_2.M(this.changedFlags1));
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

import app.sync.HulkUiState;

/**
 * The settings screen's subscription refresh row (written from its caller, AccountPanel, which
 * builds kind 6 with the UI state and the screen's refresh callback): a click starts the refresh
 * unless one is already running (the row then reads "...").
 */
public final class UiStateAction implements ra.a_2 {
    public final int kind;
    public final HulkUiState uiState;
    public final ra.a_2 onRefresh;

    public UiStateAction(int kind, HulkUiState uiState, ra.a_2 onRefresh) {
        this.kind = kind;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object b() {
        if (!uiState.isAccountRefreshing) {
            onRefresh.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}

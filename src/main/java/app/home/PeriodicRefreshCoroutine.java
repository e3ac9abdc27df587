package app.home;

/**
 * The history grid's effect that keeps the selected cell in view (PagerLayout keys it on the box's
 * height, the removal's pending key and state, and the pending focus key): a suspend block that
 * runs periodicRefresh (PeriodicRefreshCoroutine.kt) with the values it captured.
 */
public final class PeriodicRefreshCoroutine implements ra.e_2<Object, Object, Object> {
    public final boolean expanded;
    public final TextState pendingFocus;
    public final StripSearchState removal;
    public final d0.x grid;
    public final int topPadding;
    public final int bottomPadding;
    public final e1.b1_2 selectedIndex;

    public PeriodicRefreshCoroutine(boolean expanded, TextState pendingFocus, StripSearchState removal, d0.x grid,
            int topPadding, int bottomPadding, e1.b1_2 selectedIndex, kotlin.coroutines.Continuation<?> completion) {
        this.expanded = expanded;
        this.pendingFocus = pendingFocus;
        this.removal = removal;
        this.grid = grid;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return PeriodicRefreshCoroutineKt.periodicRefresh(expanded, pendingFocus, removal, grid, topPadding, bottomPadding,
                selectedIndex, (kotlin.coroutines.Continuation) continuation);
    }
}

package app.home;

/**
 * The home hero's focus-restore effect (PlayerHeaderContent's LaunchedEffect keyed on the restore
 * flag and the pending position's item): when a focus restore is pending for the home screen, it
 * is still the one the row store holds for HOME and the navigation version has not moved on
 * (EpisodeToggleState.matchesNext, as the rows' applyTargetSuspend checks it), the hero header
 * takes the focus and the restore is spent. Nothing in it suspends.
 */
public final class GetBlockedSignals implements ra.Function2<Object, Object, Object> {
    public final boolean restore;
    public final NavigationPosition pending;
    public final EpisodeToggleState guard;
    public final RowStateStore focusMemory;
    public final long windowMs;
    public final app.ui3.MutableState navVersion;
    public final z1.FocusRequester headerFocus;

    public GetBlockedSignals(boolean restore, NavigationPosition pending, EpisodeToggleState guard, RowStateStore focusMemory,
            long windowMs, app.ui3.MutableState navVersion, z1.FocusRequester headerFocus, kotlin.coroutines.Continuation<?> completion) {
        this.restore = restore;
        this.pending = pending;
        this.guard = guard;
        this.focusMemory = focusMemory;
        this.windowMs = windowMs;
        this.navVersion = navVersion;
        this.headerFocus = headerFocus;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (restore && pending != null && guard != null) {
            NavigationPosition saved = focusMemory.getState(app.sync.ContentType.HOME);
            Object version = navVersion.getValue();
            if (saved != null && version instanceof Number
                    && guard.matchesNext(pending, saved, windowMs, ((Number) version).longValue())) {
                headerFocus.b();
                guard.valid = false;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

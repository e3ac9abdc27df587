package app.home;

/**
 * The home hero's focus-restore effect (PlayerHeaderContent's LaunchedEffect keyed on the restore
 * flag and the pending position's item): the compiled lambda of the first-commit
 * heroCheckSuspend, which it runs with its captured values (HeroCheckSuspend.kt: while the
 * restore is pending for the hero and still the one the row store holds for HOME at this
 * navigation version, the hero header takes the focus after a frame and the restore is spent).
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
        return HeroCheckSuspendKt.heroCheckSuspend(restore, pending, guard, windowMs, navVersion, focusMemory,
                (app.ui3.FocusRequester) headerFocus, (kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation) continuation);
    }
}

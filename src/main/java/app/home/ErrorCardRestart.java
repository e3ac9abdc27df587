/*
 * Captures the arguments of one ChartKt.PlaybackErrorCard call, including the offline and
 * saved-position flags, the position and the two focus requesters, so that the call can be
 * replayed when its scope recomposes. The changed value given to invoke is ignored in favour of
 * the stored mask.
 */
package app.home;

/** Restart block of ChartKt.PlaybackErrorCard: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class ErrorCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isOffline;
    public final boolean hasSavedPosition;
    /**
     * A position in milliseconds, handed back to the card as is.
     */
    public final long positionMs;
    public final String errorMessage;
    public final String contentTitle;
    public final ra.a_2 onRetry;
    public final ra.a_2 onBack;
    public final z1.x retryFocusRequester;
    public final z1.x backFocusRequester;
    public final u1.o_2 modifier;
    public final int changed;

    public ErrorCardRestart(boolean isOffline, boolean hasSavedPosition, long positionMs, String errorMessage, String contentTitle, ra.a_2 onRetry, ra.a_2 onBack, z1.x retryFocusRequester, z1.x backFocusRequester, u1.o_2 modifier, int changed) {
        this.isOffline = isOffline;
        this.hasSavedPosition = hasSavedPosition;
        this.positionMs = positionMs;
        this.errorMessage = errorMessage;
        this.contentTitle = contentTitle;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.retryFocusRequester = retryFocusRequester;
        this.backFocusRequester = backFocusRequester;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to e1.h0_2, so any other type fails with a
        // ClassCastException. ORing with 1 turns a stored mask of 0 into 1 and leaves 1 as 1, and
        // updateChangedFlags then processes that value.
        app.home.ChartKt.PlaybackErrorCard(this.isOffline, this.hasSavedPosition, this.positionMs, this.errorMessage, this.contentTitle, this.onRetry, this.onBack, this.retryFocusRequester, this.backFocusRequester, this.modifier, (e1.h0_2) composer, app.ui3.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

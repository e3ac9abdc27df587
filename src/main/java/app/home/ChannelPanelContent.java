package app.home;

import app.theme.AppColors;

/**
 * Content of ChannelPanelPlayback.PlayerErrorContent (the box of the player's error panel): the
 * status message, then the retry button (first requester, with the number of retries still
 * pending when there are any) and the back button (second requester).
 */
public final class ChannelPanelContent implements ra.f_2 {
    public final AppColors colors;
    public final int pendingRetryCount;
    public final String statusMessage;
    public final z1.x retryFocus;
    public final ra.a_2 onRetry;
    public final z1.x backFocus;
    public final ra.a_2 onBack;

    public ChannelPanelContent(AppColors colors, int pendingRetryCount, String statusMessage, z1.x retryFocus,
            ra.a_2 onRetry, z1.x backFocus, ra.a_2 onBack) {
        this.colors = colors;
        this.pendingRetryCount = pendingRetryCount;
        this.statusMessage = statusMessage;
        this.retryFocus = retryFocus;
        this.onRetry = onRetry;
        this.backFocus = backFocus;
        this.onBack = onBack;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        int flags = (Integer) changed;
        if (!c.T(flags & 1, (flags & 0x11) != 16)) {
            c.W();
            return kotlin.Unit.INSTANCE;
        }
        FacadeUi.begin(c, FacadeUi.COLUMN, null);
        FacadeUi.text(c, this.statusMessage);
        String retryLabel = this.pendingRetryCount > 0
                ? "اعادة المحاولة (" + this.pendingRetryCount + ")"
                : "اعادة المحاولة";
        FacadeUi.button(c, retryLabel, this.onRetry, null, true, null, this.retryFocus);
        FacadeUi.button(c, "رجوع", this.onBack, null, true, null, this.backFocus);
        FacadeUi.end(c);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the details' error banner as one Column node in the UI tree: an icon chosen by the offline
 * flag, the title and body as text, and, only when showRetry holds, a retry button. Every value is
 * captured at construction and read again on each invoke, so a new banner state needs a new
 * instance.
 */
package app.home;

import app.focus.FocusHandle;
import app.functions.Action0;
import app.functions.Action1;

/**
 * The details' error banner (Colors.errorBanner's box content): its title and body, then, when a
 * retry is offered, the retry button (focusable through its requester; up and down leave it
 * through the moves). Written from its caller.
 */
public final class ErrorBannerLayout implements kotlin.jvm.functions.Function3 {
    public final Object density;
    public final Object measurer;
    public final String title;
    public final Object titleStyle;
    public final String body;
    public final Object bodyStyle;
    public final boolean showRetry;
    public final boolean compact;
    public final Object shape;
    public final Object colors;
    public final boolean offline;
    public final Action0 onRetry;
    public final FocusHandle retryRequester;
    public final Action1 onRetryFocused;
    public final Action0 onMoveUp;
    public final Action0 onMoveDown;

    public ErrorBannerLayout(Object density, Object measurer, String title, Object titleStyle, String body, Object bodyStyle,
            boolean showRetry, boolean compact, Object shape, Object colors, boolean offline, Action0 onRetry, FocusHandle retryRequester,
            Action1 onRetryFocused, Action0 onMoveUp, Action0 onMoveDown) {
        this.density = density;
        this.measurer = measurer;
        this.title = title;
        this.titleStyle = titleStyle;
        this.body = body;
        this.bodyStyle = bodyStyle;
        this.showRetry = showRetry;
        this.compact = compact;
        this.shape = shape;
        this.colors = colors;
        this.offline = offline;
        this.onRetry = onRetry;
        this.retryRequester = retryRequester;
        this.onRetryFocused = onRetryFocused;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        // This begin pairs with the end call below, and every node drawn in between becomes a
        // child of the banner Column; dropping either call breaks the nesting of the tree.
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("ErrorBanner"));
        // Colors.errorIcon picks the icon from the offline flag alone; no content description is
        // given.
        FacadeUi.icon(c, Colors.errorIcon(this.offline), null);
        FacadeUi.text(c, this.title);
        FacadeUi.text(c, this.body);
        // When showRetry is false, the banner holds only the icon and the texts and has no
        // focusable node at all.
        if (this.showRetry) {
            // The button's label is a fixed literal, it is always enabled and it has no long
            // click; handing it retryRequester attaches a focus requester to it, so focus can be
            // moved to the button.
            FacadeUi.button(c, "\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", this.onRetry, null, true,
                    ui.tree.Nodes.icon("Filled.Refresh"), this.retryRequester);
        }
        FacadeUi.end(c);
        // Function3 must return a value, so Unit is returned once the Column is closed.
        return kotlin.Unit.INSTANCE;
    }
}

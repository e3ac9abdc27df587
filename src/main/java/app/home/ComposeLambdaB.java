/*
 * Adapts stored notification item arguments into a two-argument callback. j casts its first
 * argument to the composer, converts the change flags without passing them on, and forwards every
 * stored value to NotificationScreenKt.renderNotificationItem. The constructor's flags argument is
 * not kept.
 */
package app.home;

import app.catalog.ContentItem;

public final class ComposeLambdaB implements ra.e_2 {
    public final ContentItem host;
    public final ItemCardConfig scope;
    public final NotificationTvFocusGraph viewState;
    public final ra.c_2 onAction;
    public final NotificationCardFocus model;
    public final ra.e_2 content;
    public final ra.c_2 onDismiss;
    public final ra.a_2 header;
    public final ra.a_2 footer;
    public final ra.a_2 badge;

    public ComposeLambdaB(ContentItem host, ItemCardConfig scope, NotificationTvFocusGraph viewState, ra.c_2 onAction,
            NotificationCardFocus model, ra.e_2 content, ra.c_2 onDismiss, ra.a_2 header, ra.a_2 footer, ra.a_2 badge,
            int flags) {
        this.host = host;
        this.scope = scope;
        this.viewState = viewState;
        this.onAction = onAction;
        this.model = model;
        this.content = content;
        this.onDismiss = onDismiss;
        this.header = header;
        this.footer = footer;
        this.badge = badge;
    }

    @Override
    public Object j(Object obj, Object changed) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Number) changed).intValue();
        // The key handed on is always e1.r_2.M(1); it does not depend on changed.
        int key = e1.r_2.M(1);
        NotificationScreenKt.renderNotificationItem(host, scope, viewState, onAction, model, content, onDismiss, header, footer, badge, composer, key);
        return kotlin.Unit.INSTANCE;
    }
}

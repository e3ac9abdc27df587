package app.home;

/**
 * The home message card (operations announcements, growth and maintenance messages on the home
 * screen), written from its caller (app.browse.KeyedLambda kind 2): the card shows the message's
 * icon, title, body and call-to-action; clicking the card runs onClick, and a close button runs
 * onDismiss. enabled is false while the card may not be acted on.
 */
public final class HomeMessageCardKt {
    private HomeMessageCardKt() {
    }

    static final String LABEL_DISMISS = "إغلاق";

    public static void HomeMessageCard(HomeMessageCardData data, boolean enabled, ra.a_2 onClick, u1.o_2 modifier,
            ra.a_2 onDismiss, e1.ComposerWrapper composer, int changed) {
        sa.Intrinsics.checkNotNullParameter(data, "data");
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x484d43);
        FacadeUi.begin(c, FacadeUi.ROW, FacadeUi.mod(modifier).then(ui.tree.Nodes.kind("HomeMessageCard")));
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.role("Button")
                .then(ui.tree.Nodes.clickable(onClick == null ? FacadeUi.NOOP : onClick, null, enabled)));
        if (data.icon != null) {
            FacadeUi.icon(c, data.icon, null);
        }
        FacadeUi.text(c, data.title);
        FacadeUi.text(c, data.body);
        if (data.cta != null && !data.cta.isEmpty()) {
            FacadeUi.text(c, data.cta);
        }
        FacadeUi.end(c);
        if (onDismiss != null) {
            FacadeUi.button(c, LABEL_DISMISS, onDismiss, null, enabled, null, null);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }
}

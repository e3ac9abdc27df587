package app.home;


/**
 * The QR dialog of a website / subscribe / support link (shown on TV, where a link cannot be
 * opened): the link's title, its QR panel (NotificationScreenKt.QrCodePanel) with the address,
 * and a close button.
 */
public final class QrDialogKt {
    private QrDialogKt() {
    }

    /** link is the OperationsGrowthLinkConfig of the chosen link (title, url, displayText, customQrUrl). */
    public static void QrCodeDialog(app.catalog.PurchaseKind kind, Object link, ra.a_2 onDismiss, e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x51d1a0);
        String title = ScreenUi.string(link, "title");
        String url = ScreenUi.string(link, "url");
        String display = ScreenUi.string(link, "displayText");
        String customQr = ScreenUi.string(link, "customQrUrl");
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (comp, ch) -> {
            e1.h0_2 d = FacadeUi.c(comp);
            FacadeUi.begin(d, FacadeUi.COLUMN, null);
            if (title != null && !title.isEmpty()) {
                FacadeUi.text(d, title);
            }
            FacadeUi.text(d, "\u0627\u0645\u0633\u062d \u0627\u0644\u0631\u0645\u0632 \u0628\u0647\u0627\u062a\u0641\u0643");
            NotificationScreenKt.QrCodePanel(customQr != null && !customQr.isEmpty() ? customQr : url, display,
                    customQr != null && !customQr.isEmpty(), 0, null, null, d, 0);
            if (display != null && !display.isEmpty() && !display.equals(url)) {
                FacadeUi.text(d, display);
            }
            FacadeUi.button(d, "\u0625\u063a\u0644\u0627\u0642", onDismiss);
            FacadeUi.end(d);
            return kotlin.Unit.INSTANCE;
        };
        ui.rest.Dialog.show(onDismiss, null, content, c);
        FacadeUi.endGroup(c);
    }
}

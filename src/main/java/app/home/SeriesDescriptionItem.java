/*
 * Lazy-list item that shows a series description through DownloadComposables.SectionMessage, using
 * the padding from pinLayout. kind picks one of two variants. Kind 0 expects a d0.l_2 item scope
 * and passes a fixed empty-description message; any other value expects a c0.c_2 scope and passes
 * null there. In both variants, the text is layoutParams.description when present and
 * item.overview otherwise.
 */
package app.home;

import app.model.DetailLayoutParams;
import app.model.MediaItem;

public final class SeriesDescriptionItem implements ra.f_2 {
    public final int kind;
    public final DetailLayoutParams layoutParams;
    public final MediaItem item;
    public final PinLayoutSpec pinLayout;

    public SeriesDescriptionItem(DetailLayoutParams layoutParams, MediaItem item, PinLayoutSpec pinLayout, int kind) {
        this.kind = kind;
        this.layoutParams = layoutParams;
        this.item = item;
        this.pinLayout = pinLayout;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        int i = this.kind;
        e1.h0_2 composer = (e1.h0_2) arg1;
        int intValue = (Integer) arg2;
        // arg0 is cast inside each branch, so a kind that does not match the actual scope type
        // throws ClassCastException.
        switch (i) {
            case 0:
                d0.l_2 itemScope = (d0.l_2) arg0;
                sa.j_2.e(itemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    DetailLayoutParams detailLayoutParams = this.layoutParams;
                    String str;
                    // Falls back when either layoutParams or its description is null. For example,
                    // a null layoutParams gives item.overview, while a non-null description is
                    // used even when overview is set.
                    if (detailLayoutParams == null || (str = detailLayoutParams.description) == null) {
                        str = this.item.overview;
                    }
                    DownloadComposables.SectionMessage(str, false, this.pinLayout.contentPadding, null, "لا يوجد وصف متاح لهذا المسلسل", composer, 24624, 8);
                } else {
                    composer.W();
                }
                break;
            default:
                c0.c_2 listItemScope = (c0.c_2) arg0;
                sa.j_2.e(listItemScope, "$this$item");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    DetailLayoutParams detailLayoutParams2 = this.layoutParams;
                    String str2;
                    if (detailLayoutParams2 == null || (str2 = detailLayoutParams2.description) == null) {
                        str2 = this.item.overview;
                    }
                    // Unlike kind 0, this branch passes null as the fifth argument, with flag ints
                    // 0 and 24.
                    DownloadComposables.SectionMessage(str2, false, this.pinLayout.contentPadding, null, null, composer, 0, 24);
                } else {
                    composer.W();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

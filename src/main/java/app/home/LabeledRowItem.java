/*
 * List item content that shows a BackActionCard for a MediaItem's title. The card gets a fixed
 * Arabic label chosen by kind, the caller's label and a click callback.
 */
package app.home;

import app.model.MediaItem;
import kotlin.Unit;
import ra.Function0;
import ra.Function3;
import sa.Intrinsics;

public final class LabeledRowItem implements Function3 {
    public final int kind;
    public final MediaItem row;
    public final String label;
    public final Function0 onClick;

    public LabeledRowItem(MediaItem row, String label, Function0 onClick, int kind) {
        this.row = row;
        this.label = label;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override // ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.c_2 itemKey = (c0.c_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int changed = (Integer) obj3;
        // kind 0 passes one fixed label and every other kind passes the other; nothing else
        // differs between the branches.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemKey, "$this$item");
                // The card is emitted only when composer.T returns true; otherwise W is called
                // instead. T receives the low bit of changed and whether bits 0 and 4 are not
                // exactly 16. Changed 16 gives 0 and false; changed 17 gives 1 and true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    NotificationScreenKt.BackActionCard(this.row.title, "مسلسل", this.label, this.onClick, composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemKey, "$this$item");
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    NotificationScreenKt.BackActionCard(this.row.title, "فيلم", this.label, this.onClick, composer, 48);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
        }
    }
}

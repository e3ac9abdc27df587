/*
 * Turns a chosen StartCondition into a CardAction2 tied to slotSource's id. It passes that, with
 * the stored layout, state and theme, to ChannelListKt.updateStatus.
 */
package app.home;

import app.model.DetailSettings;
import kotlin.Unit;
import ra.Function1;
import sa.Intrinsics;

public final class SlotActionHandler implements Function1 {
    public final int kind;
    public final DetailSettings slotSource;
    public final DownloadTvFocusGraph slotLayout;
    public final e1.b1_2 slotState;
    public final RowStateStore theme;

    public SlotActionHandler(DetailSettings slotSource, DownloadTvFocusGraph slotLayout, e1.b1_2 slotState, RowStateStore theme, int kind) {
        this.kind = kind;
        this.slotSource = slotSource;
        this.slotLayout = slotLayout;
        this.slotState = slotState;
        this.theme = theme;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        // Both branches behave the same, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                StartCondition slot = (StartCondition) obj;
                Intrinsics.checkNotNullParameter(slot, "slot");
                // slotSource.id is read at each call rather than at construction. A null slot is
                // rejected by the check above before any object is built.
                CardAction2 resolved = new CardAction2(this.slotSource.id, slot);
                ChannelListKt.updateStatus(this.slotLayout, this.slotState, this.theme, resolved);
                return Unit.INSTANCE;
            default:
                StartCondition slot2 = (StartCondition) obj;
                Intrinsics.checkNotNullParameter(slot2, "slot");
                CardAction2 resolved2 = new CardAction2(this.slotSource.id, slot2);
                ChannelListKt.updateStatus(this.slotLayout, this.slotState, this.theme, resolved2);
                return Unit.INSTANCE;
        }
    }
}

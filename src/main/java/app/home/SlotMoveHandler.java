package app.home;

import app.model.DetailSettings;
import java.util.Map;
import ra.Function2;
import sa.Intrinsics;

/**
 * Wraps the slot and the model's id in a CardAction2 and forwards it, with the move, to
 * handleAction. Both kinds are identical.
 */
public final class SlotMoveHandler implements Function2 {
    public final int kind;
    public final DetailSettings model;
    public final HomeStateHolder state;
    public final DownloadTvFocusGraph callbacks;
    public final z1.x modifier;
    public final a0.z_2 layout;
    public final DownloadToolbarFocusHandles dragState;
    public final Map slots;
    public final d0.x scroll;
    public final cb.z_2 scope;

    public SlotMoveHandler(DetailSettings detailSettings, HomeStateHolder keyActionRef, DownloadTvFocusGraph itemList, z1.x focusRequester, a0.z_2 boxWithConstraintsScope, DownloadToolbarFocusHandles rowWithItem, Map slots, d0.x inputState, cb.z_2 taskScope, int kind) {
        this.kind = kind;
        this.model = detailSettings;
        this.state = keyActionRef;
        this.callbacks = itemList;
        this.modifier = focusRequester;
        this.layout = boxWithConstraintsScope;
        this.dragState = rowWithItem;
        this.slots = slots;
        this.scroll = inputState;
        this.scope = taskScope;
    }

    @Override
    public final Object invoke(Object slotArg, Object moveArg) {
        switch (this.kind) {
            case 0:
                // slotArg must be a StartCondition and moveArg a NavDirection, or the cast throws. A null
                // passes the cast but fails the check that follows.
                StartCondition slot = (StartCondition) slotArg;
                NavDirection move = (NavDirection) moveArg;
                Intrinsics.checkNotNullParameter(slot, "slot");
                Intrinsics.checkNotNullParameter(move, "move");
                // model.id is read on every call, so each move gets a fresh CardAction2 built
                // from the current id.
                ChannelListKt.handleAction(this.state, this.callbacks, this.modifier, this.layout, this.dragState, this.slots, this.scroll, this.scope, new CardAction2(this.model.id, slot), move);
                // The handler always returns TRUE, so callers treat every slot and move as
                // handled.
                return Boolean.TRUE;
            default:
                StartCondition slot2 = (StartCondition) slotArg;
                NavDirection move2 = (NavDirection) moveArg;
                Intrinsics.checkNotNullParameter(slot2, "slot");
                Intrinsics.checkNotNullParameter(move2, "move");
                ChannelListKt.handleAction(this.state, this.callbacks, this.modifier, this.layout, this.dragState, this.slots, this.scroll, this.scope, new CardAction2(this.model.id, slot2), move2);
                return Boolean.TRUE;
        }
    }
}

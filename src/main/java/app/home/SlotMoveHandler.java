package app.home;

import app.compose.layout.BoxWithConstraintsScope;
import app.model.DetailSettings;
import app.settings.TaskScope;
import d0.InputState;
import java.util.Map;
import ra.Function2;
import sa.Intrinsics;
import z1.FocusRequester;

/**
 * Wraps the slot and the model's id in a ResolvedItem and forwards it, with the move, to
 * handleAction. Both kinds are identical.
 */
public final class SlotMoveHandler implements Function2 {
    public final int kind;
    public final DetailSettings model;
    public final KeyActionRef state;
    public final ItemList callbacks;
    public final FocusRequester modifier;
    public final BoxWithConstraintsScope layout;
    public final RowWithItem dragState;
    public final Map slots;
    public final InputState scroll;
    public final TaskScope scope;

    public SlotMoveHandler(DetailSettings detailSettings, KeyActionRef keyActionRef, ItemList itemList, FocusRequester focusRequester, BoxWithConstraintsScope boxWithConstraintsScope, RowWithItem rowWithItem, Map slots, InputState inputState, TaskScope taskScope, int kind) {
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
                // slotArg must be a NetworkType and moveArg a RowItem, or the cast throws. A null
                // passes the cast but fails the check that follows.
                NetworkType slot = (NetworkType) slotArg;
                RowItem move = (RowItem) moveArg;
                Intrinsics.checkNotNullParameter(slot, "slot");
                Intrinsics.checkNotNullParameter(move, "move");
                // model.id is read on every call, so each move gets a fresh ResolvedItem built
                // from the current id.
                ChannelListKt.handleAction(this.state, this.callbacks, this.modifier, this.layout, this.dragState, this.slots, this.scroll, this.scope, new ResolvedItem(this.model.id, slot), move);
                // The handler always returns TRUE, so callers treat every slot and move as
                // handled.
                return Boolean.TRUE;
            default:
                NetworkType slot2 = (NetworkType) slotArg;
                RowItem move2 = (RowItem) moveArg;
                Intrinsics.checkNotNullParameter(slot2, "slot");
                Intrinsics.checkNotNullParameter(move2, "move");
                ChannelListKt.handleAction(this.state, this.callbacks, this.modifier, this.layout, this.dragState, this.slots, this.scroll, this.scope, new ResolvedItem(this.model.id, slot2), move2);
                return Boolean.TRUE;
        }
    }
}

/*
 * Holds one of two captured argument sets in shared Object fields, and j acts on kind: kind 0
 * treats its two arguments as a slot and a move and calls ChannelListKt.handleAction, while kind 1
 * treats the first as a composer and calls NotificationScreenKt.PairingActions. The two
 * constructors place their arguments into the fields differently, so each branch's casts hold only
 * for the kind its constructor set. listState is the one field both kinds use as a z1.x.
 */
package app.home;

import java.util.Map;
import app.sync.PairingUiState;

public final class SlotMoveLambda implements ra.e_2 {
    // 0 handles a slot move, anything else renders the pairing actions.
    public final int kind;
    public final Object host;
    public final z1.x listState;
    public final Object source;
    public final Object target;
    public final Object onSlot;
    public final Object onStart;
    public final Object onEnd;
    public final Object onRemove;

    public SlotMoveLambda(PairingUiState host, z1.x listState, z1.x source, z1.x target, ra.a_2 onSlot, ra.a_2 onStart, ra.a_2 onEnd, ra.a_2 onRemove, int changed) {
        kind = 1;
        this.host = host;
        this.listState = listState;
        this.source = source;
        this.target = target;
        this.onSlot = onSlot;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onRemove = onRemove;
    }

    /**
     * Stores source and target in the fields whose names match, but onSlot, onStart, onEnd and
     * onRemove receive the row handles, the map, the input and the coroutine scope.
     */
    public SlotMoveLambda(HomeStateHolder host, DownloadTvFocusGraph source, z1.x listState, a0.z_2 target, DownloadToolbarFocusHandles onSlot, Map onStart, d0.x onEnd, cb.z_2 onRemove) {
        kind = 0;
        this.host = host;
        this.source = source;
        this.listState = listState;
        this.target = target;
        this.onSlot = onSlot;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onRemove = onRemove;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    HomeStateHolder keyActions = (HomeStateHolder) this.host;
                    DownloadTvFocusGraph items = (DownloadTvFocusGraph) this.source;
                    a0.z_2 constraints = (a0.z_2) this.target;
                    DownloadToolbarFocusHandles row = (DownloadToolbarFocusHandles) this.onSlot;
                    Map rowMap = (Map) this.onStart;
                    d0.x input = (d0.x) this.onEnd;
                    cb.z_2 coroutineScope = (cb.z_2) this.onRemove;
                    StartCondition slot = (StartCondition) first;
                    NavDirection move = (NavDirection) second;
                    // The incoming StartCondition is wrapped in a new ToolbarSlot before it is
                    // handed to handleAction together with the move.
                    ToolbarSlot unresolved = new ToolbarSlot(slot);
                    ChannelListKt.handleAction(keyActions, items, this.listState, constraints, row, rowMap, input, coroutineScope, unresolved, move);
                    // Returns Boolean.TRUE after handleAction in every call, whatever that call
                    // did.
                    return Boolean.TRUE;
                }
            default:
                {
                    PairingUiState state = (PairingUiState) this.host;
                    z1.x sourceFocus = (z1.x) this.source;
                    z1.x targetFocus = (z1.x) this.target;
                    ra.a_2 slotAction = (ra.a_2) this.onSlot;
                    ra.a_2 startAction = (ra.a_2) this.onStart;
                    ra.a_2 endAction = (ra.a_2) this.onEnd;
                    ra.a_2 removeAction = (ra.a_2) this.onRemove;
                    e1.h0_2 composer = (e1.h0_2) first;
                    // The second argument is ignored, and the flag is the constant 224641 run
                    // through e1.r_2.M.
                    int changed = e1.r_2.M(224641);
                    NotificationScreenKt.PairingActions(state, this.listState, sourceFocus, targetFocus, slotAction, startAction, endAction, removeAction, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Item body for a list of PlaybackErrorAction entries. For each index it takes the entry and the
 * z1.x at the same index in states, then calls ChartKt.computeOptionFocusLayout with the whole
 * list, its size, the r3.m_2 value, lookup, both MutableStates, compact and the cb.z_2 value. It
 * draws ChartKt.RecoveryOptionButton with the resulting modifier and the four wrapped callbacks.
 */
package app.home;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistItemContent implements Function4 {
    public final List items;
    public final ArrayList states;
    public final r3.m_2 listState;
    public final Map lookup;
    public final MutableState selection;
    public final boolean compact;
    public final cb.z_2 viewModel;
    public final MutableState expandedState;
    public final Function0 onSelect;
    public final Function0 onMove;
    public final Function0 onDelete;
    public final Function0 onLongPress;

    /**
     * Constructor order differs from field order: the cb.z_2 value comes first, then selection and
     * expandedState, then states, items, lookup and the r3.m_2 value, then the callbacks for
     * select, move, delete and long press, with compact last.
     */
    public PlaylistItemContent(cb.z_2 coroutineScope, MutableState mutableState, MutableState mutableState2, ArrayList arrayList, List list, Map map, r3.m_2 spacing, Function0 function0, Function0 function02, Function0 function03, Function0 function04, boolean z) {
        this.items = list;
        this.states = arrayList;
        this.listState = spacing;
        this.lookup = map;
        this.selection = mutableState;
        this.compact = z;
        this.viewModel = coroutineScope;
        this.expandedState = mutableState2;
        this.onSelect = function0;
        this.onMove = function02;
        this.onDelete = function03;
        this.onLongPress = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.c_2 itemKey = (c0.c_2) obj;
        int intValue = ((Integer) obj2).intValue();
        e1.h0_2 composer = (e1.h0_2) obj3;
        int flags = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemKey, "$this$items");
        // Only the bits under mask 0x30 are filled, 32 or 16 from d(index); the first argument is
        // checked for null but not tested.
        if ((flags & 0x30) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // Example: flags 0 with d false give 16, and 16 & 145 = 16, not 144, so the second
        // argument is true.
        if (composer.T(flags & 1, (flags & 145) != 144)) {
            PlaybackErrorAction item = (PlaybackErrorAction) this.items.get(intValue);
            ArrayList states = this.states;
            // states must line up with items index for index; if it is shorter, this throws
            // IndexOutOfBoundsException.
            z1.x focusRequester = (z1.x) states.get(intValue);
            int size = this.items.size();
            r3.m_2 listState = this.listState;
            Map lookup = this.lookup;
            MutableState selection = this.selection;
            boolean compact = this.compact;
            cb.z_2 viewModel = this.viewModel;
            MutableState expandedState = this.expandedState;
            // Receives the whole list and its size besides this entry and its z1.x; selection and
            // expandedState are cast to e1.b1_2, which throws ClassCastException for any other
            // MutableState type.
            u1.o_2 computeOptionFocusLayout = ChartKt.computeOptionFocusLayout(this.items, 
                    listState, lookup, states, (e1.b1_2) selection, compact, viewModel, (e1.b1_2) expandedState, item, focusRequester, size);
            ChartKt.RecoveryOptionButton(compact, 
                    ra.a_2.of(this.onSelect), ra.a_2.of(this.onMove), ra.a_2.of(this.onDelete), ra.a_2.of(this.onLongPress), 
                    (e1.b1_2) expandedState, item, computeOptionFocusLayout, composer);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Key handler for a grid of focusable items: arrow keys move a selection by columns, and other
 * keys are left unhandled. It reads the current index from the shared SelectionState and asks
 * MediaDetailsUi.findAdjacentIndex for the neighbour. FocusResolver then checks the neighbour's
 * on-screen span against the viewport. Finally the handler records the new index, saves row state,
 * and either focuses the item directly or launches a ZapTask. SelectionState.track holds at most
 * one launched job: any earlier one gets e(null) and is cleared before a new one may start.
 */
package app.home;

import android.view.KeyEvent;

import app.sync.ContentType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class KeyNavigationHandler implements Function1 {
    public final SelectionState pageState;
    public final int initialIndex;
    public final List items;
    public final int columns;
    public final Function0 fallback;
    public final List itemContents;
    public final d0.x lazyListState;
    public final int spacing;
    public final int bottomPadding;
    public final boolean reverse;
    public final RowStateStore focusScope;
    public final ContentType focusRequester;
    public final List titles;
    public final String tag;
    public final cb.z_2 coroutineScope;
    public final r3.c_2 density;
    public final float scrollFraction;

    public KeyNavigationHandler(SelectionState selectionState, int i, List list, int i2, Function0 function0, List list2, d0.x inputState, int i3, int i4, boolean z, RowStateStore rowStateStore, ContentType contentType, List list3, String str, d0.l_2 lazyItemScope, cb.z_2 coroutineScope, r3.c_2 density, float f) {
        this.pageState = selectionState;
        this.initialIndex = i;
        this.items = list;
        this.columns = i2;
        this.fallback = function0;
        this.itemContents = list2;
        this.lazyListState = inputState;
        this.spacing = i3;
        this.bottomPadding = i4;
        this.reverse = z;
        this.focusScope = rowStateStore;
        this.focusRequester = contentType;
        this.titles = list3;
        this.tag = str;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.scrollFraction = f;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((m2.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        long keyCode = m2.d_2.a(keyEvent.getKeyCode());
        Direction direction = null;
        if (m2.a_2.a(keyCode, m2.a_2.g)) {
            direction = Direction.LEFT;
        } else if (m2.a_2.a(keyCode, m2.a_2.h)) {
            direction = Direction.RIGHT;
        } else if (m2.a_2.a(keyCode, m2.a_2.e)) {
            direction = Direction.UP;
        } else if (m2.a_2.a(keyCode, m2.a_2.f)) {
            direction = Direction.DOWN;
        }
        // Non-arrow keys return false.
        if (direction == null) {
            return Boolean.FALSE;
        }
        // Event type 1 is consumed without moving; only type 2 moves, and any other type returns
        // false.
        if (m2.d_2.c(keyEvent) == 1) {
            return Boolean.TRUE;
        }
        if (m2.d_2.c(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        SelectionState selectionState = this.pageState;
        Integer num = selectionState.selectedIndex;
        // With no selection yet, initialIndex is the starting point.
        int intValue = num != null ? num.intValue() : this.initialIndex;
        List list = this.items;
        int size = list.size();
        int i = this.columns;
        Function0 function0 = this.fallback;
        Integer findAdjacentIndex = MediaDetailsUi.findAdjacentIndex(intValue, size, i, direction);
        // With no neighbour, UP hands over to fallback when there is one and returns its Boolean;
        // otherwise only LEFT is consumed.
        if (findAdjacentIndex == null) {
            if (direction == Direction.UP && function0 != null) {
                return (Boolean) function0.invoke();
            }
            return direction == Direction.LEFT;
        }
        List list2 = this.itemContents;
        z1.x focusRequester = (z1.x) da.n_2.K0(findAdjacentIndex, list2);
        // When K0 finds no focus requester at that index, the handler returns false.
        if (focusRequester == null) {
            return Boolean.FALSE;
        }
        d0.p_2 layoutInfo = this.lazyListState.g();
        Iterator it = ((Iterable) layoutInfo.m).iterator();
        Object found;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((d0.q_2) next).a == findAdjacentIndex.intValue()) {
                    found = next;
                    break;
                }
            } else {
                found = null;
                break;
            }
        }
        d0.q_2 itemInfo = (d0.q_2) found;
        int size2 = list.size();
        // Low 32 bits of o give the item's start and those of n its size, so a start of 120 and a
        // size of 200 give an end of 320; both stay null when the item isn't in the layout's item
        // list.
        Integer valueOf = itemInfo != null ? Integer.valueOf((int) (itemInfo.o & 4294967295L)) : null;
        Integer valueOf2 = itemInfo != null ? Integer.valueOf(((int) (itemInfo.n & 4294967295L)) + ((int) (itemInfo.o & 4294967295L))) : null;
        int viewportStart = layoutInfo.n;
        int i2 = this.spacing;
        // The viewport runs from n + spacing to o - bottomPadding - spacing; e.g. n 0, o 1080,
        // padding 48 and spacing 16 give 16 to 1016. When reverse is set, the last argument is
        // spacing, else 0.
        FocusResolution resolve = FocusResolver.resolve(findAdjacentIndex.intValue(), size2, valueOf, valueOf2, viewportStart + i2, (layoutInfo.o - this.bottomPadding) - i2, this.reverse ? i2 : 0);
        if (resolve == FocusResolution.INVALID) {
            return Boolean.FALSE;
        }
        // Selection and saved row state are updated before focus is tried, so titles needs an
        // entry at the new index.
        selectionState.selectedIndex = findAdjacentIndex;
        RowStateStore.saveItemState(this.focusScope, this.focusRequester, (String) this.titles.get(findAdjacentIndex.intValue()), findAdjacentIndex.intValue(), this.tag, 16);
        cb.m1_2 job = selectionState.track;
        if (job != null) {
            job.e(null);
        }
        selectionState.track = null;
        boolean z = false;
        if (resolve == FocusResolution.DIRECT) {
            Object result;
            // Errors from the direct focus attempt are caught, and a result of type ca.j_2 counts
            // as false.
            try {
                result = z1.x.a(focusRequester);
            } catch (Throwable th) {
                result = a.a_2.v(th);
            }
            z = (Boolean) (result instanceof ca.j_2 ? Boolean.FALSE : result);
        }
        // After a successful focus, clearIfSelected runs on the index; when focus failed or the
        // result wasn't DIRECT, a ZapTask launched on coroutineScope is kept in track.
        if (z) {
            selectionState.clearIfSelected(findAdjacentIndex);
        } else {
            selectionState.track = cb.c0_2.y(this.coroutineScope, null, null, new ZapTask(findAdjacentIndex, i, selectionState, list2, this.lazyListState, this.spacing, this.bottomPadding, this.reverse, this.density, this.scrollFraction, null), 3);
        }
        return Boolean.TRUE;
    }
}

/*
 * Bridges a list row into NotificationScreenKt.ListItemRow. The constructor stores the headers,
 * rows, first index, selection pair, flags and styles. On each call, e(...) reads the live int and
 * value holders and remembers a ListPositionStore callback keyed on the int holder. It then passes
 * everything on to ListItemRow.
 */
package app.home;

import java.util.List;
import java.util.Map;

public final class ListItemContent4 implements ra.f_2 {

    public final z1.x modifier;
    public final e1.h1_2 listState;
    public final e1.b1_2 valueState;
    public final List headers;
    public final List rows;
    public final int firstIndex;
    public final ca.n_2 selection;
    public final int flags;
    public final Map rowStyles;

    /**
     * Parameters map to fields: list to headers, list2 to rows, i to firstIndex, i2 to flags, map
     * to rowStyles, focusRequester to modifier, intState to listState, mutableState to valueState.
     */
    public ListItemContent4(List list, List list2, int i, ca.n_2 selection, int i2, Map map, z1.x focusRequester, e1.h1_2 intState, e1.b1_2 mutableState) {
        this.headers = list;
        this.rows = list2;
        this.firstIndex = i;
        this.selection = selection;
        this.flags = i2;
        this.rowStyles = map;
        this.modifier = focusRequester;
        this.listState = intState;
        this.valueState = mutableState;
    }


    @Override
    public final Object e(Object obj, Object p, Object obj3) {
        e1.h0_2 composer = (e1.h0_2) p;
        int i = (Integer) obj3;
        // Runs only when composer.T accepts bit 1 and the second flag, which is false only when i
        // & 17 equals 16: i = 16 gives false, while i = 17 gives true.
        if (composer.T(i & 1, (i & 17) != 16)) {
            e1.h1_2 intState = this.listState;
            int lastIndex = intState.h();
            // Only the row count reaches ListItemRow, not the rows themselves.
            int size = this.rows.size();
            ca.n_2 selectedUi = this.selection;

            // A null selection yields null for both the episode and the history entry; otherwise
            // fields m and n are cast to those types.
            app.model.Episode selectedEpisode = selectedUi != null ? (app.model.Episode) selectedUi.m : null;
            app.model.HistoryEntry selectedEnrollment = selectedUi != null ? (app.model.HistoryEntry) selectedUi.n : null;

            z1.x pendingFocus = (z1.x) this.valueState.getValue();
            boolean z = composer.f(intState);
            Object cachedFocusCallback = composer.Q();

            // The callback is rebuilt when the intState check reports a change or the slot is
            // still empty, so it always wraps the current holder.
            if (z || cachedFocusCallback == e1.l_2.a) {
                cachedFocusCallback = new ListPositionStore(intState, 0);
                composer.m0(cachedFocusCallback);
            }

            ra.c_2 focusChanged = (ra.c_2) cachedFocusCallback;
            NotificationScreenKt.ListItemRow(
                    lastIndex,
                    headers,
                    size,
                    this.firstIndex,
                    selectedEpisode,
                    selectedEnrollment,
                    flags,
                    rowStyles,
                    pendingFocus,
                    modifier,
                    focusChanged,
                    composer,
                    0
            );
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

import java.util.List;
import java.util.Map;

/**
 * One row of the manage-home list (ListContentBuilder's items content, written from that caller
 * and its neighbour CategoryRowContent, the category manager's row): the home section at the
 * index, its title with its state and its hide / show action (VisibilitySemantics kind 0; a click
 * runs it through onToggle(key)); a long click picks the section for moving (onPick(key)); while
 * it is picked, a click keeps the new order (MediaDetailsUi.commitCategoryOrder) and the panel's
 * key handler (HomeKeyHandler) moves it with up / down. The first row takes the list's focus
 * requester, each row its own from the section's requesters.
 */
public final class NotificationListItem implements ra.Function4 {
    public final List rows;
    public final int movingIndex;
    public final List orderKeys;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final e1.b1_2 selectedState;
    public final kotlin.jvm.functions.Function1 onPick;
    public final List focusRows;
    public final z1.x firstFocus;
    public final Map rowFocus;
    public final e1.b1_2 movingKeyState;
    public final CategoryOrderEditor editor;
    public final e1.b1_2 reorderModeState;
    public final e1.b1_2 orderState;
    public final e1.g1_2 offsetState;
    public final e1.b1_2 retryState;
    public final e1.b1_2 pendingState;

    public NotificationListItem(List rows, int movingIndex, List orderKeys, kotlin.jvm.functions.Function1 onToggle, e1.b1_2 selectedState,
            kotlin.jvm.functions.Function1 onPick, List focusRows, z1.x firstFocus, Map rowFocus, e1.b1_2 movingKeyState, CategoryOrderEditor editor,
            e1.b1_2 reorderModeState, e1.b1_2 orderState, e1.g1_2 offsetState, e1.b1_2 retryState, e1.b1_2 pendingState) {
        this.rows = rows;
        this.movingIndex = movingIndex;
        this.orderKeys = orderKeys;
        this.onToggle = onToggle;
        this.selectedState = selectedState;
        this.onPick = onPick;
        this.focusRows = focusRows;
        this.firstFocus = firstFocus;
        this.rowFocus = rowFocus;
        this.movingKeyState = movingKeyState;
        this.editor = editor;
        this.reorderModeState = reorderModeState;
        this.orderState = orderState;
        this.offsetState = offsetState;
        this.retryState = retryState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        e1.h0_2 c = (e1.h0_2) composer;
        HomeSectionRow row = (HomeSectionRow) rows.get(((Number) index).intValue());
        String key = row.key;
        boolean moving = key.equals(movingKeyState.getValue());
        c.c0(0x4e1a01);
        // the row's hide / show action, held in a state as VisibilitySemantics reads it
        ra.a_2 toggle = ra.a_2.of(() -> {
            onToggle.invoke(key);
            return kotlin.Unit.INSTANCE;
        });
        Object held = c.Q();
        if (held == e1.l_2.a) {
            held = e1.r_2.B(toggle);
            c.m0(held);
        }
        e1.b1_2 action = (e1.b1_2) held;
        action.setValue(toggle);
        kotlin.jvm.functions.Function0<kotlin.Unit> click = moving ? () -> {
            MediaDetailsUi.commitCategoryOrder(editor, movingKeyState, reorderModeState, orderState, offsetState, pendingState);
            return kotlin.Unit.INSTANCE;
        } : toggle;
        kotlin.jvm.functions.Function0<kotlin.Unit> pick = () -> {
            onPick.invoke(key);
            return kotlin.Unit.INSTANCE;
        };
        Object requester = rowFocus == null ? null : rowFocus.get(key);
        boolean first = !focusRows.isEmpty() && focusRows.get(0) == row;
        u1.o_2 semantics = c3.q_2.a(first ? z1.d_2.k(u1.l_2.m, firstFocus) : u1.l_2.m, true,
                new VisibilitySemantics(row.hidden, !row.hasContent && !row.hidden, action, 0));
        FacadeUi.button(c, moving ? "\u25b2\u25bc " + row.label : row.label, click, moving ? null : pick, true, semantics,
                requester instanceof ui.tree.FocusRequesterBase ? (ui.tree.FocusRequesterBase) requester : null);
        c.p(false);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of ToolbarComposables.showToolbar together with two changed values. When j
 * is invoked with a composer, it calls showToolbar again with exactly the same captured arguments.
 * The Integer second argument is read and ignored. Each value is stored as it was passed, so both
 * the first call and the repeated call see the same items list and the same listeners.
 */
package app.browse;

import kotlin.Unit;
import app.ui3.h0_2;
import app.ui3.r_2;
import java.util.List;
import app.home.p0_2;
import ra.a_2;
import ra.c_2;
import ra.e_2;
import u1.o_2;
import z1.x;

public final class ToolbarContent implements e_2 {
    public final o_2 modifier;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final x focusRequester;
    public final x secondFocusRequester;
    public final e_2 content;
    public final a_2 onClick;
    public final c_2 firstListener;
    public final c_2 secondListener;
    public final c_2 thirdListener;
    public final p0_2 state;
    public final c_2 stateListener;
    /**
     * changed and changed1 are both passed on through r_2.M, but only changed has its lowest bit
     * set first.
     */
    public final int changed;
    public final int changed1;

    public ToolbarContent(o_2 modifier, List items, boolean enabled, boolean selected, String label, x focusRequester,
            x secondFocusRequester, e_2 content, a_2 onClick, c_2 firstListener, c_2 secondListener,
            c_2 thirdListener, p0_2 state, c_2 stateListener, int changed, int changed1) {
        this.modifier = modifier;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.focusRequester = focusRequester;
        this.secondFocusRequester = secondFocusRequester;
        this.content = content;
        this.onClick = onClick;
        this.firstListener = firstListener;
        this.secondListener = secondListener;
        this.thirdListener = thirdListener;
        this.state = state;
        this.stateListener = stateListener;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h0_2 composer = (h0_2) obj;
        ((Integer) obj2).intValue();
        // For example, changed 4 goes through r_2.M as 5, while changed1 4 goes through as 4.
        int changedFlags = r_2.M(this.changed | 1);
        int changedFlags1 = r_2.M(this.changed1);
        ToolbarComposables.showToolbar(modifier, items, enabled, selected, label, focusRequester, secondFocusRequester,
                content, onClick, firstListener, secondListener, thirdListener, state, stateListener, composer,
                changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}

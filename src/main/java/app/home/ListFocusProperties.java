package app.home;

import java.util.List;

/**
 * focusProperties of a button of the go-to-time dialog: up and down move to the requesters before
 * and after this button's own requester in the dialog's focus order (kind 0 the jump button,
 * kind 1 the back button; both work the same). Ends of the list keep the default move.
 */
public final class ListFocusProperties implements app.functions.Function1 {
    public final int kind;
    public final List requesters;
    public final ui.tree.FocusRequesterBase own;

    public ListFocusProperties(int kind, List requesters, ui.tree.FocusRequesterBase own) {
        this.kind = kind;
        this.requesters = requesters;
        this.own = own;
    }

    @Override
    public Object invoke(Object arg) {
        z1.q_2 properties = (z1.q_2) arg;
        int index = requesters.indexOf(own);
        if (index > 0) {
            properties.a((ui.tree.FocusRequesterBase) requesters.get(index - 1));
        }
        if (index >= 0 && index + 1 < requesters.size()) {
            properties.f((ui.tree.FocusRequesterBase) requesters.get(index + 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

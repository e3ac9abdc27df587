package app.home;

import java.util.List;

/**
 * A related card's focus order (RelatedCardsContent kinds 1 and 2, a focusProperties block): up
 * goes to the row's parent target, left to the next card of the list (the layout reads right to
 * left), right to the one before; a side with no card keeps the focus.
 */
public final class FocusOrderHandler implements ra.c_2 {
    public final z1.x parentFocus;
    public final int index;
    public final List focusList;
    public final int kind;

    public FocusOrderHandler(z1.x parentFocus, int index, List focusList, int kind) {
        this.parentFocus = parentFocus;
        this.index = index;
        this.focusList = focusList;
        this.kind = kind;
    }

    @Override
    public final Object a(Object properties) {
        z1.FocusProperties p = (z1.FocusProperties) properties;
        p.a(this.parentFocus != null ? this.parentFocus : z1.x.c);
        Object next = da.n_2.K0(this.index + 1, this.focusList);
        Object previous = da.n_2.K0(this.index - 1, this.focusList);
        p.i(next instanceof ui.tree.FocusRequesterBase ? (ui.tree.FocusRequesterBase) next : z1.x.c);
        p.b(previous instanceof ui.tree.FocusRequesterBase ? (ui.tree.FocusRequesterBase) previous : z1.x.c);
        return ca.p_2.a;
    }
}

package app.home;

import java.util.List;

/**
 * A related card's focus order (RelatedCardsContent kinds 1 and 2, a focusProperties block): up
 * goes to the row's parent target, left to the next card of the list (the layout reads right to
 * left), right to the one before; a side with no card keeps the focus. Kind 0 is a history grid
 * entry's key handler (LazyItemContent2, on the grid of a television): up from an entry of the
 * grid's first shown row tells the grid's action that the focus leaves the grid upward; the key
 * goes on to move the focus.
 */
public final class FocusOrderHandler implements app.functions.Function1 {
    public final z1.x parentFocus;
    public final int index;
    public final List focusList;
    public final int kind;
    public final d0.x grid;
    public final kotlin.jvm.functions.Function0 onLeave;

    public FocusOrderHandler(d0.x grid, kotlin.jvm.functions.Function0 onLeave, int index) {
        this.parentFocus = null;
        this.index = index;
        this.focusList = null;
        this.kind = 0;
        this.grid = grid;
        this.onLeave = onLeave;
    }

    public FocusOrderHandler(z1.x parentFocus, int index, List focusList, int kind) {
        this.parentFocus = parentFocus;
        this.index = index;
        this.focusList = focusList;
        this.kind = kind;
        this.grid = null;
        this.onLeave = null;
    }

    @Override
    public final Object invoke(Object properties) {
        return a(properties);
    }

    @Override
    public final Object a(Object properties) {
        if (this.kind == 0) {
            android.view.KeyEvent event = ((m2.b_2) properties).a;
            boolean up = event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_UP;
            if (up && this.index <= this.grid.getFirstVisibleItemIndex()) {
                this.onLeave.invoke();
            }
            return Boolean.FALSE;
        }
        z1.FocusProperties p = (z1.FocusProperties) properties;
        p.a(this.parentFocus != null ? this.parentFocus : z1.x.c);
        Object next = da.n_2.K0(this.index + 1, this.focusList);
        Object previous = da.n_2.K0(this.index - 1, this.focusList);
        p.i(next instanceof ui.tree.FocusRequesterBase ? (ui.tree.FocusRequesterBase) next : z1.x.c);
        p.b(previous instanceof ui.tree.FocusRequesterBase ? (ui.tree.FocusRequesterBase) previous : z1.x.c);
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

/**
 * The placement callbacks of the player overlay's rows (CatalogPageContent kinds 21 and 22: the
 * progress row and the actions row): each keeps the row's layout coordinates in its state.
 */
public final class ActionDispatcher implements ra.c_2 {
    public final e1.b1_2 state;
    public final int kind;

    public ActionDispatcher(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object coordinates) {
        this.state.setValue(coordinates);
        return ca.p_2.a;
    }
}

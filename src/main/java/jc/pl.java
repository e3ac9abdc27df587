package jc;

/**
 * A merged lambda class of the optimised build (optimiser name), written from its caller, the
 * player screen: kind 2 closes the go-to-time row; the focus index moves on so the controls take
 * the focus back.
 */
public final class pl implements ra.a_2 {
    public final int kind;
    public final app.ui3.MutableState openState;
    public final e1.h1_2 refreshCounter;

    public pl(int kind, app.ui3.MutableState openState, e1.h1_2 refreshCounter) {
        this.kind = kind;
        this.openState = openState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public Object b() {
        openState.setValue(Boolean.FALSE);
        refreshCounter.i(refreshCounter.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}

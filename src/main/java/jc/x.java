package jc;

/**
 * A merged lambda class of the optimised build (optimiser name), written from its caller, the
 * player screen: kind 2 is "unlock" on the locked-controls notice - the controls unlock, the
 * notice closes and the controls come up.
 */
public final class x implements ra.a_2 {
    public final app.ui3.MutableState lockedState;
    public final app.ui3.MutableState noticeState;
    public final app.ui3.MutableState controlsVisible;
    public final int kind;

    public x(app.ui3.MutableState lockedState, app.ui3.MutableState noticeState, app.ui3.MutableState controlsVisible, int kind) {
        this.lockedState = lockedState;
        this.noticeState = noticeState;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        lockedState.setValue(Boolean.FALSE);
        noticeState.setValue(Boolean.FALSE);
        controlsVisible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

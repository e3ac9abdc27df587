package gc;

/**
 * A merged lambda class of the optimised build (optimiser name), written from its caller, the
 * player screen: kind 7 is "keep locked" on the locked-controls notice - the notice closes and
 * the controls stay hidden.
 */
public final class z1_2 implements ra.a_2 {
    public final app.ui3.MutableState noticeState;
    public final app.ui3.MutableState controlsVisible;
    public final int kind;

    public z1_2(app.ui3.MutableState noticeState, app.ui3.MutableState controlsVisible, int kind) {
        this.noticeState = noticeState;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object b() {
        noticeState.setValue(Boolean.FALSE);
        controlsVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

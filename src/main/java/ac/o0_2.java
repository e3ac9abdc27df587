package ac;

/**
 * A merged lambda class of the optimised build (optimiser name), written from its caller, the
 * player screen: kind 9 is "رجوع" of the resume question - the question and the controls close and
 * the screen is left.
 */
public final class o0_2 implements ra.a_2 {
    public final c5.e0_2 player;
    public final ra.a_2 onBack;
    public final app.ui3.MutableState resumePromptState;
    public final app.ui3.MutableState controlsState;
    public final int kind;

    public o0_2(c5.e0_2 player, ra.a_2 onBack, app.ui3.MutableState resumePromptState, app.ui3.MutableState controlsState, int kind) {
        this.player = player;
        this.onBack = onBack;
        this.resumePromptState = resumePromptState;
        this.controlsState = controlsState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        player.q0();
        resumePromptState.setValue(Boolean.FALSE);
        controlsState.setValue(Boolean.FALSE);
        onBack.b();
        return kotlin.Unit.INSTANCE;
    }
}

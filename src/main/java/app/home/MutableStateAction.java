package app.home;

/**
 * The pairing card's dismiss action (ResponsiveCardContent builds kind 1 in its wide layout and
 * kind 2 in the other, over the card's state that ModalComposeLambda hands in): the state is
 * cleared. No line tells the two kinds apart.
 */
public final class MutableStateAction implements ra.a_2 {
    public final e1.b1_2 state;
    public final int kind;

    public MutableStateAction(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

/**
 * A flag state's value as a snapshot read (PrefetchCoroutine kind 1 turns it into a flow, as kind 0
 * does with StateValueSupplier): every kind reads the Boolean the state holds.
 */
public final class ProfileToggleAction implements ra.a_2 {
    public final e1.b1_2 state;
    public final int kind;

    public ProfileToggleAction(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return (Boolean) state.getValue();
    }
}

package app.home;

/**
 * A trigger that fires once until it is reset (FocusChangeLambda resets it when its element loses
 * focus, or when its flag turns on).
 */
public final class TriggerState {
    public final e1.b1_2 triggered = (e1.b1_2) e1.r_2.B(Boolean.FALSE);

    public final void reset() {
        this.triggered.setValue(Boolean.FALSE);
    }
}

package app.background.jobs;

import kotlin.jvm.functions.Function0;

/**
 * Snapshot reader that SuspendTask kind 23 hands to snapshotFlow. Kind 20 (the only kind the code
 * builds) reads the current text of a text field state (r0.h_2), so the flow emits each new text.
 */
public final class StateReader implements Function0<Object> {
    public final int kind;
    public final Object capture;

    public StateReader(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return ((r0.h_2) capture).getText();
        }
        throw new IllegalStateException("StateReader kind " + kind);
    }
}

/*
 * Builds an initial state for a remember call: kind 0 creates a ListState, any other kind an
 * InputState, both from initial and a second argument of 0.
 */
package app.ui2;

import lists.InputState;

import functions.Function0;

public final class StateFactory implements Function0 {
    public final int kind;
    public final int initial;

    public StateFactory(int initial, int kind) {
        this.kind = kind;
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return switch (this.kind) {
            case 0 -> new ListState(this.initial, 0);
            default -> new InputState(this.initial, 0);
        };
    }
}

package actions;

import app.home.Counter;

/**
 * A TV episode card's focus reset (SeriesRowsContent, kind 16): a pending focus move of the
 * series details is dropped, as the season tabs' other keys do (MediaDetailsUi.resetRowFocus).
 */
public final class StateAction implements functions.Function0 {
    public final Counter counter;
    public final e1.b1_2 primaryState;
    public final e1.b1_2 secondaryState;
    public final int kind;

    public StateAction(Counter counter, e1.b1_2 primaryState, e1.b1_2 secondaryState, int kind) {
        this.counter = counter;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.home.MediaDetailsUi.resetRowFocus(this.counter, this.primaryState, this.secondaryState);
        return kotlin.Unit.INSTANCE;
    }
}

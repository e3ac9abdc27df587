package app.home;

/**
 * Down from a row of episode cards (SeriesRowsContent): focus moves to the card below (the
 * target), as a new focus move of the series details.
 */
public final class FocusDownAction implements functions.Function0 {
    public final FocusTarget target;
    public final Counter counter;
    public final e1.b1_2 secondaryState;
    public final e1.b1_2 primaryState;

    public FocusDownAction(FocusTarget target, Counter counter, e1.b1_2 secondaryState, e1.b1_2 primaryState) {
        this.target = target;
        this.counter = counter;
        this.secondaryState = secondaryState;
        this.primaryState = primaryState;
    }

    @Override
    public Object invoke() {
        FocusTarget t = this.target;
        this.primaryState.setValue(null);
        this.secondaryState.setValue(new FocusTarget(t.screenKey, t.targetKey, SeriesRow.EPISODE_ROW, t.index, t.requester,
                this.counter.incrementAndGet()));
        return kotlin.Unit.INSTANCE;
    }
}

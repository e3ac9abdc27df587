package app.home;

import java.util.List;

/**
 * Up from the first row of episode cards (SeriesRowsContent, kind 0): focus moves to the selected
 * season's chip above (the chip of that season among the targets, through its requester), as a
 * new focus move of the series details.
 */
public final class HeaderFocusAction implements functions.Function0 {
    public final List seasons;
    public final List requesters;
    public final Counter counter;
    public final app.ui3.IntState selectedSeason;
    public final e1.b1_2 primaryState;
    public final e1.b1_2 secondaryState;
    public final int kind;

    public HeaderFocusAction(List seasons, List requesters, Counter counter, app.ui3.IntState selectedSeason, e1.b1_2 primaryState,
            e1.b1_2 secondaryState, int kind) {
        this.seasons = seasons;
        this.requesters = requesters;
        this.counter = counter;
        this.selectedSeason = selectedSeason;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int index = Math.max(0, this.seasons.indexOf(this.selectedSeason.getIntValue()));
        if (index >= this.requesters.size()) {
            MediaDetailsUi.resetRowFocus(this.counter, this.primaryState, this.secondaryState);
            return kotlin.Unit.INSTANCE;
        }
        this.primaryState.setValue(null);
        this.secondaryState.setValue(new FocusTarget(null, "series_tv_polished_header", SeriesRow.EPISODES_HEADER, index,
                (focus.FocusRequester) this.requesters.get(index), this.counter.incrementAndGet()));
        return kotlin.Unit.INSTANCE;
    }
}

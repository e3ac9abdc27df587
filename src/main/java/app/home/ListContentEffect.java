/*
 * A two-argument callback that renders MediaDetailsUi.EpisodeSection with the episode-list data it
 * captured: three ints, the item list, the episode, the history entry, a label and a selection
 * callback.
 */
package app.home;

import app.model.Episode;
import app.model.HistoryEntry;
import kotlin.Unit;
import app.ui3.h0_2;
import app.ui3.r_2;
import java.util.List;
import ra.c_2;
import ra.e_2;

public final class ListContentEffect implements e_2 {
    public final int firstValue;
    public final List items;
    public final int secondValue;
    public final int thirdValue;
    public final Episode episode;
    public final HistoryEntry historyEntry;
    public final String label;
    public final c_2 onSelect;

    /**
     * changedFlags is accepted but not stored.
     */
    public ListContentEffect(int firstValue, List items, int secondValue, int thirdValue, Episode episode, HistoryEntry historyEntry, String label, c_2 onSelect, int changedFlags) {
        this.firstValue = firstValue;
        this.items = items;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.episode = episode;
        this.historyEntry = historyEntry;
        this.label = label;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        // The flags argument of j is ignored. The section always receives 1 through r_2.M, and the
        // composer argument is cast to h0_2.
        MediaDetailsUi.EpisodeSection(this.firstValue, this.items, this.secondValue, this.thirdValue, this.episode, this.historyEntry, this.label, this.onSelect, (h0_2) composer, r_2.M(1));
        return Unit.INSTANCE;
    }
}

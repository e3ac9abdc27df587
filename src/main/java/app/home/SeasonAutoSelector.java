/*
 * For each index it receives through c, saves the row state of the history entry at that index. It
 * saves only when there is no filter text, no month value and no expanded state. Out-of-range or
 * missing entries are skipped.
 */
package app.home;

import app.model.HistoryEntry;
import app.sync.ContentType;
import java.util.List;

public final class SeasonAutoSelector implements fb.h_2 {
    public final TextState filterQuery;
    public final StripSearchState expandedMonth;
    public final List items;
    public final RowStateStore stripStates;
    public final ContentType contentType;

    public SeasonAutoSelector(TextState filterQuery, StripSearchState expandedMonth, List items, RowStateStore stripStates, ContentType contentType) {
        this.filterQuery = filterQuery;
        this.expandedMonth = expandedMonth;
        this.items = items;
        this.stripStates = stripStates;
        this.contentType = contentType;
    }

    @Override
    public final Object c(Object value, ga.c_2 continuation) {
        final int index = ((Number) value).intValue();
        // All three conditions must hold; any active filter, month value or expanded state makes
        // the call return Unit without saving.
        if (this.filterQuery.getText() == null && this.expandedMonth.getValue() == null && !this.expandedMonth.getIsExpandedState()) {
            final HistoryEntry entry = (HistoryEntry) da.n_2.K0(index, this.items);
            // The lookup result can be null, e.g. for an index past the list end, and then nothing
            // is saved.
            if (entry != null) {
                // Passing index ties the saved state to the position just received, along with the
                // content type and the entry's key.
                RowStateStore.saveItemState(this.stripStates, this.contentType, entry.key, index, null, 24);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Consumes a search history entry. It records the entry's content type and id through the stored
 * prefs object, then raises the shared integer state by one through BrowseScreenKt.setIntState.
 * Both branches do identical work, so the branch number does not change the result.
 */
package app.browse;

import app.catalog.AccountPrefs;
import app.catalog.ProfileContentSearchHistoryEntry;
import app.model.ContentType;

public final class CounterIncrementingConsumer implements ra.c_2 {
    public final int branch;
    public final AccountPrefs signal;
    public final e1.h1_2 counter;

    public CounterIncrementingConsumer(AccountPrefs signal, e1.h1_2 counter, int branch) {
        this.branch = branch;
        this.signal = signal;
        this.counter = counter;
    }

    @Override
    public final Object a(Object value) {
        int branch = this.branch;
        ProfileContentSearchHistoryEntry entry = (ProfileContentSearchHistoryEntry) value;
        switch (branch) {
            case 0:
                {
                    ContentType contentType = entry.contentType;
                    int contentId = entry.contentId;
                    signal.recordEntry(contentType, contentId);
                    e1.h1_2 counter = this.counter;
                    // Reads the current value with h() and writes back that value plus one. For
                    // example, a counter at 4 becomes 5 after one entry.
                    BrowseScreenKt.setIntState(counter, counter.h() + 1);
                    break;
                }
            default:
                {
                    ContentType contentType = entry.contentType;
                    int contentId = entry.contentId;
                    signal.recordEntry(contentType, contentId);
                    e1.h1_2 counter = this.counter;
                    BrowseScreenKt.setIntState(counter, counter.h() + 1);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}

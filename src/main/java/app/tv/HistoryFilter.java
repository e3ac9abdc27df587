package app.tv;

import app.catalog.AccountExpiry;
import app.model.HistoryEntry;

/**
 * Which history entries may become TV-home programs (QueueTask's Android TV sync): titles that are
 * not live and still in progress, the rule of the home's continue-watching row.
 */
public final class HistoryFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final HistoryFilter INSTANCE = new HistoryFilter();

    private HistoryFilter() {
    }

    @Override
    public Boolean invoke(Object entry) {
        HistoryEntry history = (HistoryEntry) entry;
        return !history.isLive && AccountExpiry.isInProgress(history.positionMs, history.durationMs);
    }
}

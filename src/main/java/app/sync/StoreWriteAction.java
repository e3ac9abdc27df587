package app.sync;

import app.catalog.LibraryStore;
import app.catalog.LocalSystemNotification;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * One write to the operations store, run on its serial writer (LibraryStore.writer.run). Kind 3
 * (SyncTask kind 0): store the local system notifications made from the operations config of
 * one revision (the config's generatedAtEpochSeconds). The message ids stored before are handed
 * back through previous (so the caller can tell which notifications are new); a write for an
 * older revision than the stored one is skipped.
 */
public final class StoreWriteAction implements Function0<StoreWriteResult> {
    static final String KEY_REVISION = "system_notifications_revision";

    public final LibraryStore store;
    public final List items;
    public final long revision;
    public final sa.u_2 previous;
    public final int kind;

    public StoreWriteAction(LibraryStore store, List items, long revision, sa.u_2 previous, int kind) {
        this.store = store;
        this.items = items;
        this.revision = revision;
        this.previous = previous;
        this.kind = kind;
    }

    @Override
    public StoreWriteResult invoke() {
        synchronized (store.lock) {
            Set<String> storedIds = new LinkedHashSet<>();
            for (LocalSystemNotification notification : store.getNotifications()) {
                storedIds.add(notification.messageId);
            }
            previous.m = storedIds;
            long storedRevision = store.prefs.getLong(KEY_REVISION, Long.MIN_VALUE);
            if (revision < storedRevision) {
                return new StoreWriteResult(false, true);
            }
            boolean saved = store.saveNotifications((List<LocalSystemNotification>) items)
                    && store.prefs.edit().putLong(KEY_REVISION, revision).commit();
            return new StoreWriteResult(saved, false);
        }
    }
}

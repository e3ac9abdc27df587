package app.home;

import android.content.Context;

/**
 * The storage clean-up CacheCleanupJob variant 0 runs. No line builds that variant (the settings'
 * size read builds 1, the sync's cache clear and measure 2 and 3), and nothing shows what it
 * removes, so it stays unwritten.
 */
public final class StorageCleaner {
    private StorageCleaner() {
    }

    public static void cleanUp(Context context) {
        throw new IllegalStateException("StorageCleaner.cleanUp is not written: no line builds CacheCleanupJob variant 0");
    }
}

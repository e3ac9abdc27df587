package app.catalog;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Ends one per-network DNS lookup (app.home.queryNetwork): the answer or the error arrives here
 * through DnsAnswerCallback with the lookup's pending flag and its executor.
 */
public final class HostResolver {
    private HostResolver() {
    }

    /**
     * Only the first outcome counts (the flag is also cleared when the caller is cancelled): the
     * executor is shut down and the waiting caller resumed with the addresses; an error (null)
     * gives an empty list.
     */
    public static void completeLookup(AtomicBoolean pending, ExecutorService executor, cb.l_2 callback, List addresses) {
        if (!pending.compareAndSet(true, false)) {
            return;
        }
        executor.shutdown();
        if (callback.z()) {
            callback.i(addresses != null ? addresses : Collections.emptyList());
        }
    }
}

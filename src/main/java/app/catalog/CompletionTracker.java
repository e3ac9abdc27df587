/*
 * Counts completions per string key and hands back at most one stored action per completion. A key
 * counts only while it is in pendingKeys: complete removes it, increments its count and takes its
 * pending action, all under lock, then runs that action. Repeat calls for a key that is no longer
 * pending return without counting. All state is static and shared, and countOf reads it under the
 * same lock.
 */
package app.catalog;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class CompletionTracker {
    public static final Object lock = new Object();
    public static final LinkedHashSet pendingKeys = new LinkedHashSet();
    public static final LinkedHashMap counts = new LinkedHashMap();
    public static final LinkedHashMap pendingActions = new LinkedHashMap();

    public static void complete(String str) {
        ra.Function0 function0;
        synchronized (lock) {
            if (pendingKeys.remove(str)) {
                LinkedHashMap linkedHashMap = counts;
                Long l = (Long) linkedHashMap.get(str);
                linkedHashMap.put(str, Long.valueOf((l != null ? l.longValue() : 0L) + 1));
                function0 = (ra.Function0) pendingActions.remove(str);
            } else {
                return;
            }
        }
        // The action runs after the lock is released, so other threads are not blocked on lock
        // while it runs.
        if (function0 != null) {
            function0.invoke();
        }
    }

    public static long countOf(String str) {
        long count;
        synchronized (lock) {
            Long l = (Long) counts.get(str);
            count = l != null ? l.longValue() : 0L;
        }
        return count;
    }
}

package s1;

import java.lang.reflect.Method;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (optimiser name; c = the global
 * snapshot lock, d = openSnapshots). c is the real runtime lock; d is a view of the real
 * openSnapshots set, so `synchronized (c) { d = d.e(id); }` marks id open in the real runtime.
 */
public final class l_2 {
    /** The runtime's global snapshot lock (SnapshotKt.getLock()). */
    public static final Object c = SnapshotKt.getLock();

    /** openSnapshots of the real runtime (read and written through d). */
    public static OpenSnapshots d = new OpenSnapshots();

    private l_2() {
    }

    /**
     * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet as held in openSnapshots
     * (e = set(id)). Reads and writes the runtime's private openSnapshots through its generated
     * accessors; callers hold c, as the runtime does.
     */
    public static final class OpenSnapshots {
        private static final Method GET;
        private static final Method SET;

        static {
            try {
                GET = SnapshotKt.class.getMethod("access$getOpenSnapshots$p");
                SET = SnapshotKt.class.getMethod("access$setOpenSnapshots$p", SnapshotIdSet.class);
            } catch (NoSuchMethodException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        OpenSnapshots() {
        }

        /** The real set now held by the runtime. */
        public SnapshotIdSet get() {
            try {
                return (SnapshotIdSet) GET.invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** openSnapshots = openSnapshots.set(id); returns this view of the updated set. */
        public OpenSnapshots e(long id) {
            try {
                SET.invoke(null, get().set(id));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }
    }
}

/*
 * Each call wraps the runtime's snapshot in a new f_2, so two results never match by reference,
 * unlike the real Snapshot objects, which are returned as they are.
 */
package s1;

import androidx.compose.runtime.snapshots.Snapshot;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (optimiser name), the calls
 * of the inlined withoutReadObservation: e = currentThreadSnapshot, h = makeCurrentNonObservable,
 * l = restoreNonObservable.
 */
public final class q_2 {
    private q_2() {
    }

    static Snapshot real(f_2 s) {
        return s == null ? null : s.snapshot;
    }

    public static f_2 e() {
        Snapshot s = Snapshot.Companion.getCurrentThreadSnapshot();
        return s == null ? null : new f_2(s);
    }

    public static f_2 h(f_2 snapshot) {
        Snapshot s = Snapshot.Companion.makeCurrentNonObservable(real(snapshot));
        return s == null ? null : new f_2(s);
    }

    public static void l(f_2 snapshot, f_2 previous, kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) {
        Snapshot.Companion.restoreNonObservable(real(snapshot), real(previous), readObserver);
    }
}

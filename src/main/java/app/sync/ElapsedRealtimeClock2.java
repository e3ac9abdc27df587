/*
 * Singleton function object whose b() returns SystemClock.elapsedRealtime() boxed as a Long, in
 * milliseconds since boot including deep sleep. The constructor arguments describe it as a
 * zero-argument reference to that method.
 */
package app.sync;

import android.os.SystemClock;

public final class ElapsedRealtimeClock2 extends sa.h_2 implements ra.a_2 {
    public static final ElapsedRealtimeClock2 INSTANCE = new ElapsedRealtimeClock2(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeClock2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}

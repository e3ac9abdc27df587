/**
 * Stand-in for androidx.work.Constraints (optimiser name g8.e_2): the network request and type,
 * the device conditions and the content-trigger settings, in the constructor's order.
 */
package g8;

import java.util.Set;

public class e_2 {
    public static final e_2 NONE = new e_2(new p8.i_2(null), w_2.NOT_REQUIRED, false, false, false, false, -1L, -1L,
            java.util.Collections.emptySet());

    public final p8.i_2 a;
    public final w_2 b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final long g;
    public final long h;
    public final Set<?> i;

    public e_2(p8.i_2 networkRequest, w_2 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.a = networkRequest;
        this.b = requiredNetworkType;
        this.c = requiresCharging;
        this.d = requiresDeviceIdle;
        this.e = requiresBatteryNotLow;
        this.f = requiresStorageNotLow;
        this.g = contentTriggerUpdateDelayMillis;
        this.h = contentTriggerMaxDelayMillis;
        this.i = contentUriTriggers;
    }

    /** Constraints.ContentUriTrigger: a content uri whose change starts the work, and whether changes below it count. */
    public static final class ContentUriTrigger {
        public final android.net.Uri uri;
        public final boolean isTriggeredForDescendants;

        public ContentUriTrigger(android.net.Uri uri, boolean isTriggeredForDescendants) {
            this.uri = uri;
            this.isTriggeredForDescendants = isTriggeredForDescendants;
        }
    }
}

/** Stand-in for androidx.work.impl.utils.WakeLocks (hand-given alias p8.WakeLocks): newWakeLock(context). */
package p8;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLocks {
    private WakeLocks() {
    }

    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        // The tag is fixed and the lock untracked, unlike WorkManager, which takes the tag as an
        // argument.
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: foreground");
    }
}

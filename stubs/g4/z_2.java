/** Stand-in for androidx.core.content.ContextCompat (optimiser name g4.z_2): d(context, intent) startForegroundService. */
package g4;

import android.content.Context;
import android.content.Intent;

public final class z_2 {
    private z_2() {
    }

    public static void d(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}

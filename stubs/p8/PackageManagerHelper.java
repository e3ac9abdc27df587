/** Stand-in for androidx.work.impl.utils.PackageManagerHelper (hand-given alias p8.PackageManagerHelper): setComponentEnabled. */
package p8;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagerHelper {
    private PackageManagerHelper() {
    }

    public static void setComponentEnabled(Context context, Class<?> component, boolean enabled) {
        // Failures are swallowed silently in this stub, whereas WorkManager's helper logs both
        // success and failure.
        try {
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (RuntimeException ignored) {
            // the component may be missing from the manifest
        }
    }
}

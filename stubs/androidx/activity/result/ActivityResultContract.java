/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract: createIntent / parseResult,
 * plus the permission contracts (RequestPermission), which ask through Activity.requestPermissions.
 */
package androidx.activity.result;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    /** The permission this contract asks for, or null when it starts an activity. */
    public String permissionOf(I input) {
        return null;
    }

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** RequestPermission's result from requestPermissions. */
    public O parsePermissionResult(boolean granted) {
        return null;
    }
}

/**
 * Stand-in for a merged optimiser class o8.f_2. Kind 15 is the activity-result contract
 * RequestPermission (input: the permission; result: whether it was granted). The same name holds
 * Compose Brush helpers.
 */
package o8;

import android.content.Context;
import android.content.Intent;

public class f_2 extends androidx.activity.result.ActivityResultContract<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String permissionOf(Object input) {
        return kind == 15 ? (String) input : null;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent == null || resultCode != -1) {
            return Boolean.FALSE;
        }
        int[] grants = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        return grants != null && grants.length > 0 && grants[0] == 0;
    }

    @Override
    public Object parsePermissionResult(boolean granted) {
        return granted;
    }
}

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry as ComponentActivity makes it
 * (optimiser name b.l_2): a request code -> key, b key -> request code, c key -> lifecycle
 * container. Launching asks Activity.requestPermissions (permission contracts) or
 * startActivityForResult; the activity hands results back through dispatchResult.
 */
package b;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultContract;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, f.d_2> c = new LinkedHashMap<>();
    private final Map<String, Object[]> callbacks = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();
    private final Map<String, ActivityResultContract<?, ?>> launchedContracts = new HashMap<>();
    private final Activity activity;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    public final void attach(String key, Object callback, ActivityResultContract<?, ?> contract) {
        callbacks.put(key, new Object[] {callback, contract});
        if (pendingResults.containsKey(key)) {
            // A result kept while no callback was attached is handed over at once, not held until
            // the lifecycle reaches STARTED as register with a lifecycle does.
            deliver(callback, pendingResults.remove(key));
        }
    }

    public final void detach(String key) {
        callbacks.remove(key);
    }

    /** unregister(key). */
    public final void unregister(String key) {
        Integer rc = b.remove(key);
        if (rc != null) {
            a.remove(rc);
        }
        callbacks.remove(key);
        pendingResults.remove(key);
        f.d_2 container = c.remove(key);
        if (container != null) {
            container.clear();
        }
    }

    /** onLaunch: starts the request for key with input. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void launch(String key, ActivityResultContract contract, Object input) {
        Integer rc = b.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedContracts.put(key, contract);
        // There is no synchronous-result or IntentSender path here, unlike ComponentActivity's
        // registry; a launch asks for one permission or starts an intent.
        String permission = contract.permissionOf(input);
        if (permission != null) {
            activity.requestPermissions(new String[] {permission}, rc);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), rc);
        }
    }

    /** Result of startActivityForResult. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        ActivityResultContract<?, ?> contract = launchedContracts.remove(key);
        Object result = contract == null ? null : contract.parseResult(resultCode, data);
        deliverOrKeep(key, result);
        return true;
    }

    /** Result of requestPermissions. */
    public final boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        boolean granted = grantResults != null && grantResults.length > 0 && grantResults[0] == 0;
        ActivityResultContract<?, ?> contract = launchedContracts.remove(key);
        Object result = contract == null ? Boolean.valueOf(granted) : contract.parsePermissionResult(granted);
        deliverOrKeep(key, result);
        return true;
    }

    private void deliverOrKeep(String key, Object result) {
        Object[] entry = callbacks.get(key);
        if (entry != null) {
            deliver(entry[0], result);
        } else {
            pendingResults.put(key, result);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void deliver(Object callback, Object result) {
        if (callback instanceof ActivityResultCallback) {
            ((ActivityResultCallback) callback).onActivityResult(result);
        } else if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(result);
        }
    }
}

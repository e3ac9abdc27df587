/** Stand-in for androidx.work.impl.constraints shared network-callback holder (optimiser name k8.g): a the callback, b the lock, c the registrations, d/f last state, e registered flag. */
package k8;

import android.net.ConnectivityManager;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g {
    public static ConnectivityManager.NetworkCallback a = new ConnectivityManager.NetworkCallback();
    public static final Object b = new Object();
    public static final Map<Object, Object> c = new LinkedHashMap<>();
    public static Object d;
    public static boolean e;
    public static Object f;

    private g() {
    }
}

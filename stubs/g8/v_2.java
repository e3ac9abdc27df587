/** Stand-in for androidx.work.Logger (optimiser name g8.v_2): e() is get(); a debug, f info, h warning, g error. Writes to android.util.Log. */
package g8;

import android.util.Log;

public class v_2 {
    private static final v_2 INSTANCE = new v_2();

    public static v_2 e() {
        return INSTANCE;
    }

    public final void a(String tag, String message) {
        Log.d(tag, message);
    }

    public final void f(String tag, String message) {
        Log.i(tag, message);
    }

    public final void h(String tag, String message) {
        Log.w(tag, message);
    }

    public final void g(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

/** Stand-in for androidx.media3.common.util.Log (optimiser name; t warn, g error, k info). */
package y4;

public final class a_2 {
    private a_2() {
    }

    public static void t(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void g(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    public static void k(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}

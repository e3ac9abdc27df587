/** Stand-in for androidx.core.os.HandlerCompat (optimiser name c4.a_2): b(looper) createAsync. */
package c4;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}

/** Stand-in for AudioRendererEventListener.EventDispatcher (optimiser name; b handler, c listener, a(counters) disabled). */
package e5;

import android.os.Handler;

public class y_2 {
    public final Handler b;
    public final c5.z_2 c;

    public y_2(Handler handler, c5.z_2 listener, int kind) {
        this.b = listener != null ? handler : null;
        this.c = listener;
    }

    /** disabled(counters). */
    public void a(c5.c_2 counters) {
        synchronized (counters) {
        }
    }
}

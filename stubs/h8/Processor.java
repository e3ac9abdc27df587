/** Stand-in for androidx.work.impl.Processor under a hand-given alias (h8.Processor): a wake lock, b app context, f foreground workers, g enqueued workers, TAG. Same class as h8.e_2. */
package h8;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public class Processor extends e_2 {
    public static final String TAG = "WM-Processor";
    public PowerManager.WakeLock a;
    public final Context b;
    public final Map<String, Object> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();

    public Processor(Context appContext) {
        this.b = appContext;
    }
}

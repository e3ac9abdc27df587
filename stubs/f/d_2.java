/** Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (optimiser name f.d_2): a the lifecycle, b its observers. */
package f;

import java.util.ArrayList;

public class d_2 {
    public final androidx.lifecycle.w_2 a;
    public final ArrayList<androidx.lifecycle.LifecycleObserver> b = new ArrayList<>();

    public d_2(androidx.lifecycle.w_2 lifecycle) {
        this.a = lifecycle;
    }

    /** clearObservers. */
    public final void clear() {
        for (androidx.lifecycle.LifecycleObserver observer : b) {
            a.g(observer);
        }
        b.clear();
    }
}

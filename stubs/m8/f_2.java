/** Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (optimiser name m8.f_2): c lock, d listeners, e current state, d() stopTracking. */
package m8;

import java.util.LinkedHashSet;

public class f_2 {
    public final Object c = new Object();
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();
    public Object e;

    /** stopTracking. */
    public void d() {
    }
}

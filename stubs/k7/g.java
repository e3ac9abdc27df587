/** Stand-in for androidx.room observer registry (optimiser name k7.g): b lock object, c observers by key, d the lock guarding c. */
package k7;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class g {
    public final Object b = new Object();
    public final LinkedHashMap<Object, l_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
}

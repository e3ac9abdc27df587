/** Stand-in for androidx.work.impl.Processor (optimiser name h8.e_2): j the outer execution listeners, k the lock. */
package h8;

import java.util.ArrayList;

public class e_2 {
    public final ArrayList<Object> j = new ArrayList<>();
    public final Object k = new Object();
}

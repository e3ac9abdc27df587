/** Stand-in for androidx.work.impl.Schedulers (optimiser name h8.i_2): b(configuration, database, schedulers) schedule -- the in-process scheduler of h8.t_2 needs no extra pass. */
package h8;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static void b(androidx.work.Configuration configuration, androidx.work.impl.WorkDatabase database, List<?> schedulers) {
    }
}

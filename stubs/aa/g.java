/**
 * Stand-in for androidx.work.OneTimeWorkRequest.Builder (optimiser name aa.g): o is the WorkSpec
 * being built, p the tags, m backoffCriteriaSet; c() is build().
 */
package aa;

import java.util.LinkedHashSet;
import java.util.UUID;

public class g {
    public boolean m;
    public final UUID n = UUID.randomUUID();
    public final Object o;
    public final Object p = new LinkedHashSet<String>();
    private final Class<?> workerClass;

    public g(Class<?> workerClass) {
        this.workerClass = workerClass;
        this.o = new o8.o_2(n.toString(), workerClass.getName());
        ((LinkedHashSet<String>) p).add(workerClass.getName());
    }

    /** build(). */
    @SuppressWarnings("unchecked")
    public final g8.x c() {
        return new g8.x(n, (o8.o_2) o, new LinkedHashSet<>((LinkedHashSet<String>) p), workerClass);
    }
}

/** Stand-in for androidx.work.OneTimeWorkRequest (optimiser name g8.x): id, WorkSpec and tags, built by aa.g. */
package g8;

import java.util.Set;
import java.util.UUID;

public class x {
    public final UUID a;
    public final o8.o_2 b;
    public final Set<String> c;
    public final Class<?> workerClass;

    public x(UUID id, o8.o_2 spec, Set<String> tags, Class<?> workerClass) {
        this.a = id;
        this.b = spec;
        this.c = tags;
        this.workerClass = workerClass;
    }

    public final UUID getId() {
        return a;
    }
}

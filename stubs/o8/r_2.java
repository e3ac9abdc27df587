/** Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (optimiser name o8.r_2): a_3 the database, b its insert adapter, b(id) getWorkSpec. Work specs are kept in memory here. */
package o8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class r_2 {
    public final k7.r_2 a_3;
    public final androidx.room.EntityInsertAdapter b;
    private final Map<String, o_2> specs = new ConcurrentHashMap<>();

    public r_2(k7.r_2 database, androidx.room.EntityInsertAdapter insertAdapter) {
        this.a_3 = database;
        this.b = insertAdapter;
    }

    /** getWorkSpec(id). */
    public final o_2 b(String id) {
        return specs.get(id);
    }

    public final void put(o_2 spec) {
        specs.put(spec.a, spec);
    }

    /** Every stored work spec (app.home.ScheduleRequest kind 17 walks them). */
    public final java.util.Collection<o_2> all() {
        return specs.values();
    }
}

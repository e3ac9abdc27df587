/*
 * Single-argument predicate over a fixed set, with $r8$classId choosing the test. Selector 0
 * checks an Integer for membership. Selector 1 rejects a show-once announcement whose id is in the
 * set and keeps all others. Selector 2 rejects any announcement whose id is in the set. The
 * default keeps only TV home entries whose id is in the set.
 */
package app.sync;

import app.catalog.OperationsAnnouncement;
import app.tvhome.TvHomeEntry;

import java.util.Set;

public final class SetFilterPredicate implements ra.c_2 {
    public final int $r8$classId;
    public final Set values;

    public SetFilterPredicate(int i, Set set) {
        this.$r8$classId = i;
        this.values = set;
    }

    @Override
    public final Object a(Object obj) {
        boolean z;
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj).intValue();
                z = this.values.contains(obj);
                return Boolean.valueOf(z);
            case 1:
                OperationsAnnouncement operationsAnnouncement = (OperationsAnnouncement) obj;
                sa.j_2.e(operationsAnnouncement, "it");
                if (operationsAnnouncement.showOnce) {
                    String str = operationsAnnouncement.id;
                    if (this.values.contains(str)) {
                        z = false;
                        return Boolean.valueOf(z);
                    }
                }
                z = true;
                return Boolean.valueOf(z);
            case 2:
                OperationsAnnouncement operationsAnnouncement2 = (OperationsAnnouncement) obj;
                sa.j_2.e(operationsAnnouncement2, "it");
                z = !this.values.contains(operationsAnnouncement2.id);
                return Boolean.valueOf(z);
            default:
                TvHomeEntry tvHomeEntry = (TvHomeEntry) obj;
                sa.j_2.e(tvHomeEntry, "it");
                z = this.values.contains(tvHomeEntry.id);
                return Boolean.valueOf(z);
        }
    }
}

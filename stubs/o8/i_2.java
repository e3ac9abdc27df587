/** Stand-in for androidx.work.impl.model.SystemIdInfoDao_Impl (optimiser name o8.i_2): b is its insert adapter. */
package o8;

public class i_2 {
    public final androidx.room.EntityInsertAdapter b;

    public i_2(androidx.room.EntityInsertAdapter insertAdapter) {
        this.b = insertAdapter;
    }
}

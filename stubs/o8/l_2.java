/** Stand-in for androidx.work.impl.model.WorkNameDao_Impl (optimiser name o8.l_2): b is its insert adapter. */
package o8;

public class l_2 {
    public final androidx.room.EntityInsertAdapter b;

    public l_2(androidx.room.EntityInsertAdapter insertAdapter) {
        this.b = insertAdapter;
    }
}

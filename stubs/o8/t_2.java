/** Stand-in for androidx.work.impl.model.WorkTagDao_Impl (optimiser name o8.t_2): b is its insert adapter. */
package o8;

public class t_2 {
    public final androidx.room.EntityInsertAdapter b;

    public t_2(androidx.room.EntityInsertAdapter insertAdapter) {
        this.b = insertAdapter;
    }
}

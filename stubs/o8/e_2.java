/** Stand-in for androidx.work.impl.model.PreferenceDao_Impl (optimiser name o8.e_2): b is its insert adapter. */
package o8;

public class e_2 {
    public final androidx.room.EntityInsertAdapter b;

    public e_2(androidx.room.EntityInsertAdapter insertAdapter) {
        this.b = insertAdapter;
    }
}

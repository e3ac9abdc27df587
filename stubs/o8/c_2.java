/** Stand-in for androidx.work.impl.model.DependencyDao_Impl (optimiser name o8.c_2): b is its insert adapter. */
package o8;

public class c_2 {
    public final androidx.room.EntityInsertAdapter b;

    public c_2(androidx.room.EntityInsertAdapter insertAdapter) {
        this.b = insertAdapter;
    }
}

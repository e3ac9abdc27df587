/** Stand-in for androidx.work.impl.model.Preference (optimiser name o8.d_2): the row its dao inserts. */
package o8;

public class d_2 {
    public final Object[] columns;

    public d_2(Object... columns) {
        this.columns = columns;
    }
}

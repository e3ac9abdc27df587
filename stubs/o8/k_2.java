/** Stand-in for androidx.work.impl.model.WorkName (optimiser name o8.k_2): the row its dao inserts. */
package o8;

public class k_2 {
    public final Object[] columns;

    public k_2(Object... columns) {
        this.columns = columns;
    }
}

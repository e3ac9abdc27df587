/** Stand-in for androidx.work.impl.model.WorkTag (optimiser name o8.s_2): the row its dao inserts. */
package o8;

public class s_2 {
    public final Object[] columns;

    public s_2(Object... columns) {
        this.columns = columns;
    }
}

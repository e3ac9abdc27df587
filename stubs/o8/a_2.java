/** Stand-in for androidx.work.impl.model.Dependency (optimiser name o8.a_2): the row its dao inserts. */
package o8;

public class a_2 {
    public final Object[] columns;

    public a_2(Object... columns) {
        this.columns = columns;
    }
}

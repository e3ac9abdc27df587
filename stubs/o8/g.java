/** Stand-in for androidx.work.impl.model.SystemIdInfo (optimiser name o8.g): the row its dao inserts. */
package o8;

public class g {
    public final Object[] columns;

    public g(Object... columns) {
        this.columns = columns;
    }
}

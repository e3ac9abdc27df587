/** Stand-in for androidx.collection.ScatterSet seen through a set wrapper (optimiser name n.p0_2): n_3 the backing scatter set. */
package n;

public class p0_2 {
    public final Object n_3;

    public p0_2(Object backing) {
        this.n_3 = backing;
    }

    /** remove(element) on the backing set. */
    public final boolean remove(Object element) {
        return ((f0_2) n_3).l(element);
    }
}

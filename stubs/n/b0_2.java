/** Stand-in for androidx.collection.MutableScatterSet internals as reached through a wrapper (optimiser name n.b0_2). */
package n;

public class b0_2 extends f0_2 {
    public b0_2() {
        super();
    }
}

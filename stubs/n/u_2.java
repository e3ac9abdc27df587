/** Stand-in for androidx.collection.MutableIntObjectMap (optimiser name n.u_2): keyed by int. */
package n;

public class u_2 extends e0_2 {
    public u_2() {
        super();
    }
}

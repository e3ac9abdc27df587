/** Stand-in for an androidx.collection MutableScatterMap as the node code reaches it (optimiser name n.x): a metadata, c values, a() clear. */
package n;

public class x extends e0_2 {
    public x() {
        super();
    }
}

/** Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (optimiser name k8.b_2): a is the stop reason. */
package k8;

public class b_2 {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}

/** Stand-in for kotlin.jvm.internal.Ref.DoubleRef (optimiser name; m is element). */
package sa;

public class q_2 implements java.io.Serializable {
    public double m;

    public q_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}

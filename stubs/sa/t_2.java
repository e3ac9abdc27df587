/** Stand-in for kotlin.jvm.internal.Ref.LongRef (optimiser name; m is element). */
package sa;

public class t_2 implements java.io.Serializable {
    public long m;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}

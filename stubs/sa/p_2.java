/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (optimiser name; m is element). */
package sa;

public class p_2 implements java.io.Serializable {
    public boolean m;

    public p_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}

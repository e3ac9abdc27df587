/** Stand-in for kotlin.jvm.internal.Ref.IntRef (optimiser name; m is element). */
package sa;

public class s_2 implements java.io.Serializable {
    public int m;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}

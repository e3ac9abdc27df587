/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (optimiser name; m is element). */
package sa;

public class r_2 implements java.io.Serializable {
    public float m;

    public r_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (optimiser name; m is element). */
package sa;

public class u_2 implements java.io.Serializable {
    public Object m;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(m);
    }
}

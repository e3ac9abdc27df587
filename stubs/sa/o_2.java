/** Stand-in for kotlin.jvm.internal.PropertyReference0Impl (optimiser name; constructor (receiver, owner, name, signature, flags); n is the bound receiver, c computeReflected). Extends the real class. */
package sa;

public class o_2 extends kotlin.jvm.internal.PropertyReference0Impl implements ya.d_2 {
    public final Object n;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.n = receiver;
    }

    public kotlin.reflect.KCallable c() {
        return computeReflected();
    }
}

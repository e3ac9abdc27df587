/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl (optimiser name; constructor (owner, name, signature)). Extends the real class; subclasses write get. */
package sa;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }

    public n_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl (alias; extends sa.n_2). */
package sa;

public class PropertyReference1Impl extends n_2 {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    public PropertyReference1Impl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

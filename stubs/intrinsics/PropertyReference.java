/** Stand-in for kotlin.jvm.internal.PropertyReference1Impl (alias; extends sa.n_2). */
package intrinsics;

public class PropertyReference extends sa.n_2 {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}

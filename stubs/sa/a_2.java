/** Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (optimiser name; the optimiser reordered the constructor to (arity, flags, owner, receiver, name, signature)). Extends the real class. */
package sa;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference implements ca.Function {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** A one-argument reference to a top-level function (no receiver; the arity 1 was dropped as a constant). */
    public a_2(Class owner, String name, String signature, int flags) {
        super(1, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}

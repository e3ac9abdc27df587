/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (optimiser name; constructor (arity, owner, name, signature, flags)). Extends the real class. */
package sa;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements ca.Function {
    /** The bound receiver under its optimiser name (CallableReference.receiver; NO_RECEIVER when unbound). */
    public final Object n;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.n = getBoundReceiver();
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}

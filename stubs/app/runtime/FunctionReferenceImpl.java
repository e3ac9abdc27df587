package app.runtime;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (alias name). Extends the Kotlin helper's sa.FunctionReferenceImpl. */
public class FunctionReferenceImpl extends sa.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

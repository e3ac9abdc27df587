/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias; extends ia.ContinuationImpl). */
package continuations;

public abstract class ContinuationImpl extends ia.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

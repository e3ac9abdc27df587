/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias; implementers write invokeSuspend). */
package coroutines;

public abstract class ContinuationImpl extends ia.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}

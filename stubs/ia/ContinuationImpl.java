/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias; implementers write invokeSuspend or u). */
package ia;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /**
     * Kotlin's ContinuationImpl has no u; here u hands on to invokeSuspend.
     */
    @Override
    public Object u(Object result) {
        return invokeSuspend(result);
    }
}

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (alias; implementers write invokeSuspend). */
package coroutines;

public abstract class SuspendFrame extends ia.ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public SuspendFrame(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}

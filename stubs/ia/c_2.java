/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (optimiser name; invokeSuspend is u). Extends the real class, so the state machines run under kotlinx-coroutines. */
package ia;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.context.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (optimiser name; z isActive, i resumeWith, p resume(value, onCancellation), F resumeUndispatched). Hands on to a real CancellableContinuation. */
package cb;

public class l_2 {
    public final kotlinx.coroutines.CancellableContinuation delegate;

    public l_2(kotlinx.coroutines.CancellableContinuation delegate) {
        this.delegate = delegate;
    }

    public boolean z() {
        return delegate.isActive();
    }

    public void i(Object result) {
        delegate.resumeWith(result);
    }

    /** resume(value, onCancellation); the handler is either (cause) -> Unit or (cause, value, context) -> Unit. */
    public void p(Object value, Object onCancellation) {
        if (onCancellation instanceof kotlin.jvm.functions.Function3) {
            delegate.resume(value, (kotlin.jvm.functions.Function3) onCancellation);
        } else {
            delegate.resume(value, (kotlin.jvm.functions.Function1) onCancellation);
        }
    }

    /** resumeUndispatched(dispatcher, Unit); the optimiser dropped the constant Unit. */
    public void F(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        delegate.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    public void F(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) {
        delegate.resumeUndispatched(dispatcher, value);
    }
}

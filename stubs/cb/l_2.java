package cb;

/** Stand-in for kotlinx.coroutines.CancellableContinuationImpl (optimiser name; z isActive, i resumeWith, p resume(value, onCancellation), F resumeUndispatched). Hands on to a real CancellableContinuation. */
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

    public void p(Object value, kotlin.jvm.functions.Function1 onCancellation) {
        delegate.resume(value, onCancellation);
    }

    public void F(kotlinx.coroutines.CoroutineDispatcher dispatcher, Object value) {
        delegate.resumeUndispatched(dispatcher, value);
    }
}

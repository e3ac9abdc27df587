/** Wraps a scope of the real kotlinx-coroutines runtime so it passes under the app's CoroutineScope names; its context is the wrapped scope's. */
package cb;

public final class ScopeAdapter implements z_2 {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public ga.h_2 u() {
        return ga.h_2.of(delegate.getCoroutineContext());
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

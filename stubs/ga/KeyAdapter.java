/** Wraps a context key of the real runtime (e.g. CoroutineExceptionHandler.Key) so it passes as ga.g; lookups unwrap it, so the real key is what the runtime sees. */
package ga;

public final class KeyAdapter<E extends kotlin.coroutines.CoroutineContext.Element> implements g<E> {
    public final kotlin.coroutines.CoroutineContext.Key<E> delegate;

    public KeyAdapter(kotlin.coroutines.CoroutineContext.Key<E> delegate) {
        this.delegate = delegate;
    }

    public static <E extends kotlin.coroutines.CoroutineContext.Element> kotlin.coroutines.CoroutineContext.Key<E> unwrap(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key instanceof KeyAdapter ? ((KeyAdapter<E>) key).delegate : key;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

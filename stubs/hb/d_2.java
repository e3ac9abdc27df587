/** Stand-in for kotlinx.coroutines.internal.ContextScope (optimiser name; the scope CoroutineScope(context) makes): hands on to a scope of the real runtime. */
package hb;

public class d_2 implements cb.z_2 {
    public final kotlinx.coroutines.CoroutineScope delegate;

    public d_2(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    @Override
    public ga.h_2 u() {
        return ga.h_2.of(delegate.getCoroutineContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

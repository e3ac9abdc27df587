/**
 * Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (optimiser name androidx.lifecycle.p_2,
 * an R8 merge group): m is the lifecycle, coroutineContext the scope's context. Registered on its
 * lifecycle (register()), it cancels the scope once the lifecycle is destroyed.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class p_2 implements s_2, CoroutineScope {
    public final w_2 m;
    private final CoroutineContext coroutineContext;

    public p_2(w_2 lifecycle, CoroutineContext coroutineContext) {
        this.m = lifecycle;
        this.coroutineContext = coroutineContext;
        if (lifecycle.d == o_2.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void q(u_2 source, n_2 event) {
        if (m.d.compareTo(o_2.DESTROYED) <= 0) {
            m.g(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}

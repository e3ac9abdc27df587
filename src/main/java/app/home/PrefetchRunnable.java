package app.home;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Resolves the host on the prefetch worker and resumes the waiting coroutine with the addresses
 * (empty on failure): hands on to {@link AddressResolver}, which does the lookup, clears the
 * running flag and resumes.
 */
public final class PrefetchRunnable implements Runnable {
    private final AddressResolver resolver;

    public PrefetchRunnable(CoroutineScope target, CancellableContinuation<Object> continuation, String key) {
        this.resolver = new AddressResolver(target instanceof cb.z_2 ? (cb.z_2) target : null, new cb.l_2(continuation), key);
    }

    @Override
    public void run() {
        resolver.run();
    }
}

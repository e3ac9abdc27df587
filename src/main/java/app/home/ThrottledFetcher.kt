package app.home

import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import app.model.MediaItem
import kotlinx.coroutines.withTimeoutOrNull

object ThrottledFetcher : PageLoader {
    private val worker = Executors.newSingleThreadExecutor { runnable -> Thread(runnable) }
    @JvmField val started = AtomicBoolean(false)

    override suspend fun load(limitBytes: Long, mediaType: String): List<java.net.InetAddress> {
        if (limitBytes <= 0L) return emptyList()
        // Skips the lookup while the flag is already set.
        if (!started.compareAndSet(false, true)) return emptyList()

        // limitBytes is used as the timeout in milliseconds, so 5000 allows 5 s; timing out yields
        // an empty list.
        return withTimeoutOrNull(limitBytes) {
            queryDefaultNetwork(mediaType)
        } ?: emptyList()
    }

    /** Resolves [host] on the worker thread; AddressResolver clears [started] and resumes with the addresses (empty on failure). */
    private suspend fun queryDefaultNetwork(host: String): List<java.net.InetAddress> =
        kotlinx.coroutines.suspendCancellableCoroutine { cont ->
            @Suppress("UNCHECKED_CAST")
            worker.execute(AddressResolver(null, cb.l_2(cont as kotlinx.coroutines.CancellableContinuation<Any?>), host))
        }
}

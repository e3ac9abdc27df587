package app.home

import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import app.model.MediaItem
import kotlinx.coroutines.withTimeoutOrNull

object ThrottledFetcher : PageLoader {
    private val worker = Executors.newSingleThreadExecutor { runnable -> Thread(runnable) }
    private val active = AtomicBoolean(false)

    override suspend fun load(limitBytes: Long, mediaType: String): List<MediaItem> {
        if (limitBytes <= 0L) return emptyList()
        // Skips the lookup while the flag is already set.
        if (!active.compareAndSet(false, true)) return emptyList()

        // limitBytes is used as the timeout in milliseconds, so 5000 allows 5 s; timing out yields
        // an empty list.
        return withTimeoutOrNull(limitBytes) {
            queryDefaultNetwork(mediaType)
        } ?: emptyList()
    }
}

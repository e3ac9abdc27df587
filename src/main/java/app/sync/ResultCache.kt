package app.sync

import app.catalog.LoadResult
import app.model.LoadInfo
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the last loaded result and runs one load for each pending request.
 * Loads never run in parallel: they are serialized through [mutex].
 */
class ResultCache : LookupService {
    /**
     * generation is only incremented here and by the callers that issue a load (ItemActionHandler), which copy it to latest; it is never read in this class.
     */
    @JvmField var generation: Long = 0
    @JvmField var latest: Long? = null
    @JvmField var requests: Long = 0
    var cached: LoadResult? = null
    val mutex = Mutex()

    @Synchronized
    fun reset() {
        generation++
        latest = null
        requests = 0
        cached = null
    }

    /** fetch under the name its frame LookupContinuation calls. */
    override suspend fun lookup(loader: () -> LoadResult): LoadResult = fetch(loader)

    suspend fun fetch(
        loader: () -> LoadResult,
    ): LoadResult {
        mutex.withLock {
            // start from the cached result
            var result = synchronized(this) {
                cached
            }
            // load again while requests are pending
            while (true) {
                // Each pass takes one pending request under the object lock. If none are pending,
                // the cached result is returned without loading.
                val shouldLoad = synchronized(this) {
                    if (requests <= 0L) {
                        false
                    } else {
                        requests -= 1
                        true
                    }
                }
                if (!shouldLoad) {
                    break
                }
                // fetch data
                result = loader()
                synchronized(this) {
                    cached = result
                }
            }
            // With nothing cached and nothing pending, an empty result is returned instead of
            // null.
            return result ?: LoadResult(LoadInfo(), emptyList<Any?>(), false)
        }
    }
}

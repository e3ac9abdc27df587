package app.sync

import app.catalog.LoadResult
import app.model.LoadInfo
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds the last loaded result and runs one load for each pending request.
 * Loads never run in parallel: they are serialized through [mutex].
 */
class ResultCache {
    /**
     * version is only incremented here and never read in this class.
     */
    var version: Long = 0
    var lastTimestamp: Long? = null
    var pendingLoads: Long = 0
    var cached: LoadResult? = null
    val mutex = Mutex()

    @Synchronized
    fun reset() {
        version++
        lastTimestamp = null
        pendingLoads = 0
        cached = null
    }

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
                    if (pendingLoads <= 0L) {
                        false
                    } else {
                        pendingLoads -= 1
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
            return result ?: LoadResult(LoadInfo(), emptyList(), false)
        }
    }
}

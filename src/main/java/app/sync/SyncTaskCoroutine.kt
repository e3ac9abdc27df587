/*
 * Loads one image for a media item while holding the shared request queue, and delivers the result
 * to callbacks only if the account still owns the session. A failed load, other than cancellation,
 * falls back to loadFallback. The cache key always leaves the in-flight and active-job maps, and
 * pending callbacks are dropped if the owner check fails or the scope is no longer valid.
 */
package app.sync

import app.catalog.ChildAccount
import app.catalog.ContentMetadataRequestKey
import app.catalog.SessionHolder
import app.model.MediaItem
import kotlinx.coroutines.CancellationException

internal suspend fun MainViewModel.runSyncTask(
    scope: ChildAccount,
    metadata: MediaItem,
    cacheKey: ContentMetadataRequestKey
) {
    var completed = false

    try {
        val result = try {
            requestQueue.acquire()
            try {
                imageLoader.load(
                    sourceId = scope,
                    detail = metadata.detail,
                    url = metadata.url,
                    requestPriority = false
                )
            } finally {
                requestQueue.release()
            }
        } catch (error: CancellationException) {
            // Rethrown so that cancellation does not turn into a fallback load.
            throw error
        } catch (error: Exception) {
            imageLoader.loadFallback(scope, metadata)
        }

        synchronized(SessionHolder.lock) {
            if (SessionHolder.owner == scope) {
                notifyCallbacks(cacheKey, result)
                completed = true
            }
        }

        if (!completed) {
            pendingCallbacks.remove(cacheKey)
        }
    } finally {
        inFlightKeys.remove(cacheKey)
        activeJobs.remove(cacheKey)

        if (!imageLoader.isValid(scope)) {
            pendingCallbacks.remove(cacheKey)
        }
    }
}

/*
 * Fetches one catalog page for a series and applies it to the view model's state, either for a
 * profile kind or for a specific child. Both paths hold a permit from backgroundContext for the
 * whole fetch and apply, and run the apply step on the IO dispatcher.
 */
package app.sync

import app.catalog.EpisodeNotificationSubscription
import app.model.CatalogRequest
import app.model.ChildProfile
import app.model.ProfileKind
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

/**
 * Returns applyFetchedPage's result, or false when the item is not allowed or the fetch or apply
 * throws.
 */
suspend fun CatalogViewModel.loadProfilePage(
    request: CatalogRequest,
    page: EpisodeNotificationSubscription,
    kind: ProfileKind,
    key: String,
): Boolean =
    backgroundContext.withPermit {
        try {
            val result = contentRepository.fetchPage(request, page.seriesId)
            // The permission check comes after the fetch, so a fetched page is dropped with false
            // when the series is not allowed for this kind.
            if (!isItemAllowed(kind, page.seriesId)) return@withPermit false
            withContext(Dispatchers.IO) {
                applyFetchedPage(page = page, contents = result.contents, cacheKey = key)
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of being swallowed by
            // the general catch below.
            throw e
        } catch (e: Exception) {
            // A failed load counts as "not applied".
            false
        }
    }

suspend fun CatalogViewModel.loadChildPage(
    child: ChildProfile,
    request: CatalogRequest,
    page: EpisodeNotificationSubscription,
    key: String,
) {
    backgroundContext.withPermit {
        // Checking first skips the fetch entirely for a disallowed series; the check after the
        // fetch repeats it before applying.
        if (!isItemAllowed(child.kind, page.seriesId)) return

        try {
            val result = contentRepository.fetchPage(request, page.seriesId)
            if (!isItemAllowed(child.kind, page.seriesId)) return
            withContext(Dispatchers.IO) {
                applyChildPlaylistPage(
                    child = child,
                    page = page,
                    contents = result,
                    cacheKey = key,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Load failures are ignored; the page simply stays as it was.
        }
    }
}

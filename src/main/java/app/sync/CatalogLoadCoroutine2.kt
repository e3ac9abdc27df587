/*
 * Fetches a catalog for one content type off the main thread and returns it packed in a
 * CatalogLoadResult. The fetch runs on the IO dispatcher. Movie and series catalogs then pass
 * through CatalogLoadAction on the Default dispatcher, while live catalogs also turn a channel-id
 * list into channel items. The raw catalog, the displayed catalog, the settings cache key and the
 * live extras are returned together.
 */
package app.sync

import android.util.Log
import app.catalog.ChannelUtils
import app.model.CatalogRequest
import app.model.ContentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.loadCatalogResult(
    request: CatalogRequest,
    type: ContentType
): CatalogLoadResult {
    val loadStartedAt = System.nanoTime()
    // Logging failures are ignored.
    try {
        Log.i("HulkPerf", "catalogBegin type=$type")
    } catch (e: RuntimeException) {
    }
    // The session is read here, before the switch to IO, so the fetch uses the session as it stood
    // when the load began.
    val session = client.session
    val loadedCatalog = withContext(Dispatchers.IO) {
        CatalogFetchTask(
            contentType = type,
            session = session,
            owner = request,
            scope = null,
            hierarchyLevel = 10
        ).runSuspended()
    }
    // Taken after the fetch returns, so that together with loadStartedAt it brackets the fetch for
    // the performance event below.
    val parseFinishedAt = System.nanoTime()
    // UI state is read once here and passed in, so CatalogLoadAction works on one fixed value.
    val currentUi = uiState.value
    val contentCacheKey = settings.current().cacheKey
    val displayedCatalog = when (type) {
        ContentType.MOVIE, ContentType.SERIES -> withContext(Dispatchers.Default) {
            CatalogLoadAction(
                manager = this@loadCatalogResult,
                contentType = type,
                catalog = loadedCatalog,
                currentUi = currentUi
            ).runSuspended()
        }
        else -> loadedCatalog
    }
    // Only LIVE loads compute channel ids. For every other type this is null, which also skips the
    // item fetch below and leaves both live fields of the result null.
    val liveTop15ChannelIds = if (type == ContentType.LIVE) {
        val top15SportsCacheName =
            operationsConfig?.liveForeignSports
        ChannelUtils.channelIds(top15SportsCacheName, cachedPages)
    } else {
        null
    }
    val top15Channels = liveTop15ChannelIds?.let { channelIds ->
        withContext(Dispatchers.Default) {
            ItemFetchTask(
                owner = channelIds,
                catalog = loadedCatalog,
                scope = null,
                hierarchyLevel = 0
            ).runSuspended()
        }
    }
    unused(
        CatalogPerfEvent(
            contentType = type,
            catalog = loadedCatalog,
            parseFinishedAt = parseFinishedAt,
            requestStartedAt = loadStartedAt
        )
    )
    return CatalogLoadResult(loadedCatalog, displayedCatalog, contentCacheKey, top15Channels, liveTop15ChannelIds)
}

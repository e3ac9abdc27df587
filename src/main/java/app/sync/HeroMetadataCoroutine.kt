/*
 * Suspend helpers for the catalog screens. They load hero metadata, record history, build an
 * abort-aware fetch, load categories and streams for a content type, and run a protected action
 * that turns failures into error state. Each helper writes its result only while its caller is
 * still current: SessionHolder's owner under its lock, the session epoch and releaseApply, or the
 * IdTracker's current request id.
 */
package app.sync

import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.ApiClient
import app.catalog.ChildAccount
import app.catalog.CredentialLockedException
import app.catalog.FourDigitProtectionUnavailableException
import app.catalog.HeroState
import app.catalog.HomeHeroTechnicalMetadata
import app.catalog.LaunchAbort
import app.catalog.MetadataLoader
import app.catalog.QueueIntentAction
import app.catalog.SessionHolder
import app.catalog.releaseApply
import app.sync.ResultCache
import app.home.IdTracker
import app.home.finish
import app.home.isCurrent
import app.home.toUserMessage
import app.home.writeIntState
import app.model.CatalogRequest
import app.model.CatalogResult
import app.model.ChannelScreenState
import app.model.ContentType
import app.model.MediaItem
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun loadHeroMetadata(
    session: ChildAccount?,
    metadataLoader: MetadataLoader,
    item: MediaItem,
    cacheKey: String,
    state: MutableState<HomeHeroTechnicalMetadata>,
) {
    // A null session returns before logging or loading, so the state keeps its previous value.
    if (session == null) return
    val loadStartNs = System.nanoTime()
    try {
        Log.i("HulkPerf", "homeHeroMetadataStart identity=$cacheKey cached=${state.value.details != null}")
    } catch (e: RuntimeException) {
        // Logging must never break the metadata load.
    }
    // An exception thrown by load passes to the caller, and the state is not written.
    val metadata = metadataLoader.load(
        session = session,
        kind = item.kind,
        numericId = item.id,
        forRestoredHeroIdentity = true,
    )
    // The perf entry is logged before the ownership check, so it is recorded even when the result
    // is discarded.
    logContentPerf(HeroUpdate(cacheKey, loadStartNs, metadata))
    // Only publish the result while the session is still the active owner.
    synchronized(SessionHolder.lock) {
        // The check uses reference identity, so an equal but different ChildAccount object does
        // not count as the owner.
        if (SessionHolder.owner === session) {
            state.value = metadata
        }
    }
}

suspend fun CatalogViewModel.recordHistory(
    session: ChildAccount,
    type: String,
    categoryId: ChannelScreenState,
    channel: ChannelScreenState,
    enabled: HeroState,
) {
    val startMs = SystemClock.uptimeMillis()
    // A null result from restoreFavorites ends the call before logging and before any UI update.
    val active = withContext(Dispatchers.IO) {
        historyRepository.restoreFavorites(
            session = session,
            owner = session.accountId,
            type = type,
            enabled = enabled,
            categoryId = categoryId,
        )
    }
    if (active == null) return
    Log.i(
        "HulkPlayer",
        "history recorded t=${SystemClock.elapsedRealtime()} streamId=${channel.streamId} in ${SystemClock.uptimeMillis() - startMs}ms",
    )
    val historyEnabled = historyRepository.settings.isEnabled(enabled)
    // Both conditions must hold. A session that is still current but has an older epoch fails this
    // check.
    val eligible = SessionHolder.isCurrent(session) && sessionEpoch == session.epoch
    val live = contentRepository.sessionSource.current()
    val releaseApply = releaseApply(
        historyEnabled,
        eligible,
        session.accountId,
        live?.accountId,
        type,
        accountStore.snapshot().generation,
    )
    // The merged history reaches the UI state only when releaseApply approves it.
    if (!releaseApply) return
    // The update applies the copy through the flow's atomic update, so other fields changed at the
    // same time are kept.
    _uiState.update { it.copy(history = active) }
}

suspend fun runRequest(
    request: SwitchLambda,
    target: FetchRequest,
    generation: ResultCache,
    type: Long,
    requestId: String,
    identity: String,
    category: QueueIntentAction,
): Any? {
    // The identifiers are bundled into a LaunchAbort and passed to fetch as its request. Whatever
    // fetch returns is passed back unchanged as Any?.
    val abort = LaunchAbort(
        generation = generation,
        type = type,
        requestId = requestId,
        identity = identity,
        category = category,
    )
    return request.fetch(
        repository = target,
        request = abort,
    )
}

suspend fun loadCategories(
    type: ContentType,
    authService: ApiClient,
    request: CatalogRequest,
): CatalogResult = coroutineScope {
    // Both when expressions cover every ContentType. For example, MOVIE selects get_vod_categories
    // and get_vod_streams.
    val categoryAction = when (type) {
        ContentType.LIVE -> "get_live_categories"
        ContentType.MOVIE -> "get_vod_categories"
        ContentType.SERIES -> "get_series_categories"
    }
    val contentAction = when (type) {
        ContentType.LIVE -> "get_live_streams"
        ContentType.MOVIE -> "get_vod_streams"
        ContentType.SERIES -> "get_series"
    }
    val startNs = System.nanoTime()
    // Both requests run in parallel.
    val categories = async { authService.fetchCategories(request, categoryAction, type) }
    // Inside coroutineScope, if either fetch fails, the other is cancelled and the exception is
    // rethrown from loadCategories.
    val catalog = async { authService.fetchStreams(request, contentAction, type) }
    // startNs is taken before either request starts, so the logged time covers both parallel
    // requests together.
    CatalogResult(categories.await(), catalog.await())
        .also { logContentPerf(HeroUpdate(type, it, startNs)) }
}

suspend fun <T> runProtectedAction(
    action: suspend (Long) -> Unit,
    requestId: Long,
    tracker: IdTracker,
    error: MutableState<String?>,
    errorCount: MutableIntState,
    busy: MutableState<Boolean>,
    pending: MutableState<T?>,
) {
    try {
        action(requestId)
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the general Exception handler can catch it, so the
        // coroutine still cancels.
        throw e
    } catch (e: CredentialLockedException) {
        // Failures from a request that is no longer current are dropped. For a current request,
        // the counter grows on every reported failure, even when the message text is the same.
        if (tracker.isCurrent(requestId)) {
            error.value = toUserMessage(e.reason)
            writeIntState(errorCount, errorCount.intValue + 1)
        }
    } catch (e: FourDigitProtectionUnavailableException) {
        if (tracker.isCurrent(requestId)) {
            error.value = "\u062a\u0639\u0630\u0631 \u0642\u0631\u0627\u0621\u0629 \u062d\u0627\u0644\u0629 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u0628\u0627\u0645\u0627\u0646"
            writeIntState(errorCount, errorCount.intValue + 1)
        }
    } catch (e: Exception) {
        // This handler runs only for exceptions that the two more specific handlers above did not
        // catch.
        if (tracker.isCurrent(requestId)) {
            error.value = "\u062a\u0639\u0630\u0631 \u0627\u062a\u0645\u0627\u0645 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649"
            writeIntState(errorCount, errorCount.intValue + 1)
        }
    } finally {
        // Only the latest request may reset the shared state.
        if (tracker.isCurrent(requestId)) {
            // This block also runs after success. A request that has been replaced leaves busy and
            // pending as they are for the newer request.
            tracker.finish(requestId)
            busy.value = false
            pending.value = null
        }
    }
}

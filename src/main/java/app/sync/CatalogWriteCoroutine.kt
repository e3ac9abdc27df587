/*
 * Holds four unrelated suspend jobs: merging a freshly loaded playback-history entry into UI
 * state, deleting a home bootstrap record, refreshing a catalog snapshot timestamp, and retrying
 * focus for a pending season request. The private constructor keeps every input nullable, each
 * public constructor fills only the fields its job reads, and invoke dispatches on caseIndex. Each
 * job unwraps its inputs with !!, so it must be built through the matching constructor or it
 * throws a NullPointerException. Both store jobs run their database work while holding store.lock.
 */
package app.sync

import android.content.ContentValues
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.catalog.CatalogProvider
import app.catalog.CatalogSnapshotKey
import app.catalog.CatalogStore
import app.catalog.HistoryQuery
import app.catalog.HistoryWindow
import app.catalog.HomeBootstrapKey
import app.catalog.ProviderSupport
import app.catalog.helper
import app.catalog.lock
import app.catalog.reportFailure
import app.channels.ChannelCallback
import app.focus.RequestCallback
import app.home.ChannelRepository
import app.home.DetailsTvSeasonFocusRequest
import app.home.SeasonFocusTask
import app.home.restoreFocus
import app.home.runFocusRequest
import app.model.PlaybackItem
import app.ui3.ComposeHelpers
import app.ui2.ListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** Runs one of four jobs, picked by [caseIndex], with the values captured for it. */
class CatalogWriteCoroutine private constructor(
    private val caseIndex: Int,
    private val viewModel: CatalogViewModel? = null,
    private val provider: CatalogProvider? = null,
    private val profileId: String? = null,
    private val item: PlaybackItem? = null,
    private val firstCursor: String? = null,
    private val lastCursor: String? = null,
    private val historyWindow: HistoryWindow? = null,
    private val query: HistoryQuery? = null,
    private val store: CatalogStore? = null,
    private val shouldCommit: (() -> Boolean)? = null,
    private val key: Any? = null,
    private val channels: ChannelRepository? = null,
    private val activeRequest: MutableState<DetailsTvSeasonFocusRequest?>? = null,
    private val primaryListState: ListState? = null,
    private val selectedState: MutableState<*>? = null,
    private val secondaryListState: ListState? = null,
    private val fallbackState: MutableState<*>? = null,
) {
    /**
     * Fixes caseIndex to 0 for writeCatalog. Either cursor may be null, and a null cursor also
     * drops its timestamp bound from the history load.
     */
    constructor(
        viewModel: CatalogViewModel,
        provider: CatalogProvider,
        profileId: String,
        item: PlaybackItem,
        firstCursor: String?,
        lastCursor: String?,
        historyWindow: HistoryWindow,
        query: HistoryQuery,
    ) : this(
        caseIndex = 0,
        viewModel = viewModel,
        provider = provider,
        profileId = profileId,
        item = item,
        firstCursor = firstCursor,
        lastCursor = lastCursor,
        historyWindow = historyWindow,
        query = query,
    )

    /**
     * Serves both store jobs, with the index supplied by the caller. The key must be a
     * HomeBootstrapKey for index 1 and a CatalogSnapshotKey for index 2, or the cast in the job
     * throws ClassCastException.
     */
    constructor(
        store: CatalogStore,
        shouldCommit: () -> Boolean,
        key: Any,
        caseIndex: Int,
    ) : this(
        caseIndex = caseIndex,
        viewModel = null,
        store = store,
        shouldCommit = shouldCommit,
        key = key,
    )

    /**
     * Fixes caseIndex to 3 for runHomeBootstrap, and that job reads all six values.
     */
    constructor(
        channels: ChannelRepository,
        activeRequest: MutableState<DetailsTvSeasonFocusRequest?>,
        primaryListState: ListState,
        selectedState: MutableState<*>,
        secondaryListState: ListState,
        fallbackState: MutableState<*>,
    ) : this(
        caseIndex = 3,
        channels = channels,
        activeRequest = activeRequest,
        primaryListState = primaryListState,
        selectedState = selectedState,
        secondaryListState = secondaryListState,
        fallbackState = fallbackState,
    )

    /**
     * Returns Unit for indexes 0 and 3, and a Boolean telling whether a row changed for 1 and 2.
     */
    suspend fun invoke(scope: CoroutineScope): Any =
        when (caseIndex) {
            0 -> writeCatalog()
            1 -> clearLegacyRecords()
            2 -> touchSnapshot()
            else -> runHomeBootstrap()
        }

    private suspend fun writeCatalog(): Any {
        val viewModel = viewModel!!
        val provider = provider!!
        val profileId = profileId!!
        val item = item!!
        val historyWindow = historyWindow!!
        val firstTimestamp = historyWindow.firstTimestamp
        val lastTimestamp = historyWindow.lastTimestamp
        val historyRepository = viewModel.historyRepository
        val entries = withContext(Dispatchers.IO) {
            historyRepository.loadEntries(
                firstCursor,
                lastCursor,
                item,
                provider,
                provider.id,
                profileId,
                query!!,
                if (firstCursor != null) firstTimestamp else null,
                if (lastCursor != null) lastTimestamp else null,
            )
        }
        // Each guard rejects a stale result. The entries must exist, the provider must still
        // support history, its revision must match the view model's active one, and the current
        // profile must be the one the load was for.
        if (entries != null &&
            ProviderSupport.supportsHistory(provider) &&
            viewModel.activeRevision == provider.revision &&
            viewModel.sessionHolder.current()?.id == profileId
        ) {
            val stored = historyRepository.windowDao.find(provider.id, profileId, item.historyKey)
            // Only merge when the stored window still matches the one this load was started for.
            if (stored != null && stored.firstTimestamp == firstTimestamp && stored.lastTimestamp == lastTimestamp) {
                // Only the first entry matching both historyKey and variant is merged, and other
                // returned entries are ignored.
                val latest = entries.firstOrNull {
                    it.historyKey == item.historyKey && it.variant == item.variant
                }
                if (latest != null) {
                    // update may rerun this lambda if uiState changes concurrently, so the lambda
                    // only derives a new state and has no side effects.
                    viewModel.uiState.update { state ->
                        val existing = state.historyEntries.firstOrNull { it.historyKey == latest.historyKey }
                        // Example: an existing entry at position 10 becomes one at the loaded
                        // position, say 45, and keeps its other fields. With no existing entry,
                        // the loaded one is inserted as is.
                        val merged = existing?.copy(position = latest.position, duration = latest.duration) ?: latest
                        val others = state.historyEntries.filter { it.historyKey != merged.historyKey }
                        // Entries with that key are dropped first, so the key appears once. The
                        // final order comes from HistoryEntryComparator, not from placing the
                        // merged entry first.
                        state.copy(historyEntries = (listOf(merged) + others).sortedWith(HistoryEntryComparator()))
                    }
                }
            }
        }
        return Unit
    }

    private suspend fun clearLegacyRecords(): Boolean {
        val store = store!!
        val shouldCommit = shouldCommit!!
        val bootstrapKey = key as HomeBootstrapKey
        return store.lock.withLock {
            runCatching {
                var changed = false
                if (shouldCommit()) {
                    val db = store.helper.writableDatabase
                    db.beginTransaction()
                    try {
                        CatalogStore.deleteHomeBootstrap(db, bootstrapKey)
                        // shouldCommit is asked again after the delete. If it now returns false,
                        // the transaction ends without being marked successful, so the delete is
                        // rolled back and the job reports no change.
                        if (shouldCommit()) {
                            db.setTransactionSuccessful()
                            changed = true
                        }
                    } finally {
                        db.endTransaction()
                    }
                }
                changed
            }.getOrElse { error ->
                CatalogStore.reportFailure(store, error)
                false
            }
        }
    }

    private suspend fun touchSnapshot(): Boolean {
        val store = store!!
        val shouldCommit = shouldCommit!!
        val snapshotKey = key as CatalogSnapshotKey
        return store.lock.withLock {
            runCatching {
                var changed = false
                if (shouldCommit()) {
                    val db = store.helper.writableDatabase
                    val values = ContentValues().apply {
                        put("updated_at", System.currentTimeMillis())
                    }
                    // Only completed rows with schema version 2 for the key's account, provider
                    // and content type are updated, and only updated_at is set.
                    val rows = db.update(
                        "catalog_snapshot",
                        values,
                        "account_id = ? AND provider_id = ? AND content_type = ? AND schema_version = ? AND completed = 1",
                        arrayOf(
                            snapshotKey.accountId,
                            snapshotKey.providerId,
                            snapshotKey.contentType.name,
                            "2",
                        ),
                    )
                    // Exactly one matched row counts as a change, and zero or several rows yield
                    // false.
                    if (rows == 1) {
                        changed = true
                    }
                }
                changed
            }.getOrDefault(false)
        }
    }

    private suspend fun runHomeBootstrap(): Any {
        val channels = channels!!
        val activeRequest = activeRequest!!
        val fallbackState = fallbackState!!
        // With no pending request the job ends at once, before the try block.
        val request = activeRequest.value ?: return Unit
        try {
            val handled = runFocusRequest(
                ChannelCallback(20, channels, request),
                SeasonFocusTask(request, primaryListState!!, channels, selectedState!!, secondaryListState!!, null),
                RequestCallback(19, request),
                FocusStateCallback(channels, request, fallbackState, activeRequest, 4),
            )
            // The manual retry runs only on an explicit false from runFocusRequest while the
            // request's channel is still shown.
            if (handled == false && channels.isShown(request.key)) {
                // Give the next frame a chance to lay out before retrying focus.
                withFrameNanos { }
                // Checked again because the channel may have been hidden during the frame wait.
                if (channels.isShown(request.key)) {
                    // An exception from requestFocus counts as not focused and falls back to
                    // restoreFocus.
                    val focused = runCatching { ComposeHelpers.requestFocus(request.target) }.getOrDefault(false)
                    if (!focused) {
                        restoreFocus(channels, fallbackState, activeRequest)
                    }
                }
            }
        } finally {
            // The request is cleared only if it is still the active one, so a newer request set
            // while this job was suspended survives.
            if (activeRequest.value == request) {
                activeRequest.value = null
            }
        }
        return Unit
    }
}

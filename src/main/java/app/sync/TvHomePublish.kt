package app.sync

import android.util.Log
import androidx.lifecycle.ViewModelKt
import app.catalog.AccountExpiry
import app.model.CatalogResult
import app.tvhome.AppPermissionChecker
import app.tvhome.TvChannelManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

/*
 * (tv) The continue-watching rows of the scope the view model wants published (pendingKey, set by
 * EffectAction kind 1 on a TV device) go to the TV home screen through the first-commit
 * DetailsLoadCoroutine (refreshRows launches it, after the publish before it and, unless forced,
 * 350 ms later): the history of the UI state, the kids allow list of the library and the movie and
 * series catalogs' landscape artwork (CatalogLoadTask kind 4) go to QueueTask's Android TV sync
 * (kind 3, DetailsRefreshTask) on the IO dispatcher under the TV-home lock. A publish begun for an
 * earlier generation or scope writes nothing; a failed sync is logged.
 */

/** Starts the publish (CatalogPublishHandler after a published catalog, the session's TV-home state, a removed program). */
internal fun refreshRows(viewModel: CatalogViewModel, force: Boolean) {
    val key = viewModel.pendingKey ?: return
    val previous = viewModel.tvPublishJob
    viewModel.tvPublishJob = ViewModelKt.getViewModelScope(viewModel).launch {
        DetailsLoadCoroutine(previous, force, viewModel, viewModel.generation, key).run()
    }
}

internal fun publishTvHome(viewModel: CatalogViewModel) = refreshRows(viewModel, true)

/** The TV-home publish state under DetailsLoadCoroutine's names. */
val CatalogViewModel.detailsService: CatalogViewModel.TvHomeHelper get() = logger
val CatalogViewModel.TvHomeHelper.lazy: Lazy<AppPermissionChecker> get() = @Suppress("UNCHECKED_CAST") (value as Lazy<AppPermissionChecker>)
fun AppPermissionChecker.currentDetails(): app.tvhome.TvProfileScope? = currentScope()
val app.tvhome.TvProfileScope.fingerprint: String get() = scopeKey
val CatalogViewModel.isActive: Boolean get() = autoRefresh && isPlaying
val CatalogViewModel.pendingPlaylistId: Long get() = generation
val CatalogViewModel.pendingFingerprint: String? get() = pendingKey
@Suppress("UNCHECKED_CAST")
val HulkUiState.resumeEntries: List<app.model.HistoryEntry> get() = history as List<app.model.HistoryEntry>
val app.model.HistoryEntry.selectionKey: String get() = key

/** What a TV-home publish writes: the history, the kids allow list and the artwork by content key. */
class TvRowsRequest(
    @JvmField val application: android.app.Application,
    @JvmField val history: List<*>,
    @JvmField val allowList: Any?,
    @JvmField val artwork: Map<String, String>,
)

/** Kind 4: the publish's input, the landscape artwork of the [movies] and [series] titles among [keys] with the view model's history. */
class CatalogLoadTask(
    private val viewModel: CatalogViewModel,
    private val movies: CatalogResult?,
    private val series: CatalogResult?,
    private val keys: List<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val wanted = keys.toSet()
        val artwork = LinkedHashMap<String, String>()
        for (catalog in listOfNotNull(movies, series)) {
            for (item in catalog.content) {
                val key = AccountExpiry.contentKey(item.type, item.itemId)
                if (key in wanted) item.backdropUrl?.let { artwork[key] = it }
            }
        }
        return TvRowsRequest(viewModel.application, ArrayList(viewModel.state.value.history), viewModel.eventLog.kidsAllowList.keys(), artwork)
    }
}

/** Writes [request] for the scope [fingerprint] while it is still the current one: RefreshSuccess, or null when nothing was written. */
class DetailsRefreshTask(
    private val service: AppPermissionChecker,
    private val fingerprint: String,
    private val request: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val rows = request as TvRowsRequest
        val current = service.currentScope()
        if (current == null || current.scopeKey != fingerprint) return null
        return TvChannelManager.lock.withLock {
            val locked = service.currentScope()
            if (locked == null || locked.scopeKey != fingerprint) return@withLock null
            try {
                QueueTask(locked, TvChannelManager(rows.application), rows.history, rows.allowList, rows.artwork, 3).b()
                app.refresh.RefreshSuccess.INSTANCE
            } catch (e: Exception) {
                Log.w("TvHome", "continue-watching publish failed", e)
                null
            }
        }
    }
}

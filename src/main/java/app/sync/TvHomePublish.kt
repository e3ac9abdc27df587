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

/**
 * (tv) Publishes the continue-watching rows of the scope the view model wants published
 * (pendingKey, set by EffectAction kind 1 on a TV device) to the TV home screen: the history of the
 * UI state, the kids allow list of the library and the catalog's landscape artwork go to
 * QueueTask's Android TV sync (kind 3), on the IO dispatcher under the TV-home lock. A publish
 * begun for an earlier generation or scope writes nothing; a failed sync is logged.
 */
internal fun publishTvHome(viewModel: CatalogViewModel) {
    val application = viewModel.application ?: return
    val key = viewModel.pendingKey
    if (!viewModel.autoRefresh || !viewModel.isPlaying || key == null) return
    val state = viewModel.uiState.value
    val history = ArrayList(state.history)
    val artwork = LinkedHashMap<String, String>()
    for (catalog in state.catalogs.values) {
        for (item in (catalog as? CatalogResult)?.content.orEmpty()) {
            item.backdropUrl?.let { artwork[AccountExpiry.contentKey(item.type, item.itemId)] = it }
        }
    }
    val generation = viewModel.generation
    ViewModelKt.getViewModelScope(viewModel).launch(Dispatchers.IO) {
        val scope = ((viewModel.logger.value as Lazy<*>).value as AppPermissionChecker).currentScope()
        if (scope == null || scope.scopeKey != key) return@launch
        TvChannelManager.lock.withLock {
            if (viewModel.generation != generation || viewModel.pendingKey != key) return@withLock
            try {
                QueueTask(scope, TvChannelManager(application), history, viewModel.eventLog.kidsAllowList.keys(), artwork, 3).b()
            } catch (e: Exception) {
                Log.w("TvHome", "continue-watching publish failed", e)
            }
        }
    }
}

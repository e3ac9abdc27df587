/*
 * Applies one favorite add or remove while holding the view model's lock. The mutation runs on the
 * IO dispatcher. Any failure other than cancellation becomes a persistence-failed outcome that
 * carries the current favorites. The result reaches the state and the callback only while the
 * session, owner, username and account captured in guard still match. Otherwise the callback gets
 * a bare outcome with only the request id. The in-flight entry for channelStore is finished on
 * every exit path.
 */
package app.sync

import app.catalog.ApplyResult
import app.catalog.CatalogStore
import app.catalog.ChildAccount
import app.catalog.FavoriteMutationOutcome
import app.catalog.SessionHolder
import app.model.MediaItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun persistFavorite(
    viewModel: CatalogViewModel,
    channelStore: CatalogStore,
    request: String,
    guard: ChildAccount,
    lock: String,
    configUse: String,
    nfcProfile: (FavoriteMutationOutcome) -> Unit,
    useAccount: MediaItem,
) {
    try {
        viewModel.lock.lock()
        try {
            val rememberTimestamp = try {
                withContext(Dispatchers.IO) {
                    ChannelTask(viewModel, guard, lock, configUse, useAccount, 0).invoke()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                FavoriteMutationOutcome(
                    status = ApplyResult.PERSISTENCE_FAILED,
                    requestId = request,
                    favorites = viewModel.state.value.favorites,
                )
            }
            // The outcome is applied only if session, user and account are unchanged.
            val updatedIdentity = viewModel.currentSession == guard.sessionId
                && SessionHolder.isOwner(guard)
                && viewModel.session.store.load()?.username == lock
                && viewModel.accountStore.current().id == configUse
            if (updatedIdentity) {
                when (rememberTimestamp.status) {
                    ApplyResult.SAVED,
                    ApplyResult.ALREADY_FAVORITE,
                    ApplyResult.REMOVED,
                    ApplyResult.ALREADY_NOT_FAVORITE,
                    ApplyResult.PERSISTENCE_FAILED -> viewModel.state.update { current ->
                        current.copy(favorites = rememberTimestamp.favorites)
                    }
                    // The callback below still receives these outcomes.
                    ApplyResult.IGNORED,
                    ApplyResult.INVALID_EVENT -> {
                        // These outcomes leave the state unchanged.
                    }
                }
                nfcProfile(rememberTimestamp)
            } else {
                // A bare outcome tells the caller that the result was dropped and the state was
                // left untouched.
                nfcProfile(FavoriteMutationOutcome(requestId = request))
            }
        } finally {
            viewModel.lock.unlock()
        }
    } finally {
        // This outer finally also runs if lock() itself throws, so the in-flight entry is never
        // left open.
        viewModel.inFlightMutations.finish(channelStore)
    }
}

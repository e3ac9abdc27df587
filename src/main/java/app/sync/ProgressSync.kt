package app.sync

import app.model.ChannelScreenState
import kotlinx.coroutines.CoroutineScope

/**
 * (psk-a) The progress save CatalogViewModel.onPlaybackProgress launches in the view-model scope
 * (as progressSyncJob; cancelProgressSync drops one still pending when a new session starts): the
 * position and duration the player reported for the stream are written into the continue-watching
 * history of the UI state (CatalogViewModel.recordProgress).
 */
class ProgressSync(
    private val viewModel: CatalogViewModel,
    private val request: ChannelScreenState,
    private val positionMs: Long,
    private val durationMs: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recordProgress(request, positionMs, durationMs)
    }
}

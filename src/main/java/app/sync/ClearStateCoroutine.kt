/*
 * Runs the episode popup handler for a CatalogViewModel. When force is nonzero, it also removes
 * that popup from the state if the handler returned true and the popup is still the one shown,
 * then publishes the new state. With force 0 it only calls the handler. With any other value it
 * clears episodePopupJob afterwards.
 */
package app.sync

import app.catalog.EpisodeNotificationPopup
import kotlinx.coroutines.flow.update

class ClearStateCoroutine(
    private val label: CatalogViewModel,
    private val scope: EpisodeNotificationPopup,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val force: Int,
) : suspend (Any?) -> Unit {
    // Java callers launch it as a suspend lambda: (viewModel, popup, completion, kind).
    override suspend fun invoke(p1: Any?) = run()

    suspend fun run() {
        when (force) {
            0 -> CatalogViewModel.handleEpisodePopup(label, scope)
            else -> try {
                if (CatalogViewModel.handleEpisodePopup(label, scope)) {
                    // The outer check skips publishing when a different popup is already shown.
                    // The check inside update repeats it, so a popup swapped in between the read
                    // and the update is kept rather than cleared.
                    if (label.state.value.notificationPopup == scope) {
                        label.state.update {
                            if (it.notificationPopup == scope) {
                                it.copy(notificationPopup = null)
                            } else {
                                it
                            }
                        }
                        label.publishState()
                    }
                }
            } finally {
                // This sits in finally, so the job reference is dropped even when the handler
                // throws or the coroutine is cancelled.
                label.episodePopupJob = null
            }
        }
    }
}

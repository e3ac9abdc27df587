package app.sync

import app.catalog.EpisodeNotificationPopup
import app.catalog.KidsSessionRepository
import app.catalog.LocalEpisodeNotification
import app.catalog.XtreamClient
import app.catalog.fetchPage
import app.model.ContentType
import app.model.MediaItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The play button of the new-episode popup (SettingsActionHandler kind 4, the view model's
 * playNativePopupEpisode; launched into the view-model scope and kept in CatalogViewModel.popupJob,
 * which is cleared on every exit). The first-commit body is SyncCoroutine2 case 0, which is not in
 * the build; this is the same flow in the tree's own pieces:
 * the popup is marked as seen (CatalogViewModel.handleEpisodePopup); nothing more happens when the
 * store refused it or the state shows another popup by then. A summary popup (many episodes) is
 * only closed. Otherwise the popup's newest episode is looked up in its series
 * (get_series_info: XtreamClient.fetchPage on the IO dispatcher) and played as a series stream
 * of the signed-in session (KidsSessionRepository.buildEpisodeItem, CatalogViewModel.startPlayback;
 * the player returns to the screen that showed the popup); the popup is closed and onMessage gets
 * null. Without a session, or when the episode cannot be loaded, the popup is closed and
 * onMessage gets the reason.
 */
class PopupEpisodePlayer(
    private val viewModel: CatalogViewModel,
    private val popup: EpisodeNotificationPopup,
    private val onMessage: (String?) -> Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) = run()

    suspend fun run() {
        try {
            play()
        } finally {
            viewModel.popupJob = null
        }
    }

    private suspend fun play() {
        val seen = withContext(Dispatchers.IO) { CatalogViewModel.handleEpisodePopup(viewModel, popup) }
        if (!seen || viewModel.state.value.notificationPopup != popup) {
            return
        }
        val episode = popup.episodes.filterIsInstance<LocalEpisodeNotification>()
            .maxByOrNull { it.createdAtEpochMs }
        val episodeId = episode?.episodeId
        if (popup.summary || episode == null || episodeId == null) {
            closePopup()
            return
        }
        val session = viewModel.currentSession
        val application = viewModel.application
        if (session == null || application == null) {
            closePopup()
            onMessage("\u0633\u062c\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0623\u0648\u0644\u064b\u0627.")
            return
        }
        val account = viewModel.state.value.account
        val target = try {
            withContext(Dispatchers.IO) {
                XtreamClient().fetchPage(session, episode.seriesId).episodes.firstOrNull { it.id == episodeId }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (target == null) {
            closePopup()
            onMessage("\u062a\u0639\u0630\u0631 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062d\u0644\u0642\u0629.")
            return
        }
        // A sign-out or account switch during the load leaves the state to the newer session.
        if (viewModel.currentSession != session || viewModel.state.value.account != account) {
            return
        }
        val series = MediaItem(episode.seriesId, episode.seriesName, episode.categoryId, ContentType.SERIES, episode.posterUrl, null)
        val playback = KidsSessionRepository(application).buildEpisodeItem(session, series, target)
        closePopup()
        viewModel.activeScreen = viewModel.state.value.screen
        viewModel.startPlayback(playback)
        onMessage(null)
    }

    private fun closePopup() {
        viewModel.state.update { if (it.notificationPopup == popup) it.copy(notificationPopup = null) else it }
        viewModel.publishState()
    }
}

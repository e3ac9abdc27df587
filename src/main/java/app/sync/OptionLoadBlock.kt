package app.sync

import app.catalog.EpisodeNotificationPopup
import app.catalog.LocalEpisodeNotification
import app.catalog.XtreamClient
import app.catalog.fetchPage
import app.model.ContentType
import app.model.MediaItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The load of the new-episode popup's play button (SyncCoroutine2 case 0 runs kind 0 on the IO
 * dispatcher once the popup is marked seen and the episode passed MainViewModel.checkSource): the
 * episode's series is asked for its episodes (get_series_info) and the episode is played as a
 * series stream of the signed-in session, from where the history left it; the player goes back to
 * the screen that showed the popup. The view model shows the loading flag meanwhile. An episode
 * the panel no longer lists, or a failed request, plays nothing (no first-commit line reports it);
 * SyncCoroutine2 then closes the popup.
 */
class OptionLoadBlock(
    private val popup: EpisodeNotificationPopup,
    private val viewModel: MainViewModel,
    private val episode: LocalEpisodeNotification,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        val session = viewModel.currentSession ?: return
        viewModel.setLoading(true)
        val target = try {
            XtreamClient().fetchPage(session, episode.seriesId).episodes.firstOrNull { it.id == episode.episodeId }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (target == null) {
            return
        }
        val series = MediaItem(episode.seriesId, episode.seriesName, episode.categoryId, ContentType.SERIES, episode.posterUrl, null)
        withContext(Dispatchers.Main) {
            val playback = resumeFromHistory(viewModel.uiState.value.history,
                viewModel.getRepository().buildEpisodeItem(session, series, target))
            viewModel.activeScreen = viewModel.uiState.value.screen
            viewModel.startPlayback(playback)
        }
    }
}

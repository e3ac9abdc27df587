package app.sync

import app.model.CatalogRequest
import app.model.ChildProfile
import app.model.MediaItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import app.sync.ContentUtils.logTiming

/** Loads the episode list of a series and restores playback for it. */
@Suppress("LongParameterList")
internal suspend fun CatalogViewModel.loadEpisodeCatalog(
    request: CatalogRequest,
    item: MediaItem,
    generation: PendingAction,
    pending: SeriesEpisodeTarget?,
    password: String,
    profile: ChildProfile,
) {
    try {
        val start = System.nanoTime()
        val info = try {
            contentRepository.fetchPage(request, item.id)
        } catch (cause: CancellationException) {
            // Cancellation propagates rather than being shown as a load error.
            throw cause
        } catch (cause: Throwable) {
            // Errors from a superseded load are never shown.
            if (isActive(generation)) {
                if (pending != null) {
                    // A targeted open whose content failed to load is reported as no longer available.
                    uiState.update {
                        it.copy(
                            isLoading = false,
                            errorMessage = "هذا المحتوى لم يعد متاحًا",
                        )
                    }
                } else {
                    handleError(cause)
                }
            }
            return
        }
        if (!isActive(generation)) return
        // Without a pending query this counts as found. A given episodeId takes precedence over
        // season and episode numbers.
        val requestedExists = pending == null || info.episodes.any { episode ->
            pending.episodeId?.let { episode.id == it }
                ?: (episode.season == pending.seasonNumber &&
                    episode.episodeNumber == pending.episodeNumber)
        }
        // Nanoseconds divided by 1,000,000 give milliseconds, e.g. 250,000,000 ns is 250 ms.
        logTiming {
            "series ${item.id}: ${info.episodes.size} episodes in ${(System.nanoTime() - start) / 1_000_000} ms"
        }
        when {
            // Checked first, so an empty series shows this message even when a specific episode
            // was requested.
            info.episodes.isEmpty() -> uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = "لم نجد حلقات لهذا المسلسل",
                    selectedDetails = info.info,
                    episodes = info.episodes,
                )
            }

            !requestedExists -> uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = "هذه الحلقة لم تعد متاحة، وتم فتح المسلسل بدلًا منها",
                    selectedDetails = info.info,
                    episodes = info.episodes,
                )
            }

            else -> uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = null,
                    selectedDetails = info.info,
                    episodes = info.episodes,
                )
            }
        }
        // Runs in all three cases, including an empty episode list.
        restorePlayback(item, info.episodes, password, profile.name, profile.kind)
    } finally {
        // Also runs on the early returns. detailsJob is cleared only if the release matched this
        // generation.
        if (isCancelled(generation)) detailJob = null
    }
}

/**
 * Restores playback once a series' episodes are known: an episode the state asks for (a TV-home
 * link's target, seriesEpisodeTarget, for this series) is played when the list holds it, and the
 * target is consumed. Without a target nothing starts. The profile's name and kind and the code it
 * was opened with are the caller's; a kids profile opens a target the same way.
 */
internal fun CatalogViewModel.restorePlayback(
    series: MediaItem,
    episodes: List<app.model.Episode>,
    password: String,
    profileName: String?,
    profileKind: app.model.ProfileKind?,
) {
    val target = uiState.value.seriesEpisodeTarget ?: return
    if (target.seriesId != series.id) return
    val episode = episodes.firstOrNull { episode ->
        target.episodeId?.let { episode.id == it }
            ?: (episode.season == target.seasonNumber && episode.episodeNumber == target.episodeNumber)
    } ?: return
    uiState.update { it.copy(seriesEpisodeTarget = null) }
    playEpisode(episode)
}

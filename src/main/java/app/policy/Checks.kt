package app.policy

import app.launch.KidsProfileBlocked
import app.launch.OpenRequest
import app.launch.OtherProfileItem
import app.model.CatalogResult
import app.model.ContentType
import app.model.HistoryEntry
import app.tvhome.AwaitCatalog
import app.tvhome.Episode
import app.tvhome.Movie
import app.tvhome.OpenEpisode
import app.tvhome.OpenMovie
import app.tvhome.OpenSeries
import app.tvhome.Series
import app.tvhome.TvProfileScope

/** The checks an open request passes before its title opens (ContentLoadCoroutine2 task 1, TvHomeLaunch.kt). */
object Checks {
    /**
     * What [request] may open now: KidsProfileBlocked on a kids profile, OtherProfileItem when the
     * request carries another profile than the active [scope] of [accountId] (a program's link
     * carries the profile id its row was published for); else the title in the loaded catalogs:
     * OpenMovie, OpenSeries, or for an episode the OpenEpisode of its series (with the original
     * language of the history entry); AwaitCatalog while that catalog is not loaded; null when the
     * loaded catalog does not hold the title.
     */
    fun evaluate(
        request: OpenRequest,
        movies: CatalogResult?,
        series: CatalogResult?,
        history: List<*>,
        kidsProfile: Boolean,
        scope: TvProfileScope?,
        accountId: String,
    ): Any? {
        if (kidsProfile) return KidsProfileBlocked
        val profileId = when (request) {
            is Movie -> request.profileScopeId
            is Episode -> request.profileScopeId
            else -> null
        }
        if (profileId != null && (scope == null || scope.accountId != accountId || scope.profileId != profileId)) return OtherProfileItem
        fun language(key: String) = (history.firstOrNull { (it as? HistoryEntry)?.key == key } as HistoryEntry?)?.originalLanguage
        return when (request) {
            is Movie -> {
                val catalog = movies ?: return AwaitCatalog(ContentType.MOVIE)
                val item = catalog.content.firstOrNull { it.id == request.movieId } ?: return null
                OpenMovie(item, request.resumePlayback, language("MOVIE:${request.movieId}"))
            }
            is Series -> (series ?: return AwaitCatalog(ContentType.SERIES)).content.firstOrNull { it.id == request.seriesId }?.let { OpenSeries(it) }
            is Episode -> {
                val catalog = series ?: return AwaitCatalog(ContentType.SERIES)
                val item = catalog.content.firstOrNull { it.id == request.seriesId } ?: return null
                OpenEpisode(item, request.episodeId, request.resumePlayback, language("SERIES:${request.episodeId}"))
            }
            else -> null
        }
    }
}

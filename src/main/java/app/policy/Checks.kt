package app.policy

import app.launch.KidsProfileBlocked
import app.launch.OpenRequest
import app.launch.OtherProfileItem
import app.model.CatalogResult
import app.model.HistoryEntry
import app.tvhome.Episode
import app.tvhome.Movie
import app.tvhome.OpenEpisode
import app.tvhome.TvProfileScope

/** The checks an open request passes before its title opens (ContentLoadCoroutine2 task 1). */
object Checks {
    /**
     * What [request] may open now: KidsProfileBlocked on a kids profile, OtherProfileItem when the
     * request carries the scope of another account or profile than [scope] of [accountId], else for
     * an episode the OpenEpisode of its series in the loaded catalog (with the original language of
     * its history entry); null for other titles or when the catalog does not hold the series.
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
        val scopeId = when (request) {
            is Movie -> request.profileScopeId
            is Episode -> request.profileScopeId
            else -> null
        }
        if (scopeId != null && (scope == null || scope.accountId != accountId || scope.scopeKey != scopeId)) return OtherProfileItem
        // Only an episode is played from a request (the caller plays the OpenEpisode it gets).
        if (request !is Episode) return null
        val item = series?.content?.firstOrNull { it.id == request.seriesId } ?: return null
        val entry = history.firstOrNull { (it as? HistoryEntry)?.key == "SERIES:${request.episodeId}" } as HistoryEntry?
        return OpenEpisode(item, request.episodeId, request.resumePlayback, entry?.originalLanguage)
    }
}

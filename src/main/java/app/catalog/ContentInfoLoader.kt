/*
 * Fetches details for one stream from the Xtream player API and builds either a movie or a series
 * model from them. Both paths send the request's server and credentials through requestPlayerApi
 * and parse the response's "info" object, using the whole response when that object is absent. The
 * series path also parses the episode entries, turns each into an Episode with filled-in defaults,
 * and sorts them.
 */
package app.catalog

import app.model.CatalogRequest
import app.model.DetailLayoutParams
import app.model.Episode
import app.model.SeriesDetail

class ContentInfoLoader(
    private val client: XtreamClient,
    private val request: CatalogRequest,
    private val streamId: Int,
    private val kind: Int,
) {
    // kind 0 loads a movie, any other value loads a series
    suspend fun load(): Any = when (kind) {
        0 -> loadVod()
        else -> loadSeries()
    }

    private suspend fun loadVod(): DetailLayoutParams {
        val root = client.requestPlayerApi(request.server, request.credentials, "get_vod_info", mapOf("vod_id" to streamId.toString()))
        return client.parseVodInfo(root.optJSONObject("info") ?: root, request.server.baseUrl)
    }

    private suspend fun loadSeries(): SeriesDetail {
        val root = client.requestPlayerApi(request.server, request.credentials, "get_series_info", mapOf("series_id" to streamId.toString()))
        val entries = try {
            // A ProcessingException from parsing is replaced by whatever
            // SeriesParser.resolveSource returns, so callers see that exception instead.
            SeriesParser.parseEpisodes(root) as List<XtreamSeriesEpisodeJson>
        } catch (failure: ProcessingException) {
            throw SeriesParser.resolveSource(failure)
        }
        val episodes = buildList {
            for (entry in entries) {
                val episode = entry.data
                val episodeInfo = episode.optJSONObject("info")
                // Entries without a numeric id are skipped
                val episodeId = episode.optString("id").toIntOrNull() ?: continue
                // A non-numeric seasonKey falls back to season 0.
                val fallbackSeason = entry.seasonKey.toIntOrNull() ?: 0
                // Position is index + 1, so index 2 gives 3, which is used in the default title
                // and as the episode number when episode_num is missing.
                val position = entry.index + 1
                add(
                    Episode(
                        episodeId,
                        episode.optString("title", "الحلقة $position"),
                        episode.optString("season", fallbackSeason.toString()).toIntOrNull() ?: fallbackSeason,
                        episode.optString("episode_num", position.toString()).toIntOrNull() ?: position,
                        episode.optString("container_extension", "mp4"),
                        SeriesParser.resolveImageUrl(episodeInfo?.let { SeriesParser.optTrimmedString(it, "movie_image") }, request.server.baseUrl),
                        episodeInfo?.let { SeriesParser.optTrimmedString(it, "duration") },
                    )
                )
            }
        }.sortedWith(compareBy({ it.season }, { it.episodeNumber }))

        // The info is parsed from the same response as the episodes, so one request is enough for
        // the whole series detail.
        return SeriesDetail(
            info = client.parseVodInfo(root.optJSONObject("info") ?: root, request.server.baseUrl),
            episodes = episodes,
        )
    }
}

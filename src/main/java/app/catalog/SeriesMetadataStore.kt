package app.catalog

import app.model.Credentials
import app.model.ServerConfig
import org.json.JSONObject

/**
 * Fetches one series' get_series_info and reduces it to what a series card shows: the best
 * episode video quality, the season and episode counts, plot, genre and artwork.
 */
internal class SeriesMetadataStore(
    private val client: XtreamClient = XtreamClient(),
) {
    suspend fun fetchSeriesInfo(
        endpoint: ServerConfig,
        credentials: Credentials,
        seriesId: Int,
    ): SeriesCardTechnicalMetadata {
        val root =
            client.requestPlayerApi(endpoint, credentials, "get_series_info", mapOf("series_id" to seriesId.toString()))
        val entries =
            try {
                SeriesParser.parseEpisodes(root)
            } catch (failure: ProcessingException) {
                throw SeriesParser.resolveSource(failure)
            }.filterIsInstance<XtreamSeriesEpisodeJson>()
        val info = root.optJSONObject("info") ?: JSONObject()
        // Seasons are counted from the listed episodes; the seasons array is used when no episode
        // says which season it belongs to.
        val seasonsFromEpisodes = entries.map { it.seasonKey }.filter { it.isNotBlank() }.toSet().size
        val seasonCount =
            (if (seasonsFromEpisodes > 0) seasonsFromEpisodes else root.optJSONArray("seasons")?.length() ?: 0)
                .takeIf { it > 0 }
        val episodeCount = entries.size.takeIf { it > 0 }
        val bestHeight = entries.mapNotNull { videoHeight(it.episode) }.maxOrNull()
        return SeriesCardTechnicalMetadata(
            quality = bestHeight?.let { qualityLabel(it) },
            seasonCount = seasonCount,
            episodeCount = episodeCount,
            plot = JsonParser.optTrimmedString(info, "plot") ?: JsonParser.optTrimmedString(info, "description"),
            genre = JsonParser.optTrimmedString(info, "genre"),
            artworkUrl =
                JsonParser.resolveImageUrl(
                    JsonParser.optTrimmedString(info, "cover") ?: JsonParser.extractBackdropPath(info),
                    endpoint.baseUrl,
                ),
            succeeded = true,
        )
    }

    companion object {
        /** The label goes by height alone: 2160 gives "4K", 1080 "FHD", 720 "HD", less "SD". */
        fun qualityLabel(height: Int): String? =
            when {
                height >= 2160 -> "4K"
                height >= 1440 -> "QHD"
                height >= 1080 -> "FHD"
                height >= 720 -> "HD"
                height > 0 -> "SD"
                else -> null
            }

        /** The first positive video height found in the episode's info, video or stream_info objects. */
        fun videoHeight(episode: JSONObject): Int? {
            val info = episode.optJSONObject("info")
            val sources =
                listOf(info, info?.optJSONObject("video"), info?.optJSONObject("stream_info"), episode,
                    episode.optJSONObject("video"), episode.optJSONObject("stream_info"))
            for (source in sources) {
                val height = source?.opt("height") ?: continue
                val value =
                    when (height) {
                        is Number -> height.toInt()
                        is String -> height.trim().toIntOrNull()
                        else -> null
                    }
                if (value != null && value > 0) return value
            }
            return null
        }
    }
}

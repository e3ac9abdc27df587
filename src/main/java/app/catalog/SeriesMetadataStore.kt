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
        // Seasons are counted from the listed episodes' season numbers (MediaInfoExtractor kind 0);
        // the seasons array is used when no episode says which season it belongs to.
        val seasonsFromEpisodes = entries.mapNotNull { MediaInfoExtractor(XtreamJsonParser(), 0).invoke(it) }.toSet().size
        val seasonCount =
            (if (seasonsFromEpisodes > 0) seasonsFromEpisodes else root.optJSONArray("seasons")?.length() ?: 0)
                .takeIf { it > 0 }
        val episodeCount = entries.size.takeIf { it > 0 }
        // Each episode's video height (the first-commit MediaInfoExtractor kind 1).
        val heightOf = MediaInfoExtractor(XtreamJsonParser(), 1)
        val bestHeight = entries.mapNotNull { heightOf.invoke(it) as Int? }.maxOrNull()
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
    }
}

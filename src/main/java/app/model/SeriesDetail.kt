package app.model

/** A series' detail page: the series info (as for a movie) and its episodes in season/episode order. */
data class SeriesDetails(
    val info: DetailLayoutParams,
    @JvmField val episodes: List<Episode>,
)

/** The series loader names the same thing SeriesDetail (CacheLogMessage, in Java, names it SeriesDetails). */
typealias SeriesDetail = SeriesDetails

package app.model

/** A series' detail page: the series info (as for a movie) and its episodes in season/episode order. */
data class SeriesDetail(
    val info: DetailLayoutParams,
    val episodes: List<Episode>,
)

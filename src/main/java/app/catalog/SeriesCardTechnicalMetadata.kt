package app.catalog

/**
 * What a series card shows beyond the catalog entry: stream quality, season and episode counts,
 * plot, genre and artwork. Every field may be missing; the empty value means nothing is known.
 */
data class SeriesCardTechnicalMetadata(
    @JvmField val quality: String? = null,
    @JvmField val seasonCount: Int? = null,
    @JvmField val episodeCount: Int? = null,
    @JvmField val plot: String? = null,
    @JvmField val genre: String? = null,
    @JvmField val artworkUrl: String? = null,
    // True only for metadata a fetch returned; the empty value and cache reads are false.
    @JvmField val succeeded: Boolean = false,
) : app.state.ItemState(quality, seasonCount)

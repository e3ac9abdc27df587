package app.home

/**
 * A focus request of the TV series details that its probe (RecoveryProbe) follows: the list item
 * to bring into view (its key), the part of the screen it is in and, for an episode row, which
 * row; the request's id (still current while the counter holds it) and the card to reach in the
 * row, if any.
 */
class EpisodeRowItem2(
    val itemKey: Any?,
    val section: SeriesRow,
    val rowOffset: Int,
    val callbackId: Int,
    val targetIndex: Int?,
)

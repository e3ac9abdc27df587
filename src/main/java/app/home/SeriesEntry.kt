package app.home

/**
 * The series details' focus target under the name the scroll-into-view effects of
 * PlaybackCoroutine.kt read: the current and the pending target are compared, then the list entry
 * the target sits in is looked for among the laid-out ones.
 */
typealias SeriesEntry = FocusTarget

/**
 * The key of the list entry the target sits in: its target key, the entry's key in the details
 * list ("series_tv_polished_episode_row_SEASON_ROW"), in the TV list and the grid alike.
 */
@Suppress("UNUSED_PARAMETER")
fun FocusTarget.seriesTabKey(inList: Boolean): String? = targetKey

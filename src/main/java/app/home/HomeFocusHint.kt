package app.home

import app.sync.ContentType

/*
 * The home focus restore's owner and memory under the names the restore jobs read them by
 * (PlaybackCheckJob.kt): the owner is the first-commit EpisodeToggleState, the memory the
 * Scheduler that keeps each destination's place.
 */

/** The owner of one pending home focus restore: EpisodeToggleState. */
typealias HomeFocusHint = EpisodeToggleState

/** Whether the restore to position still holds for the destination's current place (matchesNext). */
fun EpisodeToggleState.shouldRestore(position: NavigationPosition, current: NavigationPosition, expected: Long, actual: Long): Boolean =
    matchesNext(position, current, expected, actual)

/** Whether the restore to position still holds for the destination's current place (matchesNext), as the history row's restore (PageSelectCoroutine) asks. */
fun EpisodeToggleState.shouldSelect(position: NavigationPosition, current: NavigationPosition, expected: Long, actual: Long): Boolean =
    matchesNext(position, current, expected, actual)

/** The place the memory keeps for a destination. */
fun Scheduler.selectionFor(destination: ContentType): NavigationPosition = getState(destination)

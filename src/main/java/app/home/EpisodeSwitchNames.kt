package app.home

/*
 * The helpers the series details' episode switch calls (EpisodeSwitchJob.kt): the scroll that
 * brings an item fully into the viewport, and the home position's record under the names it
 * uses. Written from their caller.
 */

/** How far the list must scroll so [start, end] shows within [viewportStart, viewportEnd] less [padding] at both ends: 0 when it already does. */
fun scrollDeltaIntoView(start: Int, end: Int, viewportStart: Int, viewportEnd: Int, padding: Int): Int = when {
    start < viewportStart + padding -> start - viewportStart - padding
    end > viewportEnd - padding -> minOf(end - viewportEnd + padding, start - viewportStart - padding)
    else -> 0
}

/** Scheduler.putState under the names the episode switch hands its values by. */
fun Scheduler.recordSelection(type: app.sync.ContentType, label: String, count: Int, batchId: String, priority: Int) =
    putState(type, label, count, batchId, priority)

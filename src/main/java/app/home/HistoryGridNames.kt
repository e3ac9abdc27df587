package app.home

import app.sync.ContentType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names the history grid's jobs (PageFetchCoroutine, PageSelectCoroutine, PagerLayout's
 * effects) read the grid's pieces by, written from their calls: the pending focus key
 * (TextState), the place memory (Scheduler) and the grid state (d0.x).
 */

/** Starts a grid job's suspend body as the effect's block, with the effect coroutine's continuation. */
@Suppress("UNCHECKED_CAST")
internal fun runJob(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The key of the entry the grid is giving the focus to (setText), until the focus is taken. */
fun TextState.markPending(key: String) = setText(key)

/** Keeps the focused entry's key and index as the destination's place (no row: key "", index 0). */
fun Scheduler.recordPosition(contentType: ContentType, key: String, index: Int) = putState(contentType, key, index, "", 0)

/** Brings the grid's cell at index into view with the paddings around it (scrollToCell). */
internal suspend fun alignItem(grid: d0.x, index: Int, topPadding: Int, bottomPadding: Int, startPadding: Int) =
    scrollToCell(grid, index, topPadding, bottomPadding, startPadding)

/** The history grid's remembered place (the destination's NavigationPosition) under the name FetchCoroutine.kt imports. */
typealias DownloadGroup = NavigationPosition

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

/**
 * The index in activeList of the entry a remembered place names (the history row's restore,
 * PageSelectCoroutine): the place must be in this row (query is the row's key); the entry is found
 * by its key (an entry's key, or the key itself); forward lets the remembered index stand in when
 * the key is gone and the index is still in the list. Null when nothing matches.
 */
fun findItemIndex(row: NavigationPosition, query: String, activeList: List<Any>, forward: Boolean): Int? {
    if (row.rowKey != query) return null
    val byKey = activeList.indexOfFirst { (it as? app.model.HistoryEntry)?.key == row.itemKey || it == row.itemKey }
    if (byKey >= 0) return byKey
    return if (forward && row.itemIndex in activeList.indices) row.itemIndex else null
}

/**
 * Gives the focus to the list's entry at index (keyed key): the entry is brought into view unless
 * it shows, a frame lets it lay out, then, unless the restore it belongs to is no longer owned,
 * the focus is asked (focus: HomeTask kind 0). Whether the entry took it.
 */
suspend fun loadEpisodeSource(list: app.ui2.ListState, index: Int, key: String, noLongerOwned: () -> Any?, focus: () -> Any?): Boolean {
    if (list.layoutInfo.visibleItemsInfo.none { it.key == key }) {
        list.scrollToItem(index)
    }
    androidx.compose.runtime.withFrameNanos { }
    if (noLongerOwned() == true) return false
    return focus() == true
}

/** Keeps a destination's place: the focused entry (key, position) in its row (the row's key, query; its index, pageSize). */
fun RowStateStore.savePosition(contentType: ContentType, key: String, position: Int, query: String, pageSize: Int) =
    rememberPosition(contentType, key, position, query, pageSize)

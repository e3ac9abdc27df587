package app.home

import app.model.MediaItem
import app.ui2.ListState
import app.ui3.FocusRequester
import app.ui3.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/*
 * The home screen's focus restore (heroCheckSuspend, applyTargetSuspend): the names those
 * functions read the restore's pieces under, and the steps they call.
 */

/** The guard of one pending focus restore: the first-commit EpisodeToggleState. */
typealias LevelActionState = EpisodeToggleState

/** Where the user last was in each section: the row store (RowStateStore). */
typealias ContentRowMemory = RowStateStore

/**
 * The index of the pending position's item in a row: by its key ("TYPE:id", a series row keying
 * by its series), else the remembered index while it is in the row; null when the position is not
 * this row's or the row does not hold it.
 */
fun resolveTargetIndexSafely(position: NavigationPosition, rowKey: String, items: List<MediaItem>, isSeriesRow: Boolean): Int? {
    if (position.rowKey != rowKey || items.isEmpty()) return null
    val byKey = items.indexOfFirst { "${it.type}:${it.id}" == position.itemKey }
    if (byKey >= 0) return byKey
    if (isSeriesRow) return null
    return position.itemIndex.takeIf { it in items.indices }
}

private val homeScrollLock = Mutex()

/**
 * Brings the target row item into view, one home scroll at a time: while the restore is still
 * pending, the list goes to the target, and after a frame, if it is still pending, onTargetVisible
 * runs. Gives whether the target was reached.
 */
suspend fun performHomeScrollAndSerialize(
    listState: ListState,
    targetIndex: Int,
    targetId: String,
    isStillPending: () -> Boolean,
    onTargetVisible: () -> Unit,
): Boolean = homeScrollLock.withLock {
    if (!isStillPending()) return@withLock false
    listState.scrollToItem(targetIndex)
    withFrameNanos { }
    if (!isStillPending()) return@withLock false
    onTargetVisible()
    true
}

/** Focuses the restored item once it is drawn: the row's items, else the details. */
fun focusResolvedTarget(index: Int, detailsFocus: FocusRequester, childrenFocus: FocusRequester, scope: CoroutineScope) {
    scope.launch {
        withFrameNanos { }
        if (!childrenFocus.requestFocus()) {
            detailsFocus.requestFocus()
        }
    }
}

/*
 * Replaces the item list and decides whether the selection should move to another item. When the
 * selected key has disappeared and the user hasn't swiped, it waits for the replacement to be laid
 * out, then scrolls to it, focuses it and reports it through onPageRefresh. Otherwise it clears
 * the selection and may scroll the grid back to index 0.
 */
package app.browse

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.home.SelectionState
import app.home.clampIndex
import app.home.scrollToIndex
import kotlinx.coroutines.flow.first

internal suspend fun updateSelection(
    items: MutableState<List<String>>,
    keys: List<String>,
    selectedKey: MutableState<String?>,
    pendingJob: SelectionState,
    position: e1.h1_2,
    gridHandle: d0.x,
    query: String?,
    id: Int,
    progressWidth: Int,
    focusRequesters: List<z1.x>,
    userSwiped: MutableState<Boolean>,
    onPageRefresh: (Int, String) -> Unit
) {
    val prevList = items.value
    items.value = keys
    val prevKey = selectedKey.value
    // Repositioning needs a selected key that was in the old list and is missing from the new one.
    // For example, with old [a,b,c], b selected and new [a,c], it repositions.
    val reposition = !userSwiped.value && prevKey != null && prevKey in prevList && prevKey !in keys
    // Cancels any earlier pending job so it cannot act on the replaced list.
    pendingJob.currentLabel?.cancel(null)
    pendingJob.currentLabel = null
    if (!reposition) {
        resetPinEntry(position, -1)
        selectedKey.value = null
        if (!userSwiped.value && query == null && gridHandle.d.b.h() != 0) {
            d0.x.i(0, gridHandle)
        }
        return
    }
    val oldIndex = prevList.indexOf(prevKey)
    // A null result from clampIndex clears the selection instead of moving it.
    val newIndex = clampIndex(oldIndex, keys.size) ?: run {
        resetPinEntry(position, -1)
        selectedKey.value = null
        return
    }
    val newKey = keys[newIndex]
    // Wait until the replacement item is laid out before moving to it.
    snapshotFlow { gridHandle.layoutInfo.visibleItemsInfo.any { it.key == newKey } }.first { it }
    // A swipe made during the wait takes priority over the automatic move.
    if (userSwiped.value) return
    scrollToIndex(gridHandle, newIndex, id, progressWidth, id)
    // Focus errors are ignored; focusRequesters is indexed by the same position as keys.
    runCatching {
        z1.x.a(focusRequesters[newIndex])
    }
    resetPinEntry(position, newIndex)
    selectedKey.value = newKey
    onPageRefresh(newIndex, newKey)
}

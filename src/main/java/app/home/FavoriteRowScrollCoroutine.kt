/*
 * Restores scroll position and focus in a favorites row after its keys change. Each run first
 * swaps in the current key list and row key, keeping the previous ones locally, so the holders
 * always carry the last run's values. If the selected key was removed from the same favorites row,
 * it reveals and focuses the key now at the removed key's old position. Otherwise it scrolls to
 * targetIndex when the scroll state differs from it. Both paths suspend until the list shows the
 * target before they scroll further or request focus.
 */
package app.home

import app.browse.FlagLambda
import app.browse.HasMatchingItemCheck
import app.browse.ItemVisibleCheck
import app.compose.lazy.ListScrollState
import app.flow.Flows
import app.focus.FocusTarget
import app.gestures.ScrollActions
import app.sync.ContentType
import app.ui3.ComposeHelpers
import app.ui3.IntHolder
import app.ui3.MutableValue
import kotlinx.coroutines.CoroutineScope

class FavoriteRowScrollCoroutine(
    val previousKeysState: MutableValue<List<String>>,
    val currentKeys: List<String>,
    val previousRowKeyState: MutableValue<String>,
    val currentRowKey: String,
    val listType: ContentType,
    val hasRows: Boolean,
    val items: List<*>,
    val selectedKey: String?,
    val targetIndex: Int,
    val repository: ListScrollState,
    val selectedKeyState: MutableValue<String?>,
    val count: Int,
    val total: Int,
    val isLoaded: Boolean,
    val rows: List<FocusTarget>,
    val scrollState: IntHolder
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope): Unit {
        // The holders are read and overwritten before any early return, so the next run always
        // compares against this run's keys and row key.
        val previousKeys = previousKeysState.value
        previousKeysState.value = currentKeys
        val previousRowKey = previousRowKeyState.value
        previousRowKeyState.value = currentRowKey
        val dimension = FavoriteRowScroller.DefaultDimension
        val removedKey = selectedKeyState.value
        // A favorite disappeared from the same row
        val change = if (listType == ContentType.FAVORITES && previousKeys != currentKeys &&
            previousRowKey == currentRowKey && removedKey != null &&
            previousKeys.contains(removedKey) && !currentKeys.contains(removedKey)
        ) RemovalState.REMOVAL else RemovalState.NONE
        if (change != RemovalState.REMOVAL) {
            // The non-removal path does nothing when there are no rows, no items or no selected
            // key, or when the scroll state already equals targetIndex.
            if (hasRows && items.isNotEmpty() && selectedKey != null && scrollState.intValue != targetIndex) {
                ListScrollState.scrollTo(targetIndex, repository)
                // awaitFirst suspends until the snapshot check reports item targetIndex as
                // visible, so the row scroll below works on an item already in the list's layout.
                Flows.awaitFirst(ComposeHelpers.snapshotFlow(ItemVisibleCheck(repository, targetIndex, 4)), FlagLambda(2, null, 26))
                val rowDimension = FavoriteRowScroller.DefaultDimension
                // The last argument is count only once loaded, and 0 before that.
                FavoriteRowScroller.scrollToRow(repository, targetIndex, count, total, if (isLoaded) count else 0)
                // runCatching swallows any failure, including an index outside rows, so a failed
                // focus request never ends the coroutine with an exception.
                runCatching {
                    FocusTarget.requestFocus(rows[targetIndex])
                }
            }
            return Unit
        }
        val key = selectedKeyState.value
            ?: return Unit
        // indexOf gives -1 when the key is absent from previousKeys. clampIndex receives that
        // index together with the new list size, and a null result ends the run.
        val indexOf = previousKeys.indexOf(key)
        val index = ChannelPanel.clampIndex(indexOf, currentKeys.size)
            ?: return Unit
        val itemKey = currentKeys[index]
        // Waits until the list holds an item matching itemKey, so the offset below is computed
        // against that item.
        Flows.awaitFirst(ComposeHelpers.snapshotFlow(HasMatchingItemCheck(repository, itemKey, 1)), FlagLambda(2, null, 25))
        val offset = FavoriteRowScroller.scrollOffsetFor(repository, count, total, isLoaded, index)
        if (offset != null) {
            val amount = offset.toInt()
            // A null or zero offset skips the scroll, but focus is still requested below.
            if (amount != 0) {
                ScrollActions.scrollBy(repository, amount)
            }
        }
        runCatching {
            FocusTarget.requestFocus(rows[index])
        }
        return Unit
    }
}

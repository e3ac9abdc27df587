/*
 * Brings the selected key's row into view and focuses it. This runs only when a key is selected
 * and the focus flag is set. If the row is off screen, it scrolls to the key's position in the key
 * list, waits one frame and then requests focus on that key's requester.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal class ItemLoader(
    private val caretColor: List<String>,
    private val selectedItem: LazyListState,
    private val selectedItem2: MutableState<String?>,
    private val hasFocusedItem: MutableState<Boolean>,
    private val suppressHighlightModifier: Map<String, FocusRequester>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val selectedKey = selectedItem2.value ?: return
        if (!hasFocusedItem.value) return

        val selectedIndex = caretColor.indexOf(selectedKey)
        // A key that is not in the list does nothing.
        if (selectedIndex < 0) return

        val scroll = selectedItem.layoutInfo
        // A row that is already visible gets neither a scroll nor a focus request.
        if (scroll.visibleItemsInfo.any { it.index == selectedIndex }) {
            return
        }

        selectedItem.scrollToItem(selectedIndex)

        // Waits one frame so the row scrolled to is laid out before focus is requested.
        withFrameNanos { }

        runCatching {
            suppressHighlightModifier[selectedKey]?.requestFocus()
        }
    }
}

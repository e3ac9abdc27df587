/*
 * Jumps without animation to item 1 when the label is null, otherwise to item 2.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState

suspend fun retryDelay(repository: LazyListState, label: String?) {
    val retryMode = if (label != null) 1 else 0
    val targetVariant = if (retryMode == 0) 1 else 2
    repository.scrollToItem(targetVariant)
}

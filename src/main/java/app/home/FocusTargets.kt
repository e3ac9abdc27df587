package app.home

import androidx.compose.foundation.lazy.LazyListState

/** An entry of the live channel browser's list (a category or a channel), found by its id. */
typealias QueueItem = Any?

/**
 * The focus target of the category [key] in the live channel browser (NotificationScreenKt.buildSelection):
 * its place in the list and its requester; null when it has none.
 */
internal fun findFocusTarget(
    categories: List<QueueItem>,
    channels: List<QueueItem>,
    allFocus: ui.tree.FocusRequesterBase,
    favoritesFocus: ui.tree.FocusRequesterBase,
    recentFocus: ui.tree.FocusRequesterBase,
    targets: Map<String, ui.tree.FocusRequesterBase>,
    key: String,
): Pair<Int, ui.tree.FocusRequesterBase>? {
    val selection = NotificationScreenKt.buildSelection(categories, channels, allFocus, favoritesFocus, recentFocus, targets, key)
        ?: return null
    return (selection.m as Int) to (selection.n as ui.tree.FocusRequesterBase)
}

/** Whether the category [key]'s focus target is laid out in the list, so that it can take the focus. */
internal fun isFocusTargetReady(
    key: String,
    listState: LazyListState,
    categories: List<QueueItem>,
    channels: List<QueueItem>,
    allFocus: ui.tree.FocusRequesterBase,
    favoritesFocus: ui.tree.FocusRequesterBase,
    recentFocus: ui.tree.FocusRequesterBase,
    targets: Map<String, ui.tree.FocusRequesterBase>,
): Boolean {
    val target = findFocusTarget(categories, channels, allFocus, favoritesFocus, recentFocus, targets, key) ?: return false
    return listState.layoutInfo.visibleItemsInfo.any { it.index == target.first }
}

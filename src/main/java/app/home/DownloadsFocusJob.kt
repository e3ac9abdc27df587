package app.home

import androidx.compose.runtime.withFrameNanos

/*
 * The names the downloads TV focus job (SaveProfileAction.ProfileFetch, which the first commit
 * nests there) reads the downloads screen's pieces by, as SlotMoveHandler and SlotMoveLambda name
 * them: the focus job's holder (KeyActionRef), the focus graph (ItemList), the toolbar's handles
 * (RowWithItem) and the focused slot (a toolbar slot or a card's slot).
 */

/** The holder of the running focus job (HomeStateHolder: state). */
typealias HomeState = HomeStateHolder

/** The downloads toolbar's focus handles. */
typealias RowWithItem = DownloadToolbarFocusHandles

/** The downloads in the order the grid shows them (DownloadTvFocusGraph). */
typealias GetItemList = DownloadTvFocusGraph

/** The slot the focus goes to: a toolbar slot (ToolbarSlot) or a card's slot (CardAction2). */
typealias GetItemResult = RelatedSection

/**
 * Gives the focus to a slot of the downloads screen: a toolbar slot's handle, or a card's slot
 * requester (the slots map keeps each card's requesters by download id) once the card is in the
 * grid's view; a card not laid out is brought into view first only when force is set (the box's
 * constraints only place it in a measured grid, which the text screen does not have). Whether the
 * focus moved there.
 */
suspend fun fetchResult(grid: d0.x, box: a0.z_2, handles: RowWithItem, slots: Map<String, String>, target: GetItemResult,
    graph: GetItemList, force: Boolean): Boolean {
    if (target is ToolbarSlot) {
        val handle = when (target.slot) {
            StartCondition.WIFI -> handles.wifi
            StartCondition.SCHEDULE -> handles.schedule
            else -> handles.concurrent
        }
        return handle.requestFocus()
    }
    val card = target as? CardAction2 ?: return false
    val index = graph.indexByDownloadId[card.downloadId] as? Int ?: return false
    if (grid.layoutInfo.visibleItemsInfo.none { it.index == index }) {
        if (!force) return false
        grid.scrollToItem(index)
        withFrameNanos { }
    }
    val requesters = (slots as Map<*, *>)[card.downloadId] as? DownloadCardFocusRequesters ?: return false
    val requester = when (card.slot) {
        StartCondition.PRIORITY -> requesters.priority
        StartCondition.CANCEL -> requesters.cancel
        else -> requesters.primary
    }
    return requester.requestFocus()
}

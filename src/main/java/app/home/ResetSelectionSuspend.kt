package app.home

import app.model.ContentRow
import app.ui3.FocusRequester
import app.ui3.MutableState
import app.ui3.withFrameNanos
import kotlinx.coroutines.CoroutineScope

/**
 * Moves focus to the anchor after a reset, otherwise to the remembered row or the first visible one.
 */
suspend fun resetSelectionSuspend(
    alive          : Boolean,
    visible        : List<ContentRow>,
    anchorReq      : FocusRequester,
    itemFocus      : Map<String, FocusRequester>,
    keyName        : String,
    isTargetNotReady : MutableState<Boolean>,
    resetPinned    : MutableState<Boolean>,
    composeScope   : CoroutineScope
) {
    if (!alive) return
    if (visible.isEmpty()) return
    if (isTargetNotReady.value) return

    // Reset pinned
    val isReset = resetPinned.value
    // The pin is cleared before the frame wait, so one reset is used only once even if focusing
    // fails.
    if (isReset) resetPinned.value = false

    // pick the focus target
    val target: FocusRequester? = if (isReset) {
        anchorReq
    } else {
        // This falls back to the first visible row's requester. If neither key is registered,
        // target is null and no focus is requested.
        itemFocus[keyName] ?: itemFocus[visible.first().keyName]
    }

    // wait one frame before requesting focus
    withFrameNanos { }

    if (target != null) {
        runCatching { target.requestFocus() }
    }
}

/*
 * Runs until isActive turns false, checking the pointer against the visible area once per frame.
 * Near an edge it scrolls the list by a fixed step and reports the pointer position through
 * onScroll.
 */
package app.home

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.Density

// Keeps scrolling the list once per frame while the pointer stays near the top or bottom edge of the visible area.
suspend fun EdgeScrollJob(
    density: Density,
    listState: LazyListState,
    onScroll: (Float) -> Unit,
    isActive: State<Boolean>,
    visibleRange: State<Rect?>,
    pointerY: FloatState
) {
    if (!isActive.value) {
        return
    }
    // Both the edge band and the step are computed once, before the loop, from 30 and 8 passed
    // through toDp().value.
    val edge = with(density) { 30.toDp().value }
    val value = with(density) { 8.toDp().value }
    while (isActive.value) {
        val visible = visibleRange.value
        // If there is no visible area or the pointer position is not finite (NaN or infinite),
        // nothing scrolls this frame.
        val delta = if (visible != null && pointerY.floatValue.isFinite()) {
            if (pointerY.floatValue < visible.top + edge) -value else if (pointerY.floatValue > visible.bottom - edge) value else 0.0f
        } else {
            0.0f
        }
        if (delta != 0.0f) {
            listState.scrollBy(delta)
            onScroll(pointerY.floatValue)
        }
        // Waits for the next frame, so the loop never runs more than once per frame, even when
        // nothing scrolls.
        withFrameNanos { }
    }
}

package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.home.TextState as ControllerHolder

/**
 * Scrolls to the selected index after one frame, unless the feature is off, nothing is
 * selected, or a controller or pending session state is present.
 */
internal suspend fun periodicRefresh(
    adminLoaded: Boolean,
    repository: ControllerHolder,
    session: Settings2,
    target: d0.x,
    previousPage: Int,
    currentPage: Int,
    selectedIndex: MutableState<Int>,
) {
    val index = selectedIndex.value
    // A negative index means nothing is selected.
    if (!adminLoaded || index < 0 || repository.controller() != null) return
    if (session.current() != null || session.isBusy()) return
    // Waiting one frame lets the current page lay out before scrolling to the cell.
    withFrameNanos { }
    scrollToCell(target, index, previousPage, currentPage, previousPage)
}

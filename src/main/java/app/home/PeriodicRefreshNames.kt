package app.home

/*
 * The names periodicRefresh (PeriodicRefreshCoroutine.kt) reads the history grid's pieces by: its
 * session is the row's removal controller (DownloadInfo), whose removed key and pending focus
 * keep the grid where it is; its repository the grid's pending focus key (TextState, which
 * PagerLayout hands it: the key PageFetchCoroutine marks while it gives an entry the focus).
 */

/** The key whose focus is still being given (getText), null when none. */
fun TextState.controller(): String? = getText()

/** The history grid's removal controller under the name periodicRefresh takes it by. */
typealias Settings2 = DownloadInfo

/** The removed entry's key while its focus is still to be given back (pendingKey). */
fun DownloadInfo.current(): String? = pendingKey()

/** Whether a removal's focus is still to be given back (isActive). */
fun DownloadInfo.isBusy(): Boolean = isActive()

/**
 * Brings the grid's cell at index into view (the paddings above and below only place it in a
 * measured grid, which the text screen does not have): it becomes the first one shown.
 */
internal suspend fun scrollToCell(grid: d0.x, index: Int, topPadding: Int, bottomPadding: Int, startPadding: Int) {
    grid.scrollToItem(index)
}

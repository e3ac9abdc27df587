package app.home

import app.ui2.ListState
import kotlinx.coroutines.CoroutineScope

/*
 * The pieces PageLoader2 names: the tab it follows and the job it launches when the tab's entry is
 * missing or sticks out of the list (written from PageLoader2: its fields and its comments).
 */

/** A details screen's tab (TabKind, DetailsTab): DownloadComposables.tabKey names its list entry. */
typealias TabKey = Enum<*>

/**
 * The job that brings the list's entry keyed pageName (the tabs row the details list adds under its
 * key) into view: the list scrolls so that it is the first one shown. kind is the job's form as
 * PageLoader2 gives it (its variant); both forms scroll the same way here. The continuation slot is
 * the compiled lambda's and is not used.
 */
fun DownloadAction(pageStore: ListState, pageName: String, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val index = (0 until pageStore.countState.intValue).firstOrNull { pageStore.keyOf?.invoke(it) == pageName }
    if (index != null) {
        pageStore.scrollToItem(index)
    }
}

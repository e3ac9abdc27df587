/*
 * Selects a page in the HOME list when no fetch restore is pending. It looks up the item for the
 * navigator's row and query and loads it through loadEpisodeSource. The check and the task passed
 * in share the quota, scheduler and page-size state. Only a successful load updates selectedKey,
 * saves the HOME position and clears quota.pending.
 */
package app.home

import app.model.HistoryEntry
import app.task.DownloadInfo
import e1.b1_2 as MutableState
import androidx.compose.ui.focus.FocusRequester
import cb.z_2 as CoroutineScope
import app.home.RowStateStore as Scheduler
import app.sync.ContentType
import app.ui2.ListState

internal class PageSelectCoroutine(
    private val enabled: Boolean,
    private val session: DownloadInfo,
    private val navigator: NavigationPosition,
    private val query: String,
    private val items: List<Any>,
    private val pages: List<HistoryEntry>,
    private val listState: ListState,
    private val scheduler: Scheduler,
    private val limit: Int,
    private val quota: EpisodeToggleState,
    private val timeoutMs: Long,
    private val pageSize: MutableState<Long>,
    private val selectedKey: MutableState<String?>,
    private val cacheMap: Map<String, FocusRequester>
) {
    suspend fun run(scope: CoroutineScope) {
        if (!enabled) return
        // Runs only when the session has neither a pending key nor an active state.
        if (session.pendingKey() != null || session.isActive()) return

        val homePosition = scheduler.positionFor(ContentType.HOME)
        val longValue = pageSize.value
        // quota decides from the navigator, the saved HOME position, the timeout and the current
        // page size whether a selection happens now.
        if (!quota.shouldSelect(navigator, homePosition, timeoutMs, longValue)) return

        val index = findItemIndex(
            row = navigator,
            query = query,
            activeList = items,
            forward = true
        )

        if (index == null) return

        // The index from findItemIndex is looked up in pages, not items; getOrNull gives null past
        // the end of pages.
        val item = pages.getOrNull(index)
        if (item == null) return

        // Nothing to do when this item is already the selected one.
        if (selectedKey.value == item.key) return

        val ownershipCheck = RestoreNoLongerOwnedCheck(quota, navigator, scheduler, timeoutMs, pageSize, 1)
        val homeTask = HomeTask(scope, cacheMap, item)

        val ok = loadEpisodeSource(
            listState,
            index,
            item.key,
            ownershipCheck,
            homeTask
        )

        // A failed load leaves selectedKey, the saved position and quota.pending unchanged.
        if (ok) {
            selectedKey.value = item.key
            val data = item.key
            scheduler.savePosition(
                contentType = ContentType.HOME,
                key = data,
                position = index,
                query = query,
                pageSize = limit
            )
            quota.pending = false
        }
    }
}

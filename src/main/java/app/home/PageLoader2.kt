package app.home

import androidx.compose.runtime.MutableState
import app.ui2.ListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * When the current tab is still the expected one, waits for a frame and then
 * restarts the page load if the tab's entry is missing or not fully visible.
 */
class PageLoader2(
    private val variant: Int,
    private val pageStore: ListState,
    private val scope: CoroutineScope,
    private val currentRef: MutableState<TabKey?>,
    private val expectedRef: MutableState<TabKey?>,
    private val loadJob: MutableState<Job?>,
    private val pageName: String,
) {
    suspend fun invoke() {
        val k = currentRef.value
        if (k != null) {
            // Reference equality, so a different instance that compares equal still counts as a
            // tab change and nothing is reloaded.
            if (k === expectedRef.value) {
                // Wait for the frame first so the snapshot reflects the latest layout.
                androidx.compose.runtime.withFrameNanos(Predicate(11))
                val snap = pageStore.snapshot()
                val tabKey = DownloadComposables.tabKey(k, variant != 0)
                val inItems = snap.items.firstOrNull { it.key == tabKey }
                val containsKey = inItems != null
                val entryKey = inItems?.getMinOffset() ?: 0
                val entryEnd: Int = if (inItems != null) {
                    
                        // End is start plus max offset, e.g. 40 + 120 = 160. The 0 fallbacks only
                        // apply when the entry is absent, which forces a reload anyway.
                        inItems.getMinOffset() + inItems.getMaxOffset()
                } else {
                    0
                }
                val contentKey = snap.getMinOffset()
                val contentEnd = snap.getMaxOffset()
                // Reload when the entry is absent or lies partly outside the visible range
                val cond1 = !containsKey
                val cond2 = if (cond1) true else run {
                    entryKey < contentKey
                }
                val cond3 = if (cond2) true else {
                    entryEnd > contentEnd
                }
                if (cond3) {
                    // Cancel the previous load before storing the new job, so only the latest
                    // launch is tracked.
                    loadJob.value?.cancel()
                    val job = scope.launch(
                        block = DownloadAction(pageStore, pageName, null, variant),
                    )
                    loadJob.value = job
                }
            }
        }
    }
}

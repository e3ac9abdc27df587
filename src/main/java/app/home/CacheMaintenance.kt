/*
 * Performs list maintenance on pageStore, with variant choosing the routine: variants 1 and 3 only
 * load page 0, variant 0 may load page 0, then collects a scroll-state flow and waits a frame, and
 * every other variant only collects such a flow.
 */
package app.home

import app.ui2.ListState
import kotlinx.coroutines.flow.collect
import app.browse.FlagLambda
import app.ui2.ScrollStateReader
import app.ui3.Predicate

class CacheMaintenance(
    private val variant: Int,
    private val pageStore: ListState,
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                val items = pageStore.snapshot().items
                if (items.isNotEmpty()) {
                    // Example: item states [1, 0] make this true, so variant 0 returns without
                    // loading; an empty list skips this check and always loads.
                    val anyNotIdle = items.any { it.state == 0 }
                    if (anyNotIdle) return
                }
                ListState.loadPage(0, pageStore)
                val flow = ComposeHelpers.collectFlow(ScrollStateReader(pageStore, 3))
                // collect suspends until the flow completes, so the frame wait below runs only
                // afterwards.
                flow.collect(FlagLambda(2, null, 9))
                androidx.compose.runtime.withFrameNanos(Predicate(11))
                return
            }
            1 -> {
                ListState.loadPage(0, pageStore)
                return
            }
            2 -> {
                val flow = ComposeHelpers.collectFlow(ScrollStateReader(pageStore, 6))
                flow.collect(FlagLambda(2, null, 13))
                return
            }
            3 -> {
                ListState.loadPage(0, pageStore)
                return
            }
            else -> {
                // Every variant outside 0 to 3, including negative values, takes this branch.
                val flow = ComposeHelpers.collectFlow(ScrollStateReader(pageStore, 8))
                flow.collect(FlagLambda(2, null, 19))
                return
            }
        }
    }
}

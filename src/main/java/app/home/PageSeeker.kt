/*
 * Moves pageStore to the page just before pageName's combined-order index; nothing happens when
 * reverse is set or no index is found.
 */
package app.home

import app.ui2.ListState

/** Seeks the list to the page before the named one (clamped at 0). */
class PageSeeker(
    private val variant: Int,
    private val reverse: Boolean,
    private val pageName: String,
    private val pageNames: List<String>,
    private val pageOffsets: List<Int>,
    private val pageStore: ListState,
) {
    suspend fun run() {
        if (!reverse) {
            val idx = NotificationScreenKt.combinedOrderIndex(pageName, pageNames, pageOffsets)
            if (idx != null) {
                // Example: index 3 loads page 2, while index 0 stays at page 0.
                val target = if (idx - 1 >= 0) idx - 1 else 0
                ListState.loadPage(target, pageStore)
            }
        }
    }
}

/*
 * Resets a section's list position and focus. The search section scrolls to the top when it has
 * items and selects its first query, even when inactive. Other active, non-empty sections scroll
 * to pageIndex, wait briefly and request focus.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.focus.FocusRequester
import app.navigation.Section
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.sectionRefreshJob(
    source: Section,
    items: List<*>,
    repository: LazyListState,
    listController: SectionSelector,
    queries: List<String>,
    isActive: Boolean,
    selectedId: String,
    playbackState: SectionSelection,
    pageIndex: Int,
    completion: FocusRequester
) {
    if (source == Section.SEARCH) {
        if (items.isNotEmpty()) {
            repository.scrollToItem(0)
        }
        val query = queries.firstOrNull().orEmpty()
        listController.select(source, query, 0)
        return
    }
    if (!isActive || items.isEmpty()) {
        return
    }
    // Favorites is selected again only when the given id is non-blank and differs from the current
    // selection's item id.
    if (source == Section.FAVORITES && !selectedId.isBlank() && selectedId != playbackState.itemId) {
        listController.select(source, selectedId, pageIndex)
    }
    repository.scrollToItem(pageIndex)
    delay(90L)
    runCatching { completion.requestFocus() }
}

package app.home

import app.sync.ContentType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the home list's scroll place (SuspendTask2 collects the list's first visible index into
 * it): the key of the row at that index, in [rowKeys], and the index become the home screen's
 * remembered row; the remembered item stays. An index outside the rows keeps nothing.
 */
internal class ScrollPositionCollector(
    private val rowKeys: List<*>,
    private val positions: Scheduler,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val key = rowKeys.getOrNull(value) as? String ?: return
        val saved = positions.getState(ContentType.HOME)
        positions.putState(ContentType.HOME, saved.itemKey, saved.itemIndex, key, value)
    }
}

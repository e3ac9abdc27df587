package app.browse

import app.home.SelectionState
import kotlinx.coroutines.CoroutineScope

/**
 * The catalog grid's effect on a new item list (BoxConstraintsContent keys it on the list): the
 * selection follows the list as updateSelection does, with the grid's values in its order.
 * Written from its caller and updateSelection.
 */
class SelectionUpdater(
    private val items: androidx.compose.runtime.MutableState<List<String>>,
    private val keys: List<String>,
    private val selectedKey: androidx.compose.runtime.MutableState<String?>,
    private val pendingJob: SelectionState,
    private val onPageRefresh: (Int, String) -> Unit,
    private val query: String?,
    private val grid: d0.x,
    private val userSwiped: androidx.compose.runtime.MutableState<Boolean>,
    private val position: e1.h1_2,
    private val id: Int,
    private val progressWidth: Int,
    private val focusRequesters: List<z1.x>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        updateSelection(items, keys, selectedKey, pendingJob, position, grid, query, id, progressWidth, focusRequesters, userSwiped, onPageRefresh)
}

/**
 * The grid's effect on a new query or item list (BoxConstraintsContent keys it on both). No body
 * of it is in the tree and no line creates the grid, so it is not written and says so.
 */
class KeyValueTableView(
    query: String?, items: List<*>, selection: androidx.compose.runtime.MutableState<*>, grid: d0.x, position: e1.h1_2,
    columns: Int, spanCount: Int, focusRequesters: List<*>, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit =
        throw UnsupportedOperationException("KeyValueTableView is not written: no line creates the grid that holds it")
}

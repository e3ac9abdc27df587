package app.browse

import app.home.SelectionState
import app.home.TvCatalogMetrics

/*
 * The handlers a search-results grid cell (PageListItems) builds. Only PagesGridContent builds
 * that cell, and no line creates the grid (BoxConstraintsContent); the key handling, the move to
 * another cell and the history overlay have no body in the tree, so they are not written and say
 * so. The focus tracker's body is plain from its caller.
 */
private fun notWritten(what: String): Nothing =
    throw UnsupportedOperationException("$what is not written: no line creates the grid that holds it")

/** The cell's focus listener: a focused cell becomes the grid's focused index. */
class FocusIndexTracker(private val index: Int, private val focusedIndex: e1.h1_2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        if ((state as androidx.compose.ui.focus.FocusState).isFocused) {
            focusedIndex.i(index)
        }
    }
}

class ItemKeyHandler(
    showHeader: Boolean, index: Int, onClick: kotlin.jvm.functions.Function1<*, *>?, key: KeyedItem, badges: List<*>,
    pageState: SelectionState, extras: List<*>, columnCount: Int, onLongClick: kotlin.jvm.functions.Function0<*>,
    scrollState: z1.x, onChange: kotlin.jvm.functions.Function1<*, *>, focusRequesters: List<*>, captionStyle: e1.h1_2,
    gridState: d0.x, rowCount: Int, pageSize: Int, boxScope: a0.z_2, coroutineScope: cb.z_2, keys: List<*>,
    content: kotlin.jvm.functions.Function2<*, *, *>, focusedIndex: e1.h1_2, autoplay: e1.b1_2<*>, density: r3.c_2,
    metrics: TvCatalogMetrics,
) : (Any?) -> Boolean {
    override fun invoke(event: Any?): Boolean = notWritten("ItemKeyHandler")
}

class ItemNavigateAction(
    index: Int, onChange: kotlin.jvm.functions.Function1<*, *>, focusRequesters: List<*>, showHeader: Boolean,
    coroutineScope: cb.z_2, keys: List<*>, content: kotlin.jvm.functions.Function2<*, *, *>, focusedIndex: e1.h1_2,
    autoplay: e1.b1_2<*>, gridState: d0.x, rowCount: Int, pageSize: Int,
) : () -> Unit {
    override fun invoke(): Unit = notWritten("ItemNavigateAction")
}

class HistoryItemOverlay(
    badges: List<*>, index: Int, focusRequesters: List<*>, showHeader: Boolean, onClick: kotlin.jvm.functions.Function1<*, *>,
    key: HistoryKey, keys: List<*>, content: kotlin.jvm.functions.Function2<*, *, *>, onChange: kotlin.jvm.functions.Function1<*, *>,
    extras: List<*>, columnCount: Int, gridState: d0.x, rowCount: Int, pageSize: Int, pageState: SelectionState,
    boxScope: a0.z_2, coroutineScope: cb.z_2, density: r3.c_2, metrics: TvCatalogMetrics, viewMode: e1.b1_2<*>,
    captionStyle: e1.h1_2, focusedIndex: e1.h1_2, autoplay: e1.b1_2<*>,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?): Unit = notWritten("HistoryItemOverlay")
}

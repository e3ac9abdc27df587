/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState (real name; the optimiser name
 * c0.c0_2 extends it). Nothing is measured: scrolling jumps, firstVisibleItemIndex is snapshot
 * state, and the visible items are a window of VISIBLE items from the first visible one among the
 * items the last composition of the list offered (keys kept by ui.rest.Lazy).
 */
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField
    val firstIndexState = androidx.compose.runtime.mutableIntStateOf(firstVisibleItemIndex)

    @JvmField
    val countState = androidx.compose.runtime.mutableIntStateOf(0)

    /** index -> key of the items the list offered in its last composition. */
    @JvmField
    var keyOf: ((Int) -> Any?)? = null

    val firstVisibleItemIndex: Int
        get() = firstIndexState.intValue

    val firstVisibleItemScrollOffset: Int
        get() = 0

    val canScrollForward: Boolean
        get() = firstIndexState.intValue + VISIBLE < countState.intValue

    val canScrollBackward: Boolean
        get() = firstIndexState.intValue > 0

    val isScrollInProgress: Boolean
        get() = false

    open val layoutInfo: c0.s_2
        get() {
            val count = countState.intValue
            val first = firstIndexState.intValue.coerceIn(0, maxOf(0, count - 1))
            val items = ArrayList<c0.t_2>()
            var i = first
            while (i < count && i < first + VISIBLE) {
                items.add(c0.t_2(i, keyOf?.invoke(i) ?: i, (i - first) * ITEM_SIZE, ITEM_SIZE))
                i++
            }
            return c0.s_2(items, 0, VISIBLE * ITEM_SIZE, count)
        }

    /** Jumps so that index is the first visible item. */
    fun jumpTo(index: Int) {
        val count = countState.intValue
        firstIndexState.intValue = if (count > 0) index.coerceIn(0, count - 1) else maxOf(0, index)
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = jumpTo(index)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = jumpTo(index)

    /** Scrolls by whole items of ITEM_SIZE pixels; returns the distance consumed. */
    suspend fun scrollBy(value: Float): Float {
        val before = firstIndexState.intValue
        jumpTo(before + (value / ITEM_SIZE).toInt())
        return ((firstIndexState.intValue - before) * ITEM_SIZE).toFloat()
    }

    suspend fun animateScrollBy(value: Float, animationSpec: Any? = null): Float = scrollBy(value)

    companion object {
        /** Items counted as visible from the first visible one. */
        const val VISIBLE = 8

        /** The pixel size given to each item in layout info. */
        const val ITEM_SIZE = 100
    }
}

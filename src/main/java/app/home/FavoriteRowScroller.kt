package app.home

/**
 * The favourites row's scroll after a change (FavoriteRowScrollCoroutine): the row's item at an
 * index is brought to the list's start, and, after a removal, how far the neighbour that took the
 * removed one's place is from the start (null while it is not shown). Written from its caller.
 */
object FavoriteRowScroller {
    /** The row's size that the list's own measure gives; nothing reads it. */
    const val DefaultDimension: Int = 0

    /** Scrolls so the item at [index] starts the list. */
    fun scrollToRow(state: c0.c0_2, index: Int, count: Int, total: Int, extra: Int) {
        c0.c0_2.j(index, state)
    }

    /** The offset of the item at [index] from the list's start, or null when it is not shown. */
    fun scrollOffsetFor(state: c0.c0_2, count: Int, total: Int, loaded: Boolean, index: Int): Float? =
        state.h().k.firstOrNull { it.a == index }?.let { (it.l - state.h().l).toFloat() }
}

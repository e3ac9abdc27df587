package app.home

/*
 * The index helpers a list's reselection uses (SelectionUpdater.updateSelection): the neighbour
 * index kept within a list that changed, and the scroll to it. Written from their caller.
 */

/** The index kept within a list of size items: the last one when it ran past the end; null for an empty list. */
fun clampIndex(index: Int, size: Int): Int? = if (size <= 0) null else index.coerceIn(0, size - 1)

/** Scrolls the grid to index (the stand-in grid measures nothing, so the sizes that would place it are not needed). */
fun scrollToIndex(grid: d0.x, index: Int, itemSize: Int, spacing: Int, padding: Int) {
    d0.x.i(index, grid)
}

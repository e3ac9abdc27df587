/*
 * Maps a direction code to a single scroll on the list state and suspends until that scroll
 * finishes.
 */
package app.home

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState

// Scrolls forward or back by [steps] pixels depending on [direction]; direction 4 jumps to item [steps] instead.
suspend fun StepAnimationJob(selectedIndex: LazyListState, steps: Int, direction: Int) {
    // Codes 0, 2 and 5 scroll forward; 1, 3 and any other code except 4 scroll backward. For
    // example, direction 9 with steps 20 calls scrollBy(-20f).
    when (direction) {
        0 -> {
            selectedIndex.scrollBy(steps.toFloat())
        }
        1 -> {
            selectedIndex.scrollBy(-steps.toFloat())
        }
        2 -> {
            selectedIndex.scrollBy(steps.toFloat())
        }
        3 -> {
            selectedIndex.scrollBy(-steps.toFloat())
        }
        4 -> {
            selectedIndex.scrollToItem(steps)
        }
        5 -> {
            selectedIndex.scrollBy(steps.toFloat())
        }
        else -> {
            selectedIndex.scrollBy(-steps.toFloat())
        }
    }
}

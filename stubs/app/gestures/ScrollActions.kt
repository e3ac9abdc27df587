/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollExtensionsKt (alias holder name
 * app.gestures.ScrollActions): scrollBy(state, pixels) scrolls a lazy list by pixels, as the
 * real-name stand-in does (the scroll jumps).
 */
package app.gestures

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState

object ScrollActions {
    suspend fun scrollBy(state: Any, pixels: Int): Float = (state as LazyListState).scrollBy(pixels.toFloat())
}

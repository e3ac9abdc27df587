/*
 * Suspends for a wait chosen by which, then requests focus; runCatching swallows any exception
 * from requestFocus. Cases 0 and 1 wait 90 ms, and case 2 waits 24 ms. Case 3 waits three frames,
 * cases 4 through 7 wait one frame, and any other value, such as 8 or -1, waits two frames.
 */
package app.browse

import androidx.compose.runtime.withFrameNanos
import ui.tree.FocusRequesterBase as FocusRequester
import kotlinx.coroutines.delay

// Waits a short delay or a number of frames, then requests focus.
suspend fun timedClose(
    which: Int,
    focusRequester: FocusRequester?,
) {
    // With a null focusRequester every branch only waits, because the safe call skips the request.
    when (which) {
        0, 1 -> {
            delay(90L)
            runCatching {
                focusRequester?.requestFocus()
            }
        }
        2 -> {
            delay(24L)
            runCatching {
                focusRequester?.requestFocus()
            }
        }
        3 -> {
            withFrameNanos { }
            withFrameNanos { }
            withFrameNanos { }
            runCatching {
                focusRequester?.requestFocus()
            }
        }
        4, 5, 7 -> {
            withFrameNanos { }
            runCatching {
                focusRequester?.requestFocus()
            }
        }
        6 -> {
            withFrameNanos { }
            runCatching {
                focusRequester?.requestFocus()
            }
        }
        else -> {
            withFrameNanos { }
            withFrameNanos { }
            runCatching {
                focusRequester?.requestFocus()
            }
        }
    }
}

/*
 * Waits a variant-specific pause, then requests focus on action. When enabled is false, every
 * branch returns before waiting or focusing. Variants 1, 2, 4 and 5 wait a fixed number of
 * milliseconds, variant 3 waits one frame, and 0 and any other value wait two frames.
 */
package app.home

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal class DelayedAction(
    private val variant: Int,
    private val enabled: Boolean,
    private val action: FocusRequester,
) {
    /** Resumed with the delay waited once a delayed step of it ends (app/sync/DelayedActionCoroutine.kt); unset, nothing is resumed. */
    var continuation: kotlin.coroutines.Continuation<DelayedResult>? = null


    suspend operator fun invoke() {
        when (variant) {
            // Calling withFrameNanos twice lets two frames pass before focus is requested.
            0 -> {
                if (!enabled) return
                withFrameNanos { }
                withFrameNanos { }
            }

            1 -> {
                if (!enabled) return
                delay(140L)
            }

            2 -> {
                if (!enabled) return
                delay(110L)
            }

            3 -> {
                if (!enabled) return
                withFrameNanos { }
            }

            4 -> {
                if (!enabled) return
                delay(120L)
            }

            5 -> {
                if (!enabled) return
                delay(90L)
            }

            else -> {
                if (!enabled) return
                withFrameNanos { }
                withFrameNanos { }
            }
        }
        // This line runs only after an enabled branch has finished its wait, and runCatching
        // swallows any exception from requestFocus.
        runCatching { action.requestFocus() }
    }
}

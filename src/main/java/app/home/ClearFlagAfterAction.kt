/*
 * Runs one deferred focus hand-off: when flagFlow is false and busyFlag is true, it waits one
 * frame, requests focus on check, tries fallback if that request returned false or threw, and then
 * clears busyFlag.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

internal class ClearFlagAfterAction(
    private val variant: Int,
    private val flagFlow: MutableState<Boolean>,
    private val busyFlag: MutableState<Boolean>,
    private val check: FocusRequester,
    private val fallback: FocusRequester?,
) {

    suspend operator fun invoke() {
        // Every variant other than 0 and 1 takes this branch, and here a null fallback is skipped.
        // The two branches differ only in how they reach fallback.
        if (variant != 0 && variant != 1) {
            // Returning here leaves busyFlag unchanged, so it stays set while flagFlow is true.
            if (flagFlow.value || !busyFlag.value) return
            withFrameNanos { }
            var ok = runCatching { check.requestFocus() }
                .getOrDefault(false)
            // Focus the fallback only when the first request did not succeed.
            if (!ok) {
                fallback?.let { runCatching { it.requestFocus() } }
            }
            busyFlag.value = false
        } else {
            if (flagFlow.value || !busyFlag.value) return
            withFrameNanos { }
            val ok = runCatching { check.requestFocus() }
                .getOrDefault(false)
            if (!ok) {
                // If fallback is null, the !! throws inside runCatching, so nothing is focused and
                // busyFlag is still cleared.
                runCatching { fallback!!.requestFocus() }
            }
            busyFlag.value = false
        }
    }
}

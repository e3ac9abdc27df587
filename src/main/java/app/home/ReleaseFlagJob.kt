/*
 * Requests focus once, a frame later, and then clears isEnabled; it does nothing while busy or
 * already disabled.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

class ReleaseFlagJob(
  val isBusy: MutableState<Boolean>,
  val isEnabled: MutableState<Boolean>,
  val releaser: FocusRequester,
  val mode: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    if (isBusy.value || !isEnabled.value) {
      return
    }
    // Waits for the next frame before requesting focus.
    withFrameNanos { }
    // Any exception from requestFocus is swallowed, so isEnabled is still cleared.
    runCatching { releaser.requestFocus() }
    isEnabled.value = false
  }

}

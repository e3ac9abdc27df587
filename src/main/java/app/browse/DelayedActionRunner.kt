/*
 * Runs one of three focus routines chosen by variant: 0 waits 20 ms and focuses action behind a
 * boolean gate, 1 runs a placeholder show/hold/restore routine on a FocusVisibilityState, and any
 * other value waits 100 ms and focuses action or target. The meaning of target depends on variant:
 * it is cast to a MutableState<Boolean>, a FocusVisibilityState or a FocusRequester, so callers
 * must pass the matching type. Each focus request is wrapped in runCatching, so a failed request
 * ends the routine quietly instead of throwing.
 */
package app.browse

import app.frame.FrameLambda
import app.home.FocusVisibilityState
import app.home.PlaceholderMode
import app.ui3.ComposeHelpers
import app.ui3.FocusRequester
import app.ui3.MutableState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

class DelayedActionRunner(
  private val variant: Int,
  private val enabled: Boolean,
  private val secondary: Boolean,
  private val target: Any?,
  private val action: FocusRequester?,
) {
  suspend fun run() {
    when (variant) {
      0 -> runAfterDelay(20)
      1 -> runVisibility()
      else -> runTargetAfterDelay()
    }
  }

  private suspend fun runAfterDelay(millis: Long) {
    // Both flags must be set before target is even cast, so a disabled runner never touches the
    // gate.
    if (!enabled || !secondary) return
    val gate = target as MutableState<Boolean>
    if (!gate.value) return
    delay(millis)
    safeFocus(action)
  }

  private suspend fun runVisibility() {
    val state = target as FocusVisibilityState
    val visible = state.placeholderRequested.value
    val holdVisible = state.placeholderHeld.value
    val panelOpen = state.panelOpen.value

    // Requests win over held state: with enabled true, placeholderRequested false, placeholderHeld
    // true, secondary false and panelOpen true, the result is RESTORE_HOME; if panelOpen were
    // false it falls to NONE.
    val mode = when {
      !enabled -> PlaceholderMode.NONE
      visible -> PlaceholderMode.HOLD_PLACEHOLDER
      holdVisible && !secondary && panelOpen -> PlaceholderMode.RESTORE_HOME
      else -> PlaceholderMode.NONE
    }

    when (mode) {
      PlaceholderMode.NONE -> {
        // A secondary runner leaves a NONE state unchanged; only the primary one clears the hold
        // and hides.
        if (secondary) return
        state.placeholderHeld.value = false
        state.setVisible(false)
      }
      PlaceholderMode.HOLD_PLACEHOLDER -> {
        state.placeholderHeld.value = true
        state.setVisible(false)
        // Focus on placeholderFocus is requested only after the next frame, following the
        // visibility change above.
        awaitFrame()
        runCatching { FocusRequester.requestFocus(state.placeholderFocus) }
      }
      PlaceholderMode.RESTORE_HOME -> {
        awaitFrame()
        // Ends up false when action is null, when requestFocus returns false, or when it throws.
        val focused =
          runCatching {
            val home = action
            home != null && FocusRequester.requestFocus(home)
          }.getOrDefault(false)
        // The panel state is read again after the frame.
        if (!focused && state.panelOpen.value) return
        state.placeholderHeld.value = false
        state.setVisible(false)
      }
    }
  }

  private suspend fun runTargetAfterDelay() {
    if (!enabled) return
    delay(100)
    runCatching {
      // In secondary mode target is never cast, so it may be any type there.
      if (secondary) {
        safeFocus(action)
      } else {
        FocusRequester.requestFocus(target as FocusRequester)
      }
    }
  }

  private suspend fun awaitFrame() {
    ComposeHelpers.frameClock(coroutineContext).withFrame(FrameLambda(11))
  }

  private fun safeFocus(target: FocusRequester?) {
    runCatching { target?.let { FocusRequester.requestFocus(it) } }
  }
}

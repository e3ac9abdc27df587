/*
 * Runs only when hasFocus is true and the state and both other flags are false. It waits a frame,
 * runs cleanup and requests focus. It then marks the state true, which makes later runs return
 * early, and runs cleanup again after one more frame.
 */
package app.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal class SyncToggler(
    private val hasFocus: Boolean,
    private val suppressFocusFlag: Boolean,
    private val hasFocusRequester2: Boolean,
    private val cleanup: Function0<Unit>,
    private val focusRequester: MutableState<Boolean>,
    private val hasFocusRequester: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (!hasFocus || focusRequester.value || suppressFocusFlag || hasFocusRequester2) return

        withFrameNanos { }

        cleanup.invoke()

        runCatching {
            hasFocusRequester.requestFocus()
        }

        focusRequester.value = true

        withFrameNanos { }

        cleanup.invoke()
    }
}

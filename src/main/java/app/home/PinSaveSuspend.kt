/*
 * Saves the PIN through onSetPin. The result is dropped if the coroutine was cancelled or
 * requestId is no longer active. Success clears the panel message and calls onSaved; failure shows
 * an error and increments errorCount.
 */
package app.home

import app.ui3.IntState
import app.ui3.MutableState
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/** Saves the PIN; only the latest request updates the panel. */
suspend fun pinSaveSuspend(
    requestId      : Long,
    onSetPin       : suspend (String) -> Boolean,
    newPin         : String,
    requests       : IdTracker,
    onSaved        : () -> Unit,
    panelMessage   : MutableState<String?>,
    errorCount     : IntState
) {
    val ok = onSetPin(newPin)
    currentCoroutineContext().ensureActive()
    if (!requests.isActive(requestId)) return
    if (ok) {
        panelMessage.value = null
        onSaved()
        return
    }
    panelMessage.value = "تعذر حفظ رمز PIN ، حاول مرة اخرى"
    errorCount.value++
}

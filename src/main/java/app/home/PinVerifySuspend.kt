/*
 * Verifies the current PIN and then disables protection. After each suspending call it checks for
 * cancellation and whether the request is still active, so a superseded request changes nothing. A
 * wrong PIN stops before onDisablePin is called. Each failure sets its own message and increments
 * errorCount.
 */
package app.home

import app.ui3.IntState
import app.ui3.MutableState
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/** Verifies the current PIN, then disables protection; only the latest request updates the panel. */
suspend fun pinVerifySuspend(
    requestId      : Long,
    onVerifyPin    : suspend (String) -> Boolean,
    currentPin     : String,
    requests       : IdTracker,
    onDisablePin   : suspend () -> Boolean,
    onComplete     : () -> Unit,
    panelMessage   : MutableState<String?>,
    errorCount     : IntState
) {
    val ok = onVerifyPin(currentPin)
    currentCoroutineContext().ensureActive()
    if (!requests.isActive(requestId)) return
    if (!ok) {
        panelMessage.value = "رمز PIN الحالي غير صحيح"
        errorCount.value++
        return
    }
    val disabled = onDisablePin()
    // This check is repeated because onDisablePin suspends, and the request may have been
    // superseded in the meantime.
    currentCoroutineContext().ensureActive()
    if (!requests.isActive(requestId)) return
    if (disabled) {
        panelMessage.value = null
        onComplete()
        return
    }
    panelMessage.value = "تعذر الغاء الحماية ، حاول مرة اخرى"
    errorCount.value++
}

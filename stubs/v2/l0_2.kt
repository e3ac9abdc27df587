/**
 * Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (optimiser name v2.l0_2):
 * a is startInputMethod(request), which keeps the input method until the session is cancelled;
 * o is the coroutine scope of the session, cancelled when its last connection closes.
 */
package v2

interface l0_2 {
    suspend fun a(request: Any?): Nothing

    val o: kotlinx.coroutines.CoroutineScope
}

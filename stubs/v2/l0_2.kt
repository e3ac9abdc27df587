/**
 * Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (optimiser name v2.l0_2):
 * a is startInputMethod(request), which keeps the input method until the session is cancelled.
 */
package v2

interface l0_2 {
    suspend fun a(request: Any?): Nothing
}

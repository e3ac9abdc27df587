package app.home

import androidx.compose.ui.focus.FocusRequester

class ReadyGate {
    @JvmField var ready: Boolean = false
    val focusRequester = FocusRequester()
    @JvmField var source: cb.r_2 = cb.c0_2.a()

    // True only if the gate is ready and the awaited epoch was not replaced meanwhile.
    suspend fun awaitReady(): Boolean {
        val currentEpoch = source
        currentEpoch.await()
        // Identity check: an epoch replaced while suspended yields false, even when ready.
        return ready && source === currentEpoch
    }
}

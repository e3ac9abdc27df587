package ac

import androidx.compose.runtime.MutableState

/**
 * The player screen's follow-up of the system network flag while offline (optimiser name, kind
 * 18 of a merged class; jc.PlayerScreenKt launches it when the network flag or the offline flag
 * change): a network loss during the offline state is recorded (the restore then waits for the
 * monitor's probe), and a network that returns clears a restore already confirmed for the lost one.
 */
class c2_2(
    private val offlineConfirmed: MutableState<Boolean>,
    private val droppedDuringOffline: MutableState<Boolean>,
    private val connectionRestored: MutableState<Boolean>,
    private val networkAvailable: MutableState<Boolean>,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        if (!offlineConfirmed.value) return
        if (!networkAvailable.value) {
            droppedDuringOffline.value = true
            connectionRestored.value = false
        }
    }
}

package gc

import androidx.compose.runtime.MutableState

/**
 * The player screen's resume after the screen comes back (optimiser name; jc.PlayerScreenKt
 * launches it when the lifecycle flag, the network flag, the offline flag or the recovery restart
 * flag change): a player that was stopped while the screen was away (PlayerLifecycleObserver
 * stops it) is prepared again once the screen is started, the stream can be reached (a local
 * file always can) and neither the offline state nor a recovery restart owns it.
 */
class p2_2(
    private val localOnly: Boolean,
    private val player: c5.e0_2,
    private val started: MutableState<Boolean>,
    private val networkAvailable: MutableState<Boolean>,
    private val offlineConfirmed: MutableState<Boolean>,
    private val restartPending: MutableState<Boolean>,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        if (!started.value || offlineConfirmed.value || restartPending.value) return
        if (!localOnly && !networkAvailable.value) return
        // STATE_IDLE with a media item: stopped, not released.
        if (player.getPlaybackState() == 1 && player.isCommandAvailable(androidx.media3.common.Player.COMMAND_GET_CURRENT_MEDIA_ITEM)) {
            player.prepare()
        }
    }
}

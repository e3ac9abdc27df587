package jc

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.audio.diagnostics.ThemeConfig
import app.home.runPlaybackRestore
import app.model.ChannelScreenState

/**
 * The player screen's restore after an outage (optimiser name; jc.PlayerScreenKt launches it when
 * loading, buffering or the network flag change): the body is app.home.runPlaybackRestore, whose
 * parameters come in the order they are handed in.
 */
class tu(
    private val paused: Boolean,
    private val sessionController: ChannelScreenState,
    private val player: c5.e0_2,
    private val settings: ThemeConfig,
    private val isLoading: MutableState<Boolean>,
    private val isBuffering: MutableState<Boolean>,
    private val progressSource: MutableLongState,
    private val durationSource: MutableLongState,
    private val pendingRestore: MutableState<Boolean>,
    private val seekAllowed: MutableState<Boolean>,
    private val overlayVisible: MutableState<Boolean>,
    private val spinnerVisible: MutableState<Boolean>,
    private val errorShown: MutableState<Boolean>,
    private val outageFlag: MutableState<Boolean>,
    private val offlineShown: MutableState<Boolean>,
    private val resumeArmed: MutableState<Boolean>,
    private val intentState: MutableState<Boolean>,
    private val retryScheduled: MutableState<Boolean>,
    private val networkState: MutableState<Boolean>,
    private val restoreIntent: MutableState<Boolean>,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) = runPlaybackRestore(
        paused, sessionController, player, settings, isLoading, isBuffering, progressSource,
        durationSource, pendingRestore, seekAllowed, overlayVisible, spinnerVisible, errorShown,
        outageFlag, offlineShown, resumeArmed, intentState, retryScheduled, networkState, restoreIntent,
    )
}

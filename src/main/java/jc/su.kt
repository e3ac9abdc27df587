/*
 * Wraps one call to mediaSourcePrepareJob as a suspend function object, so the screen can launch
 * it as an effect. The constructor stores thirty values: the player, the screen, settings and
 * diagnostics objects, one plain flag and many Compose state holders. invoke forwards all of them
 * unchanged, in declaration order, and uses the scope it receives as the job's receiver. The state
 * holders are passed by reference, so the job works on the same state objects the screen holds,
 * not on copies.
 */
package jc

import app.home.mediaSourcePrepareJob
import kotlinx.coroutines.CoroutineScope

/**
 * The player screen's source preparation (optimiser name; jc.PlayerScreenKt launches it when the
 * source index, output mode or request changes): the body is app.home.mediaSourcePrepareJob, run
 * in the effect's scope, with its arguments in the order they are handed in.
 */
class su(
    private val diagnostics: app.audio.diagnostics.AudioTrackMonitor,
    private val sourceManager: app.audio.diagnostics.ThemeConfig,
    private val player: c5.e0_2,
    private val session: app.model.ChannelScreenState,
    private val config: app.catalog.PlaybackSettings,
    private val positionState: androidx.compose.runtime.MutableLongState,
    private val shouldPrepare: Boolean,
    private val playingState: androidx.compose.runtime.State<Boolean>,
    private val loadingState: androidx.compose.runtime.State<Boolean>,
    private val errorState: androidx.compose.runtime.State<Boolean>,
    private val generationState: androidx.compose.runtime.MutableIntState,
    private val outputModeState: androidx.compose.runtime.MutableState<app.audio.diagnostics.AudioPathMode>,
    private val preparingState: androidx.compose.runtime.MutableState<Boolean>,
    private val sourceState: androidx.compose.runtime.MutableState<Any?>,
    private val streamKindState: androidx.compose.runtime.MutableState<app.audio.diagnostics.RecoveryTrack?>,
    private val messageState: androidx.compose.runtime.MutableState<String?>,
    private val sourceTypeState: androidx.compose.runtime.MutableState<Boolean>,
    private val candidateState: androidx.compose.runtime.MutableState<List<Any>>,
    private val readyState: androidx.compose.runtime.MutableState<List<Any>>,
    private val loadedState: androidx.compose.runtime.MutableState<Boolean>,
    private val mutedState: androidx.compose.runtime.MutableState<Boolean>,
    private val pausedState: androidx.compose.runtime.MutableState<Boolean>,
    private val titleState: androidx.compose.runtime.MutableState<String>,
    private val subtitleState: androidx.compose.runtime.MutableState<String>,
    private val hintState: androidx.compose.runtime.MutableState<app.home.PlayerReplacementState?>,
    private val pendingState: androidx.compose.runtime.State<Boolean>,
    private val seekState: androidx.compose.runtime.MutableState<Boolean>,
    private val clockState: androidx.compose.runtime.MutableLongState,
    private val resumeState: androidx.compose.runtime.MutableState<Boolean?>,
    private val rebufferState: androidx.compose.runtime.MutableState<Any?>,
) : suspend (Any?) -> Unit {

    // The scope is cast to CoroutineScope without a check, so any other argument throws
    // ClassCastException before the job starts. shouldPrepare was fixed when this object was
    // built, so a new value reaches the job only through a new instance, while each state holder
    // gives its value at the moment the job reads it. Many parameters share a type such as
    // MutableState<Boolean>, so swapping two of them would still compile; keep this order matched
    // to the job's parameter list.
    override suspend fun invoke(scope: Any?) = (scope as CoroutineScope).mediaSourcePrepareJob(
        diagnostics, sourceManager, player, session, config, positionState, shouldPrepare, playingState, loadingState, errorState, generationState, outputModeState, preparingState, sourceState, streamKindState, messageState, sourceTypeState, candidateState, readyState, loadedState, mutedState, pausedState, titleState, subtitleState, hintState, pendingState, seekState, clockState, resumeState, rebufferState,
    )
}

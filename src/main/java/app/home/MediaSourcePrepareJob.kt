/*
 * Prepares the ExoPlayer for the session's currently selected source candidate. After an optional
 * initial delay and a wait on the gating states, it resets the diagnostics record. If the source
 * manager allows it, it also resets the selection and health tracking and builds a MediaItem for
 * the candidate. With no item, it publishes an error message and stops. Otherwise it clears the UI
 * states and sets the item. It then either restores a saved player snapshot that matches the
 * current candidate and output mode, or works out a start position. Finally it prepares the player
 * and clears the one-shot resume, seek and rebuffer states.
 */
package app.home

import android.os.SystemClock
import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.audio.diagnostics.AudioPathMode as OutputMode
import app.audio.diagnostics.AudioTrackMonitor as AudioDiagnostics
import app.audio.diagnostics.RecoveryTrack as FailureKind
import app.audio.diagnostics.SourceMode
import app.audio.diagnostics.ThemeConfig as SourceManager
import app.model.ChannelScreenState as StreamSession
import app.catalog.PlaybackSettings as PlaybackConfig
import app.home.PlayerReplacementState as PlayerSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Most parameters are Compose state holders that are read and written in place. Every path that
 * reaches a return sets preparingState to false.
 */
suspend fun CoroutineScope.mediaSourcePrepareJob(
    diagnostics: AudioDiagnostics,
    sourceManager: SourceManager,
    player: ExoPlayer,
    session: StreamSession,
    config: PlaybackConfig,
    positionState: MutableLongState,
    shouldPrepare: Boolean,
    playingState: State<Boolean>,
    loadingState: State<Boolean>,
    errorState: State<Boolean>,
    generationState: MutableIntState,
    outputModeState: MutableState<OutputMode>,
    preparingState: MutableState<Boolean>,
    sourceState: MutableState<Any?>,
    streamKindState: MutableState<FailureKind?>,
    messageState: MutableState<String?>,
    sourceTypeState: MutableState<Boolean>,
    candidateState: MutableState<List<Any>>,
    readyState: MutableState<List<Any>>,
    loadedState: MutableState<Boolean>,
    mutedState: MutableState<Boolean>,
    pausedState: MutableState<Boolean>,
    titleState: MutableState<String>,
    subtitleState: MutableState<String>,
    hintState: MutableState<PlayerSnapshot?>,
    pendingState: State<Boolean>,
    seekState: MutableState<Boolean>,
    clockState: MutableLongState,
    resumeState: MutableState<Boolean?>,
    rebufferState: MutableState<Any?>
) {
    val streamId = session.streamId
    // positionState is consumed: its value is used once as a delay in milliseconds and is then
    // reset to 0, so a later run does not wait again.
    val initialPosition = positionState.longValue
    positionState.longValue = 0L
    if (initialPosition > 0L) {
        delay(initialPosition)
    }
    // Wait until the player may be prepared. A local-only source is held only while the screen is
    // started with the network up and an offline state confirmed: the offline state comes from a
    // network failure, which a local file never has, so a local file is prepared at once.
    snapshotFlow { !shouldPrepare || !(playingState.value && loadingState.value && errorState.value) }
        .first { it }

    // The candidate index and output mode are read after the wait, so they reflect any change made
    // while waiting.
    val candidateIndex = generationState.intValue
    val outputMode = outputModeState.value
    // Start a fresh diagnostics record for this candidate.
    diagnostics.candidate = candidateIndex
    diagnostics.outputMode = outputMode
    diagnostics.started = false
    diagnostics.rendered = false
    diagnostics.format = null
    diagnostics.decoder = null
    diagnostics.sink = null
    diagnostics.error = null
    diagnostics.underruns = 0
    // The generation key and stream kind are read only for the log line below.
    val generation = diagnostics.generation.identityKey()
    val streamKind = diagnostics.generation.streamKind
    val candidate = sourceManager.selection.sources.find(candidateIndex)
    Log.i(
        "HulkAudioDiag",
        "source generation=$generation streamKind=$streamKind candidate=$candidateIndex " +
            "sourceType=${candidate?.type ?: "UNKNOWN"} " +
            "mimeHint=${candidate?.mimeType.orEmpty()} mode=$outputMode"
    )
    // The index is read again here and is the one used for the rest of preparation and for the
    // media id.
    val candidateIndexValue = generationState.intValue
    val sourceSession = sourceManager.content
    var source: MediaItem? = null
    if (sourceManager.canPrepare(player)) {
        val nextCandidate = sourceManager.selection.sources.find(candidateIndexValue)
        if (nextCandidate != null) {
            val mimeType = nextCandidate.mimeType
            val lastIndex = sourceManager.lastIndex
            // switching is true only when an earlier candidate was recorded (lastIndex 0 or more)
            // and it differs from this one. For example, lastIndex 2 with candidate 3 gives true,
            // while lastIndex -1 gives false.
            val switching = lastIndex >= 0 && lastIndex != candidateIndexValue
            val stability = sourceManager.selection
            // Preparation goes on only when the selection belongs to the current content's id and
            // still holds this candidate. Otherwise source stays null and the error path below
            // runs.
            if (stability.belongsTo(sourceSession?.id) && stability.sources.find(candidateIndexValue) != null) {
                // Reset the source state for the newly selected candidate.
                stability.index = candidateIndexValue
                stability.started = false
                stability.exhausted = false
                stability.pendingUrl = null
                stability.mode = SourceMode.NORMAL
                if (switching) {
                    stability.switching = false
                    stability.failedOver = false
                    // On a switch, a SOURCE failure kind is kept, while any other last error is
                    // cleared.
                    if (stability.lastError != FailureKind.SOURCE) {
                        stability.lastError = null
                    }
                }
                sourceManager.candidate = candidateIndexValue
                sourceManager.lastIndex = candidateIndexValue
                sourceManager.firstFrameRendered = false
                sourceManager.lastAudioFormat = null
                sourceManager.audioSinkActive = false
                sourceManager.audioOutputConfirmed = false
                sourceManager.attempts = 0
                sourceManager.lastFailure = null
                // The new tracker takes its start and last-progress times from a single clock
                // reading, so everything it measures starts from this preparation.
                val tracker = SourceManager.Health()
                val now = sourceManager.clock()
                tracker.armed = true
                tracker.startedAt = now
                tracker.lastProgressAt = now
                tracker.bufferingSince = null
                tracker.stalledSince = null
                tracker.silentSince = null
                tracker.lastPositionMs = null
                tracker.sourceConfirmed = false
                tracker.sourceHealthyReported = false
                tracker.audioHealthyReported = false
                sourceManager.health = tracker
                sourceManager.prepared = false
                sourceManager.pending = null
                sourceManager.failureReported = false
                Log.i(
                    "HulkPlayer",
                    "source prepare generation=${sourceManager.generation.current()} candidate=$candidateIndexValue " +
                        "type=${nextCandidate.type} container=${mimeType.orEmpty()} mode=${sourceManager.outputMode}"
                )
                // The media id joins the current generation with the candidate's id, so items
                // built for different generations or candidates get different ids.
                source = MediaItem.Builder()
                    .setMediaId(sourceManager.generation.current().toString() + ":candidate:" + nextCandidate.id)
                    .setUri(nextCandidate.url)
                    .setMimeType(mimeType)
                    .build()
            }
        }
    }
    // This path is reached when preparation is not allowed, no candidate exists for the index, or
    // the selection check fails. It publishes the fixed message with the SOURCE kind and leaves
    // the player untouched.
    if (source == null) {
        preparingState.value = false
        sourceState.value = null
        streamKindState.value = FailureKind.SOURCE
        messageState.value = "لا يوجد رابط تشغيل صالح لهذا المحتوى."
        sourceTypeState.value = false
        return
    }

    messageState.value = null
    streamKindState.value = null
    sourceTypeState.value = true
    // The candidate, readiness, mute, pause and title states are set back to empty defaults before
    // the new item is set on the player.
    candidateState.value = emptyList()
    readyState.value = emptyList()
    loadedState.value = false
    mutedState.value = false
    pausedState.value = false
    titleState.value = ""
    subtitleState.value = ""
    player.setMediaItem(source)
    Log.i("HulkPlayer", "media set t=${SystemClock.elapsedRealtime()} streamId=$streamId")
    // A saved snapshot is used only if it was taken for the same candidate index and output mode.
    // Otherwise it is left unused in hintState.
    val pendingResume = hintState.value?.takeIf {
        it.candidateIndex == generationState.intValue && it.outputMode == outputModeState.value
    }
    if (pendingResume != null) {
        player.i0(pendingResume.trackSelectionParameters)
        // Non-live content always uses the snapshot position. Live content starts at 0 while
        // pending, otherwise at the clock value when a seek was requested or the clock value is
        // positive, otherwise at the snapshot position. Example: live, not pending, no seek and a
        // clock of 5000 gives 5000.
        val resumePosition = when {
            !session.live -> pendingResume.positionMs
            pendingState.value -> 0L
            seekState.value -> clockState.longValue
            clockState.longValue > 0L -> clockState.longValue
            else -> pendingResume.positionMs
        }
        // Playback starts only when nothing is pending. A non-null resumeState overrides the
        // snapshot's own playWhenReady.
        val desiredPlayWhenReady = !pendingState.value &&
            (resumeState.value ?: pendingResume.playWhenReady)
        // A null snapshot position leaves the player at its default start.
        if (resumePosition != null) {
            player.seekTo(resumePosition)
        }
        player.setPlaybackSpeed(pendingResume.speed)
        player.volume = pendingResume.volume
        player.playWhenReady = desiredPlayWhenReady
        player.prepare()
        Log.i("HulkPlayer", "prepare issued t=${SystemClock.elapsedRealtime()} streamId=$streamId")
        // The snapshot and the one-shot clock, seek, resume and rebuffer states are cleared after
        // use, so the next run does not apply them again.
        hintState.value = null
        clockState.longValue = 0L
        seekState.value = false
        resumeState.value = null
        rebufferState.value = null
        preparingState.value = false
        return
    }

    // Without a snapshot, the order is: a requested seek, then a positive clock value, then the
    // session's saved position when resume is enabled and nothing is pending. Example: no seek, a
    // clock of 0, resume enabled and positionMs 12000 gives 12000.
    val startPosition = when {
        seekState.value -> clockState.longValue
        clockState.longValue > 0L -> clockState.longValue
        !pendingState.value && config.resumePlayback -> session.positionMs
        else -> 0L
    }
    // Only a positive position is seeked to; otherwise the player keeps its default start.
    if (startPosition > 0L) {
        player.seekTo(startPosition)
    }
    player.prepare()
    Log.i("HulkPlayer", "prepare issued t=${SystemClock.elapsedRealtime()} streamId=$streamId")
    // Unlike the snapshot path, playWhenReady is set after prepare here. A non-null resumeState
    // wins; otherwise playback starts unless something is pending.
    player.playWhenReady = resumeState.value ?: !pendingState.value
    resumeState.value = null
    clockState.longValue = 0L
    seekState.value = false
    rebufferState.value = null
    preparingState.value = false
}

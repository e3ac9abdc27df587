/*
 * Polls an ExoPlayer every 500 ms for as long as the scope stays active. While the monitor state
 * reports that it is attached to this player and is neither switching nor released, each tick
 * reads player and monitor flags and runs them through timers kept on the shared health object.
 * The result is at most one signal, which either marks recovery or starts one. Then, on every tick
 * whether attached or not, it copies position, track labels, duration and buffered percentage into
 * the Compose state holders passed in.
 */
package app.home

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.catalog.ChildAccount
import app.catalog.MetadataLoader
import app.model.ChannelScreenState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.audio.diagnostics.HealthSignal
import app.audio.diagnostics.PlaybackState
import app.audio.diagnostics.RecoveryReason
import app.audio.diagnostics.ThemeConfig
import playback.describeTracks
import playback.recordSignal
import playback.tracksOf

class PlaybackMonitor(
    val monitorState: ThemeConfig,
    val player: ExoPlayer,
    val trackUpdater: MetadataLoader,
    val scheduler: ChildAccount,
    val logSink: ChannelScreenState,
    val isPlayingState: MutableState<Boolean>,
    val isMutedState: MutableState<Boolean>,
    val durationState: MutableState<Long?>,
    val positionMsState: MutableLongState,
    val hasVideoTrackState: MutableState<Boolean>,
    val subtitleTracksState: MutableState<List<TrackOption>>,
    val hasSubtitlesState: MutableState<Boolean>,
    val subtitleTextState: MutableState<String>,
    val audioTracksState: MutableState<List<TrackOption>>,
    val hasAudioState: MutableState<Boolean>,
    val audioTextState: MutableState<String>,
    val bufferedMsState: MutableLongState,
    val lastBufferedMsState: MutableLongState,
    val bufferPercentState: MutableIntState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // The delay comes first, so the first reading happens half a second after start, and
            // every 8000 ms or 6000 ms threshold below is measured at this 500 ms granularity.
            delay(500L)
            val playingRequested = isPlayingState.value
            val muted = isMutedState.value
            val controller = monitorState
            val history = controller.recoveryHistory
            val clock = controller.clock
            val generation = controller.generation
            // While detached, switching or released, health tracking is skipped and the timers on
            // health are left as they were, not reset.
            if (controller.isAttachedTo(player) && !controller.isSwitching && !controller.isReleased) {
                val tracks = tracksOf(player.currentTracks)
                val health = controller.health
                val now = clock()
                val playbackState = when (player.playbackState) {
                    Player.STATE_BUFFERING -> PlaybackState.BUFFERING
                    Player.STATE_READY -> PlaybackState.READY
                    Player.STATE_ENDED -> PlaybackState.ENDED
                    else -> PlaybackState.IDLE
                }
                val playWhenReady = player.playWhenReady
                val suppressed = player.playbackSuppressionReason != Player.PLAYBACK_SUPPRESSION_REASON_NONE
                val playerPlaying = player.isPlaying
                val positionMs = player.currentPosition.coerceAtLeast(0L)
                val isLoading = player.isLoading
                val firstFrameRendered = controller.firstFrameRendered
                val noTracks = tracks.isEmpty()
                val anyTrackSelected = tracks.any { it.isSelected }
                val hasAudioFormat = player.audioFormat != null || controller.lastAudioFormat != null
                val audioSinkActive = controller.audioSinkActive
                val audioConfirmed = controller.audioOutputConfirmed
                val volume = player.volume
                // Reads the clock again rather than reusing now; silence is judged only once this
                // instant has passed silenceCheckAfterMs.
                val inGracePeriod = clock() < controller.silenceCheckAfterMs
                val armed = health.armed

                // Classifies this tick into a health signal and updates the tracker's timers.
                val signal = run evaluate@{
                    // While paused, no timer is touched, so a pause freezes the timers rather than
                    // resetting them.
                    if (health.paused) {
                        return@evaluate HealthSignal.NONE
                    }
                    // When playback is not wanted, not set to play, or suppressed, every timer
                    // restarts from now and the position baseline is refreshed, so the startup
                    // timeout counts from the last tick on which this held.
                    if (!(playingRequested && playWhenReady && !suppressed)) {
                        health.startedAt = now
                        health.lastProgressAt = now
                        health.bufferingSince = null
                        health.stalledSince = null
                        health.silentSince = null
                        health.lastPositionMs = positionMs
                        return@evaluate HealthSignal.NONE
                    }
                    val lastPosition = health.lastPositionMs
                    // Progress needs at least 100 ms of forward movement since the previous tick:
                    // from 1000, a position of 1050 does not count and 1100 does. With no baseline
                    // there is no progress, and a backwards seek never counts.
                    val progressed = lastPosition != null && positionMs >= lastPosition + 100L
                    if (progressed) {
                        health.lastProgressAt = now
                    }
                    health.lastPositionMs = positionMs
                    if (!health.sourceConfirmed) {
                        // The source is confirmed only once a frame or audio output is confirmed,
                        // the position moved and the player is READY; SOURCE_HEALTHY is returned
                        // at most once per tracker.
                        if ((firstFrameRendered || audioConfirmed) && progressed && playbackState == PlaybackState.READY) {
                            health.sourceConfirmed = true
                            health.bufferingSince = null
                            if (!health.sourceHealthyReported) {
                                health.sourceHealthyReported = true
                                return@evaluate HealthSignal.SOURCE_HEALTHY
                            }
                        } else if (armed && now - health.startedAt >= 8000L) {
                            return@evaluate HealthSignal.STARTUP_TIMEOUT
                        }
                    }
                    // Buffering after confirmation clears the READY stall timer, so the two stall
                    // windows never run at the same time.
                    if (armed && health.sourceConfirmed && playbackState == PlaybackState.BUFFERING) {
                        health.stalledSince = null
                        if (progressed) {
                            // Progress while buffering restarts the window at now, and
                            // lastProgressAt equals it too, so the check below still holds:
                            // progress at 10000 with no more movement gives a stall at 18000.
                            health.bufferingSince = now
                        }
                        val since = health.bufferingSince ?: now.also { health.bufferingSince = it }
                        if (now - since >= 8000L && health.lastProgressAt <= since) {
                            return@evaluate HealthSignal.REBUFFER_STALL
                        }
                    } else {
                        health.bufferingSince = null
                    }
                    // For READY and playing with a frozen position, the window starts on the first
                    // non-progressing tick and is restarted by each progressing one.
                    if (armed && health.sourceConfirmed && playbackState == PlaybackState.READY && playerPlaying) {
                        if (progressed) {
                            health.stalledSince = null
                        }
                        val since = health.stalledSince ?: now.also { health.stalledSince = it }
                        if (!progressed && now - since >= 8000L) {
                            return@evaluate HealthSignal.REBUFFER_STALL
                        }
                    } else {
                        health.stalledSince = null
                    }
                    // Audio checks are reached only when no earlier rule returned; a confirmed
                    // audio output yields AUDIO_HEALTHY once and NONE afterwards.
                    if (audioConfirmed) {
                        health.silentSince = null
                        if (!health.audioHealthyReported) {
                            health.audioHealthyReported = true
                            HealthSignal.AUDIO_HEALTHY
                        } else {
                            HealthSignal.NONE
                        }
                    } else if (playbackState == PlaybackState.READY && playerPlaying && progressed && firstFrameRendered &&
                        !noTracks && anyTrackSelected && hasAudioFormat && audioSinkActive && volume > 0.0f &&
                        !muted && !inGracePeriod
                    ) {
                        // Silence is suspected only when everything says audio should be audible.
                        // If any condition fails, the window is cleared, and 6000 ms of unbroken
                        // suspicion yields SILENT_AUDIO.
                        val since = health.silentSince ?: now.also { health.silentSince = it }
                        if (now - since >= 6000L) HealthSignal.SILENT_AUDIO else HealthSignal.NONE
                    } else {
                        health.silentSince = null
                        HealthSignal.NONE
                    }
                }

                when (signal) {
                    HealthSignal.NONE -> {}
                    HealthSignal.SOURCE_HEALTHY -> {
                        // markRecovered runs only if recordSignal accepts the signal for this
                        // generation's counter; AUDIO_HEALTHY below calls it whatever recordSignal
                        // returns.
                        if (recordSignal(signal, history, generation.counter)) {
                            Log.i(
                                "StreamApp",
                                "recovery result=source_healthy generation=" + generation.current() +
                                    " candidate=" + controller.candidate
                            )
                            controller.markRecovered(player)
                        }
                    }
                    HealthSignal.AUDIO_HEALTHY -> {
                        recordSignal(signal, history, generation.counter)
                        controller.markRecovered(player)
                    }
                    // Each recovery signal first calls beginRecovery with a short label, then
                    // recover with the matching reason; silent audio also passes a description of
                    // the current tracks.
                    HealthSignal.STARTUP_TIMEOUT -> {
                        controller.beginRecovery(player, "startup")
                        controller.recover(player, RecoveryReason.STARTUP_TIMEOUT)
                    }
                    HealthSignal.REBUFFER_STALL -> {
                        controller.beginRecovery(player, "stall")
                        controller.recover(player, RecoveryReason.REBUFFER_STALL)
                    }
                    HealthSignal.SILENT_AUDIO -> {
                        controller.beginRecovery(player, "silent_audio")
                        controller.recoverWithDetails(player, RecoveryReason.SILENT_AUDIO, describeTracks(tracks))
                    }
                }
            }

            // Position is copied only while durationState is null.
            if (durationState.value == null) {
                positionMsState.longValue = player.currentPosition.coerceAtLeast(0L)
            }
            hasVideoTrackState.value = player.trackSelectionParameters.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT)

            val hasSubtitles = player.audioFormat != null || subtitleTracksState.value.any { it.selected }
            hasSubtitlesState.value = hasSubtitles
            if (hasSubtitles) {
                val format = player.audioFormat
                val label = if (format != null) {
                    languageOf(format)?.let { displayLanguage(it) } ?: selectedTrackLabel(subtitleTracksState.value)
                } else {
                    selectedTrackLabel(subtitleTracksState.value)
                }
                // A blank label leaves the previous text in place instead of clearing it.
                if (!label.isBlank()) {
                    subtitleTextState.value = label
                }
            } else {
                subtitleTextState.value = ""
            }

            hasAudioState.value = audioTracksState.value.any { it.selected }
            // The audio label is filled only when empty, so once set it stays until no audio track
            // is selected.
            if (hasAudioState.value && audioTextState.value.isBlank()) {
                audioTextState.value = selectedTrackLabel(audioTracksState.value)
            } else if (!hasAudioState.value) {
                audioTextState.value = ""
            }

            bufferedMsState.longValue = player.duration.takeIf { it > 0L } ?: 0L
            // saveDuration runs only for a positive value that differs from the last one saved, so
            // a duration is persisted once per change rather than on every tick.
            if (bufferedMsState.longValue > 0L && bufferedMsState.longValue != lastBufferedMsState.longValue) {
                saveDuration(trackUpdater, scheduler, logSink, durationMs = bufferedMsState.longValue)
                lastBufferedMsState.longValue = bufferedMsState.longValue
            }

            // Without COMMAND_GET_CURRENT_MEDIA_ITEM the percentage is reported as 0; the result
            // is clamped to 0..100 either way.
            val bufferedPercent = if (player.isCommandAvailable(Player.COMMAND_GET_CURRENT_MEDIA_ITEM)) {
                player.bufferedPercentage
            } else {
                0
            }
            bufferPercentState.intValue = bufferedPercent.coerceIn(0, 100)
        }
    }

}

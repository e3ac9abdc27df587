package app.home;

import android.util.Log;
import androidx.media3.exoplayer.ExoPlayer;
import app.audio.diagnostics.AudioConstants;
import app.audio.diagnostics.AudioPathMode;
import app.audio.diagnostics.RecoveryTrack;
import app.audio.diagnostics.SourceMode;
import app.audio.diagnostics.SourceSelection;
import app.audio.diagnostics.ThemeConfig;
import app.model.ChannelScreenState;
import app.player.util.PlayerHelpers;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ChannelPanel {
    public static final float ItemSpacing;

    public static final void setFlag3(e1.b1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * When isOfflineError is true, rawMessage is ignored and a fixed title and body are returned
     * with the flag true. Otherwise the flag is always false.
     */
    public static final ChannelError buildChannelError(String rawMessage, boolean isOfflineError) {
        if (isOfflineError) {
            return new ChannelError(
                    "لا يوجد اتصال بالإنترنت",
                    "بانتظار عودة الاتصال.",
                    true
            );
        }
        String message = ab.j_2.P0(rawMessage).toString();
        // An empty result is treated like a missing one, so the error body below is never empty.
        // It falls back to the fixed text.
        if (message == null || message.length() <= 0) {
            message = null;
        }
        if (message == null) {
            message = "البث غير متاح حاليا ، جرب اعادة المحاولة او اختر قناة اخرى";
        }
        return new ChannelError(
                "تعذر تشغيل القناة",
                message,
                false
        );
    }

    public static final boolean applyTrackOverride(
            ExoPlayer player,
            Object currentOwnerToken,
            e1.b1_2 panelState,
            e1.b1_2 playbackModeState,
            e1.b1_2 scrollRequestState,
            e1.b1_2 pendingActionState,
            z1.x focusRequester,
            int trackType,
            QualityOption quality
    ) {
        c5.e0_2 playerControl = (c5.e0_2) player;
        p5.k_2 params = (p5.k_2) playerControl.V();
        p5.j_2 builder = new p5.j_2(params);
        if (quality == null) {
            builder.b(trackType);
            builder.l(trackType, trackType == 3);
        } else {
            q9.g0_2 groups = playerControl.N().a;
            v4.x0 group = (v4.x0) da.n_2.K0(quality.groupIndex, groups);
            // Returns false without touching the player when the group is missing or the option no
            // longer matches it.
            if (group == null || !isOptionValid(quality, trackType, currentOwnerToken, group)) {
                return false;
            }
            builder.l(trackType, false);
            builder.g(new v4.t0_2(group.b, quality.trackIndex));
        }
        // The new parameters are applied in one call, after the builder is fully set.
        playerControl.i0(new p5.k_2(builder));
        if (trackType == 3) {
            // For track type 3, the panel state becomes true exactly when the override was cleared
            // (quality is null).
            setBooleanState(panelState, quality == null);
        }
        // State is reset only on success. An early false return leaves the playback mode and the
        // release flags unchanged.
        playbackModeState.setValue(null);
        releaseResources(scrollRequestState, pendingActionState, focusRequester);
        return true;
    }

    public static final boolean readBooleanState2(e1.b1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final long clampedMaxPosition(
            long previousMaxPositionMs,
            long currentPositionMs,
            boolean isLive,
            boolean remoteOnlyChannel
    ) {
        // Live or remote-only channels keep no maximum position. Otherwise the result is the
        // larger value, floored at 0. For example, 5000 and -1 give 5000, and -3 and -1 give 0.
        if (isLive || remoteOnlyChannel) {
            return 0L;
        }
        long resolved = Math.max(previousMaxPositionMs, currentPositionMs);
        return resolved < 0 ? 0L : resolved;
    }

    // Applies a navigation event to the track selection builder; changed.m is set once the builder was modified.
    public static final void applyTrackOption(
            v4.w0_2 parameters,
            v4.v0_2 builder,
            sa.p_2 changed,
            c5.e0_2 playerControl,
            Object currentOwnerToken,
            NavigationEvent event,
            List options,
            int trackType
    ) {
        q9.b0_2 disabled = parameters.w;
        if (event.equals(NavigationEventNone.INSTANCE)) {
            return;
        }
        if (event.equals(NavigationEventFocus.INSTANCE)) {
            // A focus event changes the builder only if the track type is not already in the set,
            // and only then is changed.m set.
            if (!disabled.contains(trackType)) {
                builder.l(trackType, true);
                changed.m = true;
            }
            return;
        }
        if (!(event instanceof SelectEvent)) {
            // Any event other than None, Focus or SelectEvent throws.
            throw new a3.e_2(0);
        }
        QualityOption candidate = (QualityOption) da.n_2.K0(((SelectEvent) event).index, options);
        if (candidate != null) {
            q9.g0_2 groups = playerControl.N().a;
            v4.x0 validGroup = (v4.x0) da.n_2.K0(candidate.groupIndex, groups);
            if (validGroup != null && isOptionValid(candidate, trackType, currentOwnerToken, validGroup)) {
                boolean trackTypeDisabled = disabled.contains(trackType);
                // An already selected candidate is applied again only when its track type is in
                // the set. Otherwise the builder is left untouched.
                if (!candidate.selected || trackTypeDisabled) {
                    builder.l(trackType, false);
                    builder.g(new v4.t0_2(candidate.trackGroup, candidate.trackIndex));
                    changed.m = true;
                }
            }
        }
    }

    public static final ChannelOrigin readChannelOrigin(e1.b1_2 state) {
        return (ChannelOrigin) state.getValue();
    }

    public static final boolean isOptionValid(
            QualityOption option,
            int selectedTrackType,
            Object currentOwnerToken,
            v4.x0 group
    ) {
        Set trackTokens = MediaTrackUtils.trackTokens;
        v4.s0_2 trackGroup = group.b;
        // The owner token is compared by reference, so options built for another owner are
        // rejected even if they hold equal data.
        return option.trackType == selectedTrackType &&
                option.ownerToken == currentOwnerToken &&
                trackGroup != null &&
                trackGroup == option.trackGroup &&
                trackGroup.c == selectedTrackType &&
                option.trackIndex >= 0 &&
                option.trackIndex < group.a &&
                group.b(option.trackIndex, true);
    }

    public static final PlaybackState buildPlaybackState(
            ChannelScreenState currentChannel,
            ExoPlayer player,
            e1.h1_2 sourceIndexState,
            int sourceIndex,
            AudioPathMode outputMode
    ) {
        boolean livePlayback = currentChannel.isLive;
        c5.e0_2 exoPlayer = (c5.e0_2) player;
        long currentPositionMs = exoPlayer.K();
        int activeSourceIndex = sourceIndexState.h();
        Set supportedFormats = AudioConstants.supportedFormats;
        // For live playback the position is null. Otherwise a negative position is reported as 0.
        Long positionMs = livePlayback ? null : Long.valueOf(currentPositionMs < 0 ? 0L : currentPositionMs);
        boolean sourceChanged = activeSourceIndex != sourceIndex;
        boolean playWhenReady = exoPlayer.Q();
        float speed = exoPlayer.R().a;
        exoPlayer.q0();
        float volume = exoPlayer.e0;
        v4.w0_2 trackSelectionParameters = exoPlayer.V();
        return new PlaybackState(
                sourceIndex,
                outputMode,
                positionMs,
                playWhenReady,
                speed,
                volume,
                PlayerHelpers.configureSink(trackSelectionParameters, outputMode, sourceChanged)
        );
    }

    public static final long readCounter(e1.i1_2 state) {
        return state.h();
    }

    public static final String resolutionLabel(int height) {
        // Thresholds are inclusive: 1080 gives FHD and 1079 gives HD. A height of 0 or less gets
        // the last label.
        return height >= 2160 ? "4K" :
                height >= 1440 ? "QHD" :
                        height >= 1080 ? "FHD" :
                                height >= 720 ? "HD" :
                                        height > 0 ? "SD" :
                                                "تلقائي";
    }

    public static final void handleServerSelection(
            e1.b1_2 serverSelectionState,
            e1.b1_2 liveSuppressionState,
            e1.b1_2 pendingErrorState,
            e1.b1_2 activeErrorState,
            e1.b1_2 failureClassState
    ) {
        // The selection is cleared even when it is not SERVERS, so any pending selection is
        // consumed by this call.
        boolean serverSelected = (PendingSelection) serverSelectionState.getValue() == PendingSelection.SERVERS;
        serverSelectionState.setValue(null);
        if (!serverSelected) {
            return;
        }
        switch (readFlag2(liveSuppressionState) ? SuppressionAction.CLEAR_LIVE_SUPPRESSION : SuppressionAction.RESTORE_SUSPENDED_ERROR) {
            case CLEAR_LIVE_SUPPRESSION:
                liveSuppressionState.setValue(Boolean.FALSE);
                break;
            case RESTORE_SUSPENDED_ERROR:
                consumePendingError(pendingErrorState, activeErrorState, failureClassState);
                break;
            default:
                // This branch is unreachable, since the switch value is one of the two cases
                // above.
                throw new a3.e_2(0);
        }
    }

    public static final void publishSource(
            e1.i1_2 offlineRetryCounterState,
            e1.b1_2 offlineStateField,
            e1.b1_2 remoteOnlyStateField,
            ChannelOrigin resolved
    ) {
        // The counter is bumped before the origin is published. The channel is then marked
        // remote-only unconditionally.
        offlineRetryCounterState.i(offlineRetryCounterState.h() + 1L);
        offlineStateField.setValue(resolved);
        remoteOnlyStateField.setValue(Boolean.TRUE);
    }

    public static final String scaleModeLabel(int resizeMode) {
        // Only 1 and 2 have their own labels. Any other mode gets the first label.
        return resizeMode != 1 ? resizeMode != 2 ? "ملائم" : "ملء الشاشة" : "تكبير";
    }

    public static final void resetRetryState(
            e1.b1_2 retryRequestedState,
            e1.b1_2 liveSuppressionState,
            e1.b1_2 pendingErrorState,
            e1.i1_2 retryCounterState,
            e1.b1_2 activeErrorState,
            e1.b1_2 failureClassState
    ) {
        retryCounterState.i(retryCounterState.h() + 1L);
        Boolean notRequested = Boolean.FALSE;
        retryRequestedState.setValue(notRequested);
        switch (readFlag2(liveSuppressionState) ? SuppressionAction.CLEAR_LIVE_SUPPRESSION : SuppressionAction.RESTORE_SUSPENDED_ERROR) {
            case CLEAR_LIVE_SUPPRESSION:
                liveSuppressionState.setValue(notRequested);
                break;
            case RESTORE_SUSPENDED_ERROR:
                consumePendingError(pendingErrorState, activeErrorState, failureClassState);
                break;
            default:
                throw new a3.e_2(0);
        }
    }

    public static final void refreshTracks(
            ExoPlayer player,
            Object currentOwnerToken,
            e1.b1_2 videoOptionsState,
            e1.b1_2 audioOptionsState,
            e1.b1_2 resumeReadyState
    ) {
        c5.e0_2 playerControl = (c5.e0_2) player;
        v4.y0_2 tracks = playerControl.N();
        videoOptionsState.setValue(buildTrackOptions(tracks, 1, currentOwnerToken));
        audioOptionsState.setValue(buildTrackOptions(tracks, 3, currentOwnerToken));
        // Resume readiness mirrors whether type 3 is in the same parameter set that
        // applyTrackOption reads as disabled.
        setBooleanState(resumeReadyState, playerControl.V().w.contains(3));
    }

    public static final String speedLabel(float speed) {
        // Values other than 1 use Java float formatting, for example 1.5 gives "1.5x" and 2 gives
        // "2.0x".
        return speed == 1f ? "1x" : speed + "x";
    }

    public static final void clearAndRefresh(e1.b1_2 target, e1.h1_2 counterState) {
        target.setValue(null);
        a0.d0_2.F(counterState, 1);
    }

    public static final void consumePendingError(
            e1.b1_2 pendingErrorState,
            e1.b1_2 activeErrorState,
            e1.b1_2 recoveryFailureClassState
    ) {
        PendingError pending = (PendingError) pendingErrorState.getValue();
        if (pending == null) {
            return;
        }
        // An active error wins: the pending one is copied only when no error is shown. It is
        // dropped in both cases.
        if (((String) activeErrorState.getValue()) == null) {
            activeErrorState.setValue(pending.message);
            recoveryFailureClassState.setValue(pending.failureClass);
        }
        pendingErrorState.setValue(null);
    }

    public static final String resolveTrackLabel(v4.p_2 format) {
        String str = MediaTrackUtils.normalizeLanguage(format.d);
        // The fallback order is d, then b, then a, then the metadata text. The result can still be
        // null.
        if (str == null && (str = MediaTrackUtils.normalizeLanguage(format.b)) == null && (str = MediaTrackUtils.normalizeLanguage(format.a)) == null) {
            v4.d0_2 metadata = format.l;
            str = MediaTrackUtils.normalizeLanguage(metadata != null ? metadata.toString() : null);
        }
        return str;
    }

    public static final void resetPlaybackFlags(
            e1.b1_2 panelState,
            e1.b1_2 infoState,
            e1.b1_2 focusState,
            e1.b1_2 homeReleaseState,
            e1.b1_2 shellReleaseState,
            z1.x focusRequester
    ) {
        panelState.setValue(null);
        setFlag4(infoState, false);
        focusState.setValue(null);
        releaseResources(homeReleaseState, shellReleaseState, focusRequester);
    }

    public static final void prepareSource(
            ThemeConfig retryState,
            ChannelScreenState currentChannel,
            ExoPlayer playerControl,
            e1.b1_2 playbackModeState,
            e1.b1_2 pendingPlaybackModeState,
            e1.b1_2 activeErrorState,
            e1.b1_2 recoveryPlaybackModeState,
            e1.b1_2 retryRequestedState,
            e1.b1_2 suspendedState,
            e1.b1_2 suppressedErrorState,
            e1.b1_2 focusIndexState,
            e1.b1_2 infoState,
            e1.b1_2 playbackModeCommandState,
            e1.b1_2 remoteOnlyChannelState,
            e1.i1_2 zapperPositionMsState,
            e1.i1_2 syntheticLiveStartMsState,
            e1.h1_2 sourceIndexState,
            e1.b1_2 pendingPlaybackState,
            e1.b1_2 outputModeState,
            e1.h1_2 playbackRequestState,
            e1.h1_2 sourceChangeCounterState,
            int sourceIndex
    ) {
        SourceSelection selection = retryState.selection;
        boolean hasValidSource;
        // A source is usable only if the selection belongs to the current content and has an entry
        // at sourceIndex. Otherwise no selection or retry field is touched.
        if (selection.belongsTo(retryState.content.id) && selection.sources.sourceAt(sourceIndex) != null) {
            // Restart the selection at the requested source.
            selection.index = sourceIndex;
            selection.failures.clear();
            selection.started = false;
            selection.failedOver = false;
            selection.exhausted = false;
            selection.lastError = null;
            selection.pendingUrl = null;
            selection.switching = false;
            selection.mode = SourceMode.NORMAL;
            hasValidSource = true;
        } else {
            hasValidSource = false;
        }
        if (hasValidSource) {
            retryState.sourceChanged = true;
            retryState.prepared = false;
            retryState.lastFailure = null;
            retryState.failureReported = false;
        }
        // With no usable source, the player is left alone. Only the error text and recovery fields
        // are set, and the request and source-change counters are not bumped.
        if (!hasValidSource) {
            playbackModeState.setValue(null);
            pendingPlaybackModeState.setValue(RecoveryTrack.SOURCE);
            activeErrorState.setValue("لا يوجد رابط تشغيل صالح لهذا المحتوى.");
            setBooleanState2(recoveryPlaybackModeState, false);
            return;
        }
        Boolean cleared = Boolean.FALSE;
        retryRequestedState.setValue(cleared);
        suspendedState.setValue(cleared);
        // Unlike the neighbouring flags, this one is set to TRUE, not cleared.
        suppressedErrorState.setValue(Boolean.TRUE);
        focusIndexState.setValue(cleared);
        activeErrorState.setValue(null);
        pendingPlaybackModeState.setValue(null);
        playbackModeState.setValue(null);
        infoState.setValue(null);
        setFlagState(playbackModeCommandState, false);
        boolean isLive = currentChannel.isLive;
        boolean remoteOnly = readFlag(remoteOnlyChannelState);
        long previousMaxPositionMs = zapperPositionMsState.h();
        c5.e0_2 exoPlayer = (c5.e0_2) playerControl;
        setExtentState(zapperPositionMsState, clampedMaxPosition(previousMaxPositionMs, exoPlayer.K(), isLive, remoteOnly));
        setPositionState(syntheticLiveStartMsState, 0L);
        AudioPathMode outputMode = AudioPathMode.NORMAL;
        // This must run before sourceIndexState is updated below. buildPlaybackState compares the
        // stored index with sourceIndex to compute sourceChanged, and updating first would make
        // that always false.
        PlaybackState nextState = buildPlaybackState(currentChannel, exoPlayer, sourceIndexState, sourceIndex, outputMode);
        // This is a copy of nextState with playWhenReady forced to true. All other fields,
        // including the candidate index and the track parameters, are kept as built.
        pendingPlaybackState.setValue(new PlaybackState(nextState.candidateIndex, nextState.outputMode, nextState.positionMs, true, nextState.speed, nextState.volume, nextState.trackSelectionParameters));
        // The output mode is written only when it differs, so an unchanged mode causes no extra
        // state write.
        if (((AudioPathMode) outputModeState.getValue()) != outputMode) {
            outputModeState.setValue(outputMode);
        }
        a0.d0_2.F(playbackRequestState, 1);
        // The stored source index changes only after the pending playback state has been built
        // from the old one.
        sourceIndexState.i(sourceIndex);
        a0.d0_2.F(sourceChangeCounterState, 1);
    }

    // True when every URL of the channel is a local file: or content: URI.
    public static final boolean isLocalOnly(ChannelScreenState channel) {
        List urls = channel.urls;
        if (urls.isEmpty()) {
            return false;
        }
        Iterator iterator = urls.iterator();
        while (iterator.hasNext()) {
            String url = ab.j_2.P0((String) iterator.next()).toString();
            if (!ab.r_2.k0(url, "file:", true) && !ab.r_2.k0(url, "content:", true)) {
                return false;
            }
        }
        return true;
    }

    public static final void enterOfflineState(
            ChannelScreenState currentChannel,
            e1.b1_2 offlineState,
            e1.i1_2 recoveryPositionMsState,
            e1.b1_2 pendingPositionRestoreState,
            e1.b1_2 recoveryFailureMessageState,
            e1.b1_2 drmSessionForNewMediaState,
            e1.b1_2 exhaustedState,
            e1.b1_2 playWhenReadyState,
            e1.b1_2 connectionRestoredState,
            e1.b1_2 networkAvailableState,
            e1.b1_2 droppedDuringOfflineState,
            e1.b1_2 offlineRetryRequestState,
            e1.b1_2 offlineConfirmedState,
            e1.b1_2 offlineMessageState,
            long positionMs,
            boolean shouldPlay
    ) {
        // This captures whether the channel was already offline before any field changes. It
        // decides whether the connection flags below are reset, so repeated calls keep the values
        // from the first entry.
        boolean wasAlreadyOffline = (Boolean) offlineState.getValue();
        setExtentState(
                recoveryPositionMsState,
                currentChannel.isLive ? 0L : Math.max(recoveryPositionMsState.h(), positionMs)
        );
        pendingPositionRestoreState.setValue(null);
        recoveryFailureMessageState.setValue(null);
        setBooleanState2(drmSessionForNewMediaState, false);
        setFlag3(exhaustedState, true);
        boolean offlineNow = (Boolean) offlineState.getValue();
        boolean currentPlayWhenReady = (Boolean) playWhenReadyState.getValue();
        // Play intent is recorded only while not yet offline. Later calls keep the intent captured
        // on first entry.
        playWhenReadyState.setValue(!offlineNow ? shouldPlay : currentPlayWhenReady);
        if (!wasAlreadyOffline) {
            setFlag2(connectionRestoredState, false);
            droppedDuringOfflineState.setValue(!(Boolean) networkAvailableState.getValue());
        }
        offlineRetryRequestState.setValue(null);
        Boolean offline = Boolean.TRUE;
        // The offline flags are set last, after the flags above have been read, so the first call
        // still sees the earlier offline state.
        offlineConfirmedState.setValue(offline);
        offlineState.setValue(offline);
        offlineMessageState.setValue("لا يوجد اتصال بالإنترنت. بانتظار عودة الاتصال.");
        Log.w(
                "HulkPlayer",
                "offline enter positionMs=" + positionMs
                        + " intent=" + shouldPlay
                        + " networkAvailable=" + ((Boolean) networkAvailableState.getValue()).booleanValue()
                        + " dropped=" + ((Boolean) droppedDuringOfflineState.getValue()).booleanValue()
        );
    }

    public static final void retryOffline(
            ChannelScreenState currentChannel,
            c5.e0_2 playerControl,
            ThemeConfig retryState,
            e1.i1_2 recoveryPositionMsState,
            e1.i1_2 positionStorage,
            e1.b1_2 offlineConfirmedState,
            e1.b1_2 offlineState,
            e1.b1_2 pendingPositionRestoreState,
            e1.b1_2 recoveryFailureMessageState,
            e1.b1_2 drmSessionForNewMediaState,
            e1.b1_2 exhaustedState,
            e1.b1_2 playWhenReadyState,
            e1.b1_2 connectionRestoredState,
            e1.b1_2 networkAvailableState,
            e1.b1_2 droppedDuringOfflineState,
            e1.b1_2 offlineRetryRequestState,
            e1.b1_2 offlineMessageState,
            e1.h1_2 retryCounterState
    ) {
        boolean isLive = currentChannel.isLive;
        long positionMs = 0L;
        if (!isLive) {
            long recoveryPositionMs = recoveryPositionMsState.h();
            long storedPositionMs = positionStorage.h();
            long currentPositionMs = playerControl.K();
            if (currentPositionMs >= 0L) {
                positionMs = currentPositionMs;
            }
            // This takes the furthest of three positions. A negative player position is replaced
            // by 0 first. For example, recovery 30000, stored 0 and player -1 resolve to 30000.
            positionMs = Math.max(recoveryPositionMs, Math.max(storedPositionMs, positionMs));
        }
        // The offline state is entered only once per confirmation. When it is already confirmed,
        // this call only clears the request and bumps the retry counter.
        if (!(Boolean) offlineConfirmedState.getValue()) {
            retryState.markOffline();
            enterOfflineState(
                    currentChannel,
                    offlineState,
                    recoveryPositionMsState,
                    pendingPositionRestoreState,
                    recoveryFailureMessageState,
                    drmSessionForNewMediaState,
                    exhaustedState,
                    playWhenReadyState,
                    connectionRestoredState,
                    networkAvailableState,
                    droppedDuringOfflineState,
                    offlineRetryRequestState,
                    offlineConfirmedState,
                    offlineMessageState,
                    positionMs,
                    playerControl.Q() || playerControl.n()
            );
        }
        offlineRetryRequestState.setValue(null);
        connectionRestoredState.setValue(Boolean.FALSE);
        // The counter is bumped on every call, confirmed or not.
        retryCounterState.i(retryCounterState.h() + 1);
        Log.i(
                "HulkPlayer",
                "offline retry requested confirmed=" + ((Boolean) offlineConfirmedState.getValue()).booleanValue()
                        + " networkAvailable=" + ((Boolean) networkAvailableState.getValue()).booleanValue()
        );
    }

    public static final boolean isIdleState(
            boolean isIdle,
            boolean activeError,
            boolean offlineState,
            boolean isTracksVisible,
            boolean homeReleaseState
    ) {
        return isIdle && !activeError && !offlineState && !isTracksVisible && !homeReleaseState;
    }

    public static final void dispatchPendingAction(
            boolean playbackActionRequested,
            ExoPlayer playerControl,
            ra.a_2 onBack,
            e1.b1_2 retryRequestedState,
            e1.i1_2 retryCounterState,
            e1.b1_2 liveSuppressionState,
            e1.b1_2 pendingErrorState,
            e1.b1_2 activeErrorState,
            e1.b1_2 failureClassState,
            ChannelScreenState channel,
            ra.f_2 playbackAction,
            e1.b1_2 controlsVisibleState,
            e1.b1_2 goToTimeRequestedState,
            e1.b1_2 panelState,
            e1.h1_2 panelFocusRequestState,
            e1.b1_2 serverSelectionState,
            e1.b1_2 panelModelState,
            e1.b1_2 settingsFocusState,
            e1.h1_2 menuFocusIndexState,
            e1.b1_2 menuRequestState,
            e1.b1_2 menuState,
            e1.b1_2 exitRequestedState,
            e1.b1_2 zapperState,
            e1.h1_2 selectedRowState,
            e1.b1_2 isResumeReadyTrackedState,
            e1.b1_2 isBackPopPendingState,
            e1.b1_2 swapDataState
    ) {
        // Only the first matching request is handled per call, in this priority order. Retry comes
        // before everything, and the final else also runs the playback action.
        if (readBooleanState2(retryRequestedState)) {
            resetRetryState(retryRequestedState, liveSuppressionState, pendingErrorState, retryCounterState, activeErrorState, failureClassState);
        } else if (playbackActionRequested) {
            runPlaybackAction(onBack, channel, playbackAction, playerControl, controlsVisibleState);
        } else if (isFlagSet(goToTimeRequestedState)) {
            goToTimeRequestedState.setValue(Boolean.FALSE);
            panelState.setValue(PanelState.GO_TO_TIME);
            a0.d0_2.F(panelFocusRequestState, 1);
        } else if (((PendingSelection) serverSelectionState.getValue()) != null) {
            handleServerSelection(serverSelectionState, liveSuppressionState, pendingErrorState, activeErrorState, failureClassState);
        } else if (((PanelModel) panelModelState.getValue()) != null) {
            selectSettingsMenu(panelModelState, goToTimeRequestedState, panelState, panelFocusRequestState, settingsFocusState, menuFocusIndexState);
        } else if (((MenuRequest) menuRequestState.getValue()) != null) {
            selectMenu(menuRequestState, menuFocusIndexState, menuState);
        } else if (readFlag(exitRequestedState)) {
            exitRequestedState.setValue(Boolean.FALSE);
            setFlag3(zapperState, false);
            ((a6.e_2) playerControl).o();
            onBack.b();
        } else if (selectedRowState.h() >= 0) {
            // A selected row is cleared to -1 before the resume and zapper states are considered.
            setScrollValue(selectedRowState, -1);
        } else if (readBooleanState(isResumeReadyTrackedState)) {
            setToggleState(isBackPopPendingState, true);
            setFlag3(zapperState, true);
        } else if (readBooleanValue(zapperState)) {
            Boolean cleared = Boolean.FALSE;
            zapperState.setValue(cleared);
            setFlag(swapDataState, false);
            serverSelectionState.setValue(null);
            retryRequestedState.setValue(cleared);
        } else {
            runPlaybackAction(onBack, channel, playbackAction, playerControl, controlsVisibleState);
        }
        // This always runs last, whichever branch was taken.
        consumePendingError(pendingErrorState, activeErrorState, failureClassState);
    }

    public static final void releaseResources(
            e1.b1_2 homeReleaseState,
            e1.b1_2 shellReleaseState,
            z1.x focusRequester
    ) {
        setFlag(homeReleaseState, false);
        setFlag3(shellReleaseState, true);
        // Any Throwable from the focus call is caught, so the two flags set above stay set and the
        // caller continues.
        try {
            z1.x.a(focusRequester);
        } catch (Throwable throwable) {
            a.a_2.v(throwable);
        }
    }
}

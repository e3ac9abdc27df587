package app.audio.diagnostics;

import app.playback.PlayerSessionController;

/**
 * The player session's recovery controller (the screen calls it sessionController /
 * retryState / viewModel). While active it owns the player listener and the analytics listener
 * registered on the player, the callbacks recovery hands its commands to, the requested output
 * mode and start index, and the flags of the current source attempt (changed, prepared, failure
 * reported, last failure).
 */
public final class ThemeConfig extends PlayerSessionController {

    /** Set once the session is released; a released controller is never re-armed. */
    public boolean released;
    /** True while the screen is started and the controller may act on player events. */
    public boolean active;
    /** The player the screen handed in. */
    public c5.e0_2 player;
    /** The player the listeners are registered on; null when detached. */
    public c5.e0_2 attachedPlayer;
    /** The recovery callbacks (PlaybackCallbacks) the screen installed. */
    public Object callbacks;
    public v4.k0_2 playerListener;
    public DiagnosticsAnalyticsListener analyticsListener;
    public int initialIndex;
    public AudioPathMode outputMode;
    /** A recovery command waiting for the player; cleared on every (re)start. */
    public Object pending;
    /** Source index the controller asks the next prepare to start at (null = first source). */
    public Integer level;
    public boolean sourceChanged;
    public boolean prepared;
    public Object lastFailure;
    public boolean failureReported;
    /** True after markOffline() until the next reset(). */
    public boolean offline;
    /** The content on screen (its id and stream URLs). */
    public app.model.ChannelScreenState content;
    /** Which of the content's sources the player is on and how its attempt went. */
    public final SourceSelection selection = new SourceSelection();

    /** Source-switch in progress (the monitor leaves the player alone meanwhile). */
    public boolean isSwitching;
    /** Which stream of the request the attempt is on (the log's candidate). */
    public int candidate;
    /** The source index last handed to the player; -1 before the first. */
    public int lastIndex = -1;
    /** The health tracker the playback monitor keeps for the current attempt. */
    public Health health = new Health();
    /** The health signals already reported, with the attempt (generation counter) they were for. */
    public final java.util.Map<HealthSignal, Long> recoveryHistory = new java.util.HashMap<>();
    /** The clock the monitor's timers read (ms). */
    public final kotlin.jvm.functions.Function0<Long> clock = android.os.SystemClock::elapsedRealtime;
    public boolean firstFrameRendered;
    public Object lastAudioFormat;
    public boolean audioSinkActive;
    public boolean audioOutputConfirmed;
    /** The silent-audio check starts after this time (clock ms), so a fresh start is not silence. */
    public long silenceCheckAfterMs;
    /** The source attempt's own count, which each prepare starts over (MediaSourcePrepareJob). */
    public int attempts;
    /** Recovery commands issued for the current source (retries before moving on to the next one). */
    public int retries;
    public RecoveryStage stage = RecoveryStage.NORMAL;
    /** Whether the network was seen as available when the player last failed (restore job). */
    public boolean networkFlag = true;
    /**
     * The context of a network watch of the controller's own, which the restore job checks before it
     * hands the connection's return on: the controller keeps none, so it stays null and the restore
     * job always dispatches the return (NETWORK_RESTORED).
     */
    public android.content.Context networkState;

    public ThemeConfig() {
    }

    /** The session of one request on the player screen: a new playback attempt begins. */
    public ThemeConfig(app.model.ChannelScreenState content) {
        this.content = content;
        this.selection.contentId = content.id;
        this.selection.sources.urls = content.urls;
        generation.next();
        health.armed = true;
        silenceCheckAfterMs = clock.invoke() + 8000L;
    }

    /** Whether a source may be handed to this player: the session is not released and follows it (or none yet). */
    public boolean canPrepare(Object player) {
        return !released && (this.player == null || isAttachedTo(player));
    }

    public boolean isReleased() {
        return released;
    }

    /** Whether the controller follows this player (the one the screen handed in or registered on). */
    public boolean isAttachedTo(Object player) {
        return player != null && (player == this.attachedPlayer || player == this.player);
    }

    /** The player works (ready or playing): no recovery is running, the attempt counts start over. */
    public void markRecovered(Object player) {
        if (!isAttachedTo(player)) {
            return;
        }
        retries = 0;
        stage = RecoveryStage.HEALTHY;
    }

    /** Logs the start of a recovery for the reason the monitor saw. */
    public void beginRecovery(Object player, String reason) {
        android.util.Log.i("HulkPlayer", "recovery begin reason=" + reason + " generation=" + generation.current() + " candidate=" + candidate);
    }

    public void recover(Object player, RecoveryReason reason) {
        recoverWithDetails(player, reason, null);
    }

    /**
     * Decides the next step for a failing attempt and hands it to the screen's command handler:
     * an audio failure tries the software audio path once, a source failure retries the current
     * source twice, then moves on to the request's next stream; when nothing is left (or the
     * handler refuses the command) the screen's failure handler shows the final error.
     */
    public void recoverWithDetails(Object player, RecoveryReason reason, String details) {
        if (released || !active || !isAttachedTo(player) || callbacks == null) {
            return;
        }
        PlaybackCallbacks handlers = (PlaybackCallbacks) callbacks;
        boolean audio = reason == RecoveryReason.AUDIO_DECODER_ERROR || reason == RecoveryReason.AUDIO_SINK_ERROR
                || reason == RecoveryReason.SILENT_AUDIO || reason == RecoveryReason.UNSUPPORTED_AUDIO_CAPABILITY
                || reason == RecoveryReason.UNSUPPORTED_SELECTED_AUDIO_TRACK;
        RecoveryTrack failureClass = audio ? RecoveryTrack.AUDIO : RecoveryTrack.SOURCE;
        int sources = content == null || content.urls == null ? 0 : content.urls.size();
        int next = candidate;
        RecoveryAction action;
        if (audio) {
            action = outputMode != AudioPathMode.PLATFORM_SOFTWARE_PCM ? RecoveryAction.RECREATE_WITH_SOFTWARE_AUDIO
                    : RecoveryAction.SHOW_FINAL_ERROR;
        } else if (reason == RecoveryReason.NON_RETRIABLE_SOURCE_ERROR) {
            action = candidate + 1 < sources ? RecoveryAction.MOVE_TO_NEXT_SOURCE : RecoveryAction.SHOW_FINAL_ERROR;
        } else if (retries < 2 || reason == RecoveryReason.NETWORK_RESTORED) {
            action = RecoveryAction.RETRY_CURRENT_SOURCE;
        } else {
            action = candidate + 1 < sources ? RecoveryAction.MOVE_TO_NEXT_SOURCE : RecoveryAction.SHOW_FINAL_ERROR;
        }
        if (action == RecoveryAction.MOVE_TO_NEXT_SOURCE) {
            next = candidate + 1;
            retries = 0;
        }
        long position = content != null && content.live ? 0L : Math.max(0L, ((c5.e0_2) player).K());
        android.util.Log.i("HulkPlayer", "recovery command action=" + action + " reason=" + reason + " candidate=" + next
                + (details != null ? " details=" + details : ""));
        boolean applied = false;
        if (action != RecoveryAction.SHOW_FINAL_ERROR && handlers.commandHandler != null) {
            if (action != RecoveryAction.MOVE_TO_NEXT_SOURCE) {
                retries++;
            }
            stage = audio ? RecoveryStage.AUDIO_RECOVERY : RecoveryStage.SOURCE_RECOVERY;
            RecoveryCommand command = new RecoveryCommand(GenerationCounter.sequence.incrementAndGet(), generation.current(),
                    action, reason, failureClass, next, null, position, reason == RecoveryReason.NETWORK_RESTORED);
            Object result = handlers.commandHandler.invoke(command);
            applied = Boolean.TRUE.equals(result);
            if (applied) {
                candidate = next;
                if (action == RecoveryAction.RECREATE_WITH_SOFTWARE_AUDIO) {
                    outputMode = AudioPathMode.PLATFORM_SOFTWARE_PCM;
                }
                health = new Health();
                health.armed = true;
            }
        }
        if (!applied) {
            stage = RecoveryStage.EXHAUSTED;
            if (handlers.failureHandler != null) {
                handlers.failureHandler.invoke(failureClass);
            }
        }
    }

    /**
     * A player error (DiagnosticsHandler): without network a source failure sends the screen to
     * its offline wait (resuming at the position reached), otherwise recovery decides.
     */
    public void onPlayerError(Object player, v4.g0_2 error, boolean networkAvailable) {
        if (released || !active || !isAttachedTo(player)) {
            return;
        }
        lastFailure = error;
        int code = error.m;
        RecoveryReason reason;
        if (code >= 5000 && code < 6000) {
            reason = RecoveryReason.AUDIO_SINK_ERROR;
        } else if (code >= 4000 && code < 5000) {
            reason = RecoveryReason.AUDIO_DECODER_ERROR;
        } else if (code == v4.g0_2.ERROR_CODE_IO_BAD_HTTP_STATUS || code == v4.g0_2.ERROR_CODE_IO_FILE_NOT_FOUND) {
            reason = RecoveryReason.NON_RETRIABLE_SOURCE_ERROR;
        } else {
            reason = RecoveryReason.TRANSIENT_SOURCE_ERROR;
        }
        PlaybackCallbacks handlers = (PlaybackCallbacks) callbacks;
        if (!networkAvailable && reason != RecoveryReason.AUDIO_DECODER_ERROR && reason != RecoveryReason.AUDIO_SINK_ERROR
                && handlers != null && handlers.offlineHandler != null) {
            networkFlag = false;
            markOffline();
            long position = content != null && content.live ? 0L : Math.max(0L, ((c5.e0_2) player).K());
            handlers.offlineHandler.invoke(position);
            return;
        }
        recover(player, reason);
    }

    /** Whether the controller may act on this player (the restore job asks before it redispatches). */
    public boolean isOnline(Object player) {
        return !released && isAttachedTo(player);
    }

    /** The restore job's dispatch of a recovery event (the network came back). */
    public void dispatch(Object player, RecoveryReason reason) {
        this.offline = false;
        this.networkFlag = true;
        recover(player, reason);
    }

    /** What the playback monitor tracks for the current attempt. */
    public static final class Health {
        public boolean armed;
        public boolean paused;
        public long startedAt;
        public long lastProgressAt;
        public Long bufferingSince;
        public Long stalledSince;
        public Long silentSince;
        public Long lastPositionMs;
        public boolean sourceConfirmed;
        public boolean sourceHealthyReported;
        public boolean audioHealthyReported;
    }

    /** Removes both listeners from the player they were registered on. */
    public void detach() {
        c5.e0_2 target = this.attachedPlayer != null ? this.attachedPlayer : this.player;
        if (target != null) {
            if (this.playerListener != null) {
                target.m.remove(this.playerListener);
            }
            if (this.analyticsListener != null && target.s != null) {
                target.s.f.remove(this.analyticsListener);
            }
        }
        this.playerListener = null;
        this.analyticsListener = null;
        this.attachedPlayer = null;
    }

    /**
     * Forgets the previous attempt before new callbacks and a new player are installed: the
     * pending command, the offline mark and the attempt flags are cleared and the controller is
     * inactive until the caller sets it active again.
     */
    public void reset() {
        this.pending = null;
        this.active = false;
        this.offline = false;
        this.sourceChanged = false;
        this.prepared = false;
        this.lastFailure = null;
        this.failureReported = false;
        this.attempts = 0;
        this.retries = 0;
        this.firstFrameRendered = false;
        this.health = new Health();
        this.health.armed = true;
    }

    /** The screen reached STARTED with this player: follow it again. */
    public void attach(c5.e0_2 player, boolean started) {
        if (this.released) {
            return;
        }
        this.player = player;
        this.active = started;
    }

    /** The screen's lifecycle state when the effect starts: active only for this player. */
    public void setPlayerActive(c5.e0_2 player, Boolean started) {
        if (this.released) {
            return;
        }
        this.active = player == this.player && started != null && started.booleanValue();
    }

    /**
     * Dispose of the player screen (CleanupAction kind 4): the session is released for good and
     * its listeners leave the player; the screen owns and releases the player itself.
     */
    @Override
    public void releasePlayer() {
        this.released = true;
        this.active = false;
        this.pending = null;
        detach();
        super.releasePlayer();
    }

    /** The network is gone: no recovery runs until the screen resumes playback. */
    public void markOffline() {
        this.offline = true;
        this.pending = null;
    }
}

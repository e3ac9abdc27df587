/*
 * Handles a playback failure of a given RecoveryTrack class. It records where playback stood,
 * makes several calls on the c5.e0_2 player, and then routes the failure to one of three outcomes.
 * A SOURCE failure outside preparation either enters the offline state, when the network is
 * unavailable, or parks a PendingOfflineConfirmation in subtitleState, when it is available. Every
 * other failure goes to ChartKt.showPlaybackError. The screen state holders it writes come in
 * through the constructor and are shared with the ChartKt helpers it calls.
 */
package app.home;

import android.util.Log;
import app.audio.diagnostics.RecoveryTrack;
import app.audio.diagnostics.ThemeConfig;
import app.model.ChannelScreenState;

public final class PlaybackFailureHandler implements ra.c_2 {
    public final c5.e0_2 player;
    public final ChannelScreenState playbackState;
    public final boolean isPreparing;
    public final ThemeConfig sessionController;
    public final e1.i1_2 positionMs;
    public final e1.i1_2 durationMs;
    public final e1.b1_2 networkAvailable;
    public final e1.b1_2 controlsVisible;
    public final e1.b1_2 seekPreview;
    public final e1.b1_2 buffering;
    public final e1.b1_2 errorState;
    public final e1.b1_2 retryCount;
    public final e1.b1_2 isSeekable;
    public final e1.b1_2 isPlaying;
    public final e1.b1_2 pendingSeek;
    public final e1.b1_2 subtitleState;
    public final e1.b1_2 qualityState;
    public final e1.b1_2 lastFailure;

    public PlaybackFailureHandler(c5.e0_2 player, ChannelScreenState playbackState, boolean isPreparing, ThemeConfig sessionController, e1.i1_2 positionMs, e1.i1_2 durationMs, e1.b1_2 networkAvailable, e1.b1_2 controlsVisible, e1.b1_2 seekPreview, e1.b1_2 buffering, e1.b1_2 errorState, e1.b1_2 retryCount, e1.b1_2 isSeekable, e1.b1_2 isPlaying, e1.b1_2 pendingSeek, e1.b1_2 subtitleState, e1.b1_2 qualityState, e1.b1_2 lastFailure) {
        this.player = player;
        this.playbackState = playbackState;
        this.isPreparing = isPreparing;
        this.sessionController = sessionController;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.networkAvailable = networkAvailable;
        this.controlsVisible = controlsVisible;
        this.seekPreview = seekPreview;
        this.buffering = buffering;
        this.errorState = errorState;
        this.retryCount = retryCount;
        this.isSeekable = isSeekable;
        this.isPlaying = isPlaying;
        this.pendingSeek = pendingSeek;
        this.subtitleState = subtitleState;
        this.qualityState = qualityState;
        this.lastFailure = lastFailure;
    }

    @Override
    public final Object a(Object o) {
        RecoveryTrack failureClass = (RecoveryTrack) o;
        sa.j_2.e(failureClass, "failureClass");
        c5.e0_2 player = this.player;
        long currentPosition = player.K();
        long resumePosition = 0L;
        // A negative position from player.K() is clamped to 0 (for example, -1 becomes 0), so it
        // can never lower the resume position chosen below.
        long clampedPosition = currentPosition < 0L ? 0L : currentPosition;
        boolean wasActive;
        // wasActive is true when either player.Q() or player.n() returns true. It is read before
        // the player calls below and is carried into both the offline path and the pending path.
        if (!player.Q() && !player.n()) {
            wasActive = false;
        } else {
            wasActive = true;
        }

        player.q0();
        player.l0(null);
        Object emptyCues = x4.c_2.b;
        q9.w0_2 emptyList = q9.w0_2.q;
        long infoPosition = player.q0.s;
        player.g0 = new x4.c_2(emptyList);
        // Resume from the furthest known position unless the request is stale
        if (!this.playbackState.isStale) {
            // The largest of positionMs, durationMs and the clamped player position wins: 12000, 0
            // and 11500 give 12000. clampedPosition was sampled before the player calls above.
            // When isStale holds, resumePosition stays 0.
            resumePosition = Math.max(this.positionMs.h(), Math.max(this.durationMs.h(), clampedPosition));
        }

        boolean available = (Boolean) this.networkAvailable.getValue();
        RecoveryTrack source = RecoveryTrack.SOURCE;
        // With available false, sessionController.reset() runs before enterOfflineState receives
        // the state holders, resumePosition and wasActive.
        if (failureClass == source && !this.isPreparing && !available) {
            this.sessionController.reset();
            ChartKt.enterOfflineState(this.playbackState, this.controlsVisible, this.positionMs, this.seekPreview, this.buffering, this.errorState, this.retryCount, this.isSeekable, this.isPlaying, this.networkAvailable, this.pendingSeek, this.subtitleState, this.qualityState, this.lastFailure, resumePosition, wasActive);
        } else {
            // networkAvailable is read again here, so the pending path depends on the current
            // value rather than the one read above.
            boolean stillAvailable = (Boolean) this.networkAvailable.getValue();
            if (failureClass == source && !this.isPreparing && stillAvailable) {
                // Keep the failure pending until reachability is confirmed
                this.subtitleState.setValue(new PendingOfflineConfirmation(failureClass, resumePosition, wasActive));
                this.seekPreview.setValue(null);
                this.buffering.setValue(null);
                this.controlsVisible.setValue(Boolean.FALSE);
                ChartKt.setFlagState(this.errorState, true);
                ChartKt.setFlag4(this.retryCount, true);
                this.lastFailure.setValue(null);
                boolean availableNow = (Boolean) this.networkAvailable.getValue();
                Log.i("HulkPlayer", "final error awaiting reachability class=" + failureClass + " networkAvailable=" + availableNow + " position=" + resumePosition);
            } else {
                // Non-SOURCE failures, and any failure while isPreparing is true, end here
                // whatever the network state.
                ChartKt.showPlaybackError(this.playbackState, this.seekPreview, this.buffering, this.controlsVisible, this.errorState, this.retryCount, this.lastFailure, this.networkAvailable, failureClass);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}

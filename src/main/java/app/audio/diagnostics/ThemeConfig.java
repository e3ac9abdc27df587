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

    public ThemeConfig() {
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

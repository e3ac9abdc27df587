/*
 * Holds the index of one source and the screen's playback state objects; when called, it clears
 * the open sheet and hands the rest to prepareSource. The constructor only stores its twenty-three
 * arguments. b() takes no input of its own, so everything it does depends on sourceIndex and the
 * objects captured when the entry was built.
 */
package jc;

import app.home.ChartKt;

/**
 * A server's entry in the live player's servers sheet (optimiser name), written from its caller,
 * the player screen, which builds one per source of the channel: choosing it closes the sheet and
 * restarts playback at that source (ChartKt.prepareSource with the screen's playback states).
 */
public final class ur implements ra.a_2 {
    /**
     * The only plain value in the entry; it goes to prepareSource as the last argument, not next
     * to sourceIndexState.
     */
    public final int sourceIndex;
    public final app.ui3.MutableState openSheet;
    public final app.ui3.MutableState playbackMode;
    public final app.audio.diagnostics.ThemeConfig session;
    public final app.model.ChannelScreenState media;
    public final c5.e0_2 player;
    public final app.ui3.MutableState pendingPlaybackMode;
    public final app.ui3.MutableState activeError;
    public final app.ui3.MutableState recoveryPlaybackMode;
    public final app.ui3.MutableState retryRequested;
    public final app.ui3.MutableState suspended;
    public final app.ui3.MutableState suppressedError;
    public final app.ui3.MutableState focusIndex;
    public final app.ui3.MutableState info;
    public final app.ui3.MutableState playbackModeCommand;
    public final app.ui3.MutableState remoteOnlyChannel;
    public final e1.i1_2 zapperPosition;
    public final e1.i1_2 syntheticLiveStart;
    public final e1.h1_2 sourceIndexState;
    public final app.ui3.MutableState pendingPlayback;
    public final app.ui3.MutableState outputMode;
    public final e1.h1_2 playbackRequest;
    public final e1.h1_2 sourceChangeCounter;

    /**
     * Stores its arguments unchanged and does no work; nothing happens until b() is called.
     */
    public ur(int sourceIndex, app.ui3.MutableState openSheet, app.ui3.MutableState playbackMode,
            app.audio.diagnostics.ThemeConfig session, app.model.ChannelScreenState media, c5.e0_2 player,
            app.ui3.MutableState pendingPlaybackMode, app.ui3.MutableState activeError,
            app.ui3.MutableState recoveryPlaybackMode, app.ui3.MutableState retryRequested,
            app.ui3.MutableState suspended, app.ui3.MutableState suppressedError, app.ui3.MutableState focusIndex,
            app.ui3.MutableState info, app.ui3.MutableState playbackModeCommand,
            app.ui3.MutableState remoteOnlyChannel, e1.i1_2 zapperPosition, e1.i1_2 syntheticLiveStart,
            e1.h1_2 sourceIndexState, app.ui3.MutableState pendingPlayback, app.ui3.MutableState outputMode,
            e1.h1_2 playbackRequest, e1.h1_2 sourceChangeCounter) {
        this.sourceIndex = sourceIndex;
        this.openSheet = openSheet;
        this.playbackMode = playbackMode;
        this.session = session;
        this.media = media;
        this.player = player;
        this.pendingPlaybackMode = pendingPlaybackMode;
        this.activeError = activeError;
        this.recoveryPlaybackMode = recoveryPlaybackMode;
        this.retryRequested = retryRequested;
        this.suspended = suspended;
        this.suppressedError = suppressedError;
        this.focusIndex = focusIndex;
        this.info = info;
        this.playbackModeCommand = playbackModeCommand;
        this.remoteOnlyChannel = remoteOnlyChannel;
        this.zapperPosition = zapperPosition;
        this.syntheticLiveStart = syntheticLiveStart;
        this.sourceIndexState = sourceIndexState;
        this.pendingPlayback = pendingPlayback;
        this.outputMode = outputMode;
        this.playbackRequest = playbackRequest;
        this.sourceChangeCounter = sourceChangeCounter;
    }

    /**
     * Runs on each choice of the entry; choosing it twice prepares the same source twice, because
     * nothing here checks whether sourceIndex is already the one playing.
     */
    @Override
    public Object b() {
        // Null is written first, so the sheet is already closed by the time prepareSource starts
        // the chosen source.
        openSheet.setValue(null);
        // The argument order differs from the field order: session and media come before player,
        // playbackMode comes after it, and sourceIndex comes last. openSheet is not passed at all.
        // Most parameters share the type MutableState, so a swapped pair would still compile.
        ChartKt.prepareSource(session, media, player, playbackMode, pendingPlaybackMode, activeError,
                recoveryPlaybackMode, retryRequested, suspended, suppressedError, focusIndex, info,
                playbackModeCommand, remoteOnlyChannel, zapperPosition, syntheticLiveStart, sourceIndexState,
                pendingPlayback, outputMode, playbackRequest, sourceChangeCounter, sourceIndex);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adapts the HomeScreen composable to a two-argument function so it can be re-invoked with a
 * composer. It captures every HomeScreen argument as fields. When invoked, it forwards them
 * unchanged together with the composer it receives and a changed-flags value built from the
 * constant 1. Both classId branches make the same call, so classId does not change behaviour here.
 * The method always ends by returning Unit. The stored fields are final, so a new instance is
 * needed whenever any captured argument changes.
 */
package app.home;

import app.browse.VoiceSearchState;
import app.sync.HulkUiState;

public final class PlaybackAction2 implements ra.e_2 {
    public final int classId;
    public final HulkUiState uiState;
    public final boolean enabled;
    public final RowStateStore rowStateStore;
    public final ra.c_2 onStop;
    public final ra.c_2 onSeek;
    public final ra.c_2 onPause;
    public final ra.c_2 onResume;
    public final ra.c_2 onSkip;
    public final ra.c_2 onReady;
    public final ra.e_2 onError;
    public final ra.e_2 onBuffer;
    public final ra.a_2 onPlay;
    public final ra.c_2 onEnd;
    public final ra.a_2 onVolume;
    public final Cancellable session;
    public final ra.a_2 onTrack;
    public final ra.c_2 onCaption;
    public final ra.c_2 onQuality;
    public final ra.e_2 onSpeed;
    public final ra.a_2 onRetry;
    public final ra.a_2 onCancel;
    public final ra.a_2 onFinish;
    public final ra.a_2 onLoad;
    public final ra.c_2 onUnload;
    public final ra.a_2 onReset;
    public final ra.a_2 onProgress;
    public final ra.a_2 controller;
    public final VoiceSearchState voiceSearchState;
    public final ra.c_2 onClose;
    public final ra.a_2 onKey;
    public final ra.e_2 onAction;
    public final z1.x focusRequester;

    /**
     * The changed argument is accepted but not kept. The flags used on recomposition are
     * recomputed in j.
     */
    public PlaybackAction2(HulkUiState uiState, boolean enabled, RowStateStore rowStateStore, ra.c_2 onStop, ra.c_2 onSeek, ra.c_2 onPause, ra.c_2 onResume, ra.c_2 onSkip, ra.c_2 onReady, ra.e_2 onError, ra.e_2 onBuffer, ra.a_2 onPlay, ra.c_2 onEnd, ra.a_2 onVolume, Cancellable session, ra.a_2 onTrack, ra.c_2 onCaption, ra.c_2 onQuality, ra.e_2 onSpeed, ra.a_2 onRetry, ra.a_2 onCancel, ra.a_2 onFinish, ra.a_2 onLoad, ra.c_2 onUnload, ra.a_2 onReset, ra.a_2 onProgress, ra.a_2 controller, VoiceSearchState voiceSearchState, ra.c_2 onClose, ra.a_2 onKey, ra.e_2 onAction, z1.x focusRequester, int changed, int classId) {
        this.classId = classId;
        this.uiState = uiState;
        this.enabled = enabled;
        this.rowStateStore = rowStateStore;
        this.onStop = onStop;
        this.onSeek = onSeek;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onSkip = onSkip;
        this.onReady = onReady;
        this.onError = onError;
        this.onBuffer = onBuffer;
        this.onPlay = onPlay;
        this.onEnd = onEnd;
        this.onVolume = onVolume;
        this.session = session;
        this.onTrack = onTrack;
        this.onCaption = onCaption;
        this.onQuality = onQuality;
        this.onSpeed = onSpeed;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onFinish = onFinish;
        this.onLoad = onLoad;
        this.onUnload = onUnload;
        this.onReset = onReset;
        this.onProgress = onProgress;
        this.controller = controller;
        this.voiceSearchState = voiceSearchState;
        this.onClose = onClose;
        this.onKey = onKey;
        this.onAction = onAction;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 composer;
        switch (this.classId) {
            case 0:
                composer = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                // The flags passed on come from e1.r_2.M(1), independent of obj2.
                int iUpdateChangedFlags = e1.r_2.M(1);
                // The arguments must follow HomeScreen's parameter order exactly. Many callbacks
                // share types such as ra.c_2, ra.a_2 and ra.e_2, so swapping two of them would
                // still compile but wire the wrong handler.
                ChannelListKt.HomeScreen(this.uiState, this.enabled, this.rowStateStore, this.onStop, this.onSeek, this.onPause, this.onResume, this.onSkip, this.onReady, this.onError, this.onBuffer, this.onPlay, this.onEnd, this.onVolume, this.session, this.onTrack, this.onCaption, this.onQuality, this.onSpeed, this.onRetry, this.onCancel, this.onFinish, this.onLoad, this.onUnload, this.onReset, this.onProgress, this.controller, this.voiceSearchState, this.onClose, this.onKey, this.onAction, this.focusRequester, composer, iUpdateChangedFlags);
                break;
            default:
                composer = (e1.h0_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = e1.r_2.M(1);
                ChannelListKt.HomeScreen(this.uiState, this.enabled, this.rowStateStore, this.onStop, this.onSeek, this.onPause, this.onResume, this.onSkip, this.onReady, this.onError, this.onBuffer, this.onPlay, this.onEnd, this.onVolume, this.session, this.onTrack, this.onCaption, this.onQuality, this.onSpeed, this.onRetry, this.onCancel, this.onFinish, this.onLoad, this.onUnload, this.onReset, this.onProgress, this.controller, this.voiceSearchState, this.onClose, this.onKey, this.onAction, this.focusRequester, composer, iUpdateChangedFlags2);
                break;
        }
        // Always returns kotlin.Unit.INSTANCE, whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Performs the setup step of an effect on the player held in playerHost. It wires an audio track
 * monitor and a recovery controller to that player, hands their listeners to the player's m object
 * and to s.f, and attaches a fresh PlaybackUiListener. It returns a PlayerReleaser that holds
 * every object it attached. The state holders are passed as the same instances to
 * RecoveryCommandHandler, PlaybackFailureHandler, PlaybackStateUpdate and PlaybackUiListener, so a
 * value written by one handler is the value the others read. The monitor is rewired only when its
 * player differs, and the controller only when it is not released.
 */
package app.home;

import app.audio.diagnostics.DiagnosticsPlayerListener;
import app.audio.diagnostics.AudioPathMode;
import app.audio.diagnostics.AudioTrackMonitor;
import app.audio.diagnostics.DiagnosticsAnalyticsListener;
import app.audio.diagnostics.DiagnosticsHandler;
import app.audio.diagnostics.PlaybackCallbacks;
import app.audio.diagnostics.RecoveryDispatchOwner;
import app.audio.diagnostics.ThemeConfig;
import app.catalog.ChildAccount;
import app.catalog.MetadataLoader;
import app.catalog.PlaybackSettings;
import app.model.ChannelScreenState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlayerScreenEffect implements Function1 {
    public final RecoveryDispatchOwner viewModel;
    public final AudioTrackMonitor pinLockController;
    public final c5.e0_2 playerHost;
    public final ThemeConfig trackController;
    public final ChannelScreenState userProfile;
    /**
     * The e1.b1_2, e1.h1_2 and e1.i1_2 fields are state holders shared with the caller. invoke
     * casts many of them to app.ui3.MutableState, so a holder of any other type makes that cast
     * throw before anything is attached.
     */
    public final e1.b1_2 showPinDialog;
    public final e1.b1_2 pinInput;
    public final e1.b1_2 pinError;
    public final e1.b1_2 isLoading;
    public final e1.b1_2 isVerified;
    public final e1.i1_2 selectedIndex;
    public final e1.b1_2 isParentalLocked;
    public final e1.h1_2 hasParentalCode;
    public final e1.h1_2 showCodeError;
    public final e1.b1_2 errorMessage;
    public final e1.b1_2 isPinVerified;
    public final e1.h1_2 pinLength;
    public final e1.b1_2 retryCount;
    public final e1.i1_2 tabIndex;
    public final e1.b1_2 isSubtitleOpen;
    public final e1.b1_2 isAudioOpen;
    public final e1.b1_2 isQualityOpen;
    public final boolean isTablet;
    public final e1.b1_2 selectedSubtitle;
    public final e1.b1_2 selectedAudio;
    public final e1.i1_2 trackIndex;
    public final e1.b1_2 subtitleTracks;
    public final e1.b1_2 audioTracks;
    public final e1.b1_2 videoTracks;
    public final e1.b1_2 bitrate;
    public final e1.b1_2 language;
    public final PlaybackSettings playbackSettings;
    public final Function0 onDismissRequest;
    public final String contentTitle;
    public final e1.b1_2 isPlaying;
    public final e1.b1_2 isBuffering;
    public final e1.b1_2 progress;
    public final e1.h1_2 positionMs;
    public final e1.b1_2 durationMs;
    public final MetadataLoader analytics;
    public final ChildAccount eventLogger;
    public final e1.h1_2 durationSeconds;
    public final Object lockToken;
    public final e1.b1_2 volume;
    public final e1.b1_2 isMuted;
    public final e1.b1_2 playbackSpeed;
    public final e1.b1_2 isFullscreen;
    public final e1.b1_2 showControls;
    public final e1.b1_2 captionStyle;
    public final e1.b1_2 subtitleOffset;
    public final e1.b1_2 controlsTimeout;
    public final Function3 onPlayerError;
    public final e1.b1_2 resumePosition;

    /**
     * Only stores references. Nothing is attached until invoke runs, and each invoke builds new
     * handlers around these same holders.
     */
    public PlayerScreenEffect(RecoveryDispatchOwner viewModel, AudioTrackMonitor pinLockController, c5.e0_2 playerHost, ThemeConfig trackController, ChannelScreenState userProfile, e1.b1_2 showPinDialog, e1.b1_2 pinInput, e1.b1_2 pinError, e1.b1_2 isLoading, e1.b1_2 isVerified, e1.i1_2 selectedIndex, e1.b1_2 isParentalLocked, e1.h1_2 hasParentalCode, e1.h1_2 showCodeError, e1.b1_2 errorMessage, e1.b1_2 isPinVerified, e1.h1_2 pinLength, e1.b1_2 retryCount, e1.i1_2 tabIndex, e1.b1_2 isSubtitleOpen, e1.b1_2 isAudioOpen, e1.b1_2 isQualityOpen, boolean isTablet, e1.b1_2 selectedSubtitle, e1.b1_2 selectedAudio, e1.i1_2 trackIndex, e1.b1_2 subtitleTracks, e1.b1_2 audioTracks, e1.b1_2 videoTracks, e1.b1_2 bitrate, e1.b1_2 language, PlaybackSettings playbackSettings, Function0 onDismissRequest, String contentTitle, e1.b1_2 isPlaying, e1.b1_2 isBuffering, e1.b1_2 progress, e1.h1_2 positionMs, e1.b1_2 durationMs, MetadataLoader analytics, ChildAccount eventLogger, e1.h1_2 durationSeconds, Object lockToken, e1.b1_2 volume, e1.b1_2 isMuted, e1.b1_2 playbackSpeed, e1.b1_2 isFullscreen, e1.b1_2 showControls, e1.b1_2 captionStyle, e1.b1_2 subtitleOffset, e1.b1_2 controlsTimeout, Function3 onPlayerError, e1.b1_2 resumePosition) {
        this.viewModel = viewModel;
        this.pinLockController = pinLockController;
        this.playerHost = playerHost;
        this.trackController = trackController;
        this.userProfile = userProfile;
        this.showPinDialog = showPinDialog;
        this.pinInput = pinInput;
        this.pinError = pinError;
        this.isLoading = isLoading;
        this.isVerified = isVerified;
        this.selectedIndex = selectedIndex;
        this.isParentalLocked = isParentalLocked;
        this.hasParentalCode = hasParentalCode;
        this.showCodeError = showCodeError;
        this.errorMessage = errorMessage;
        this.isPinVerified = isPinVerified;
        this.pinLength = pinLength;
        this.retryCount = retryCount;
        this.tabIndex = tabIndex;
        this.isSubtitleOpen = isSubtitleOpen;
        this.isAudioOpen = isAudioOpen;
        this.isQualityOpen = isQualityOpen;
        this.isTablet = isTablet;
        this.selectedSubtitle = selectedSubtitle;
        this.selectedAudio = selectedAudio;
        this.trackIndex = trackIndex;
        this.subtitleTracks = subtitleTracks;
        this.audioTracks = audioTracks;
        this.videoTracks = videoTracks;
        this.bitrate = bitrate;
        this.language = language;
        this.playbackSettings = playbackSettings;
        this.onDismissRequest = onDismissRequest;
        this.contentTitle = contentTitle;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.progress = progress;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.analytics = analytics;
        this.eventLogger = eventLogger;
        this.durationSeconds = durationSeconds;
        this.lockToken = lockToken;
        this.volume = volume;
        this.isMuted = isMuted;
        this.playbackSpeed = playbackSpeed;
        this.isFullscreen = isFullscreen;
        this.showControls = showControls;
        this.captionStyle = captionStyle;
        this.subtitleOffset = subtitleOffset;
        this.controlsTimeout = controlsTimeout;
        this.onPlayerError = onPlayerError;
        this.resumePosition = resumePosition;
    }

    @Override
    public final Object invoke(Object obj) {
        // playerHost is the player handed to every handler. Its s and m fields are the two objects
        // that receive the listeners.
        c5.e0_2 coroutineScope = this.playerHost;
        d5.i_2 lifecycleOwner = coroutineScope.s;
        y4.m_2 lifecycle = coroutineScope.m;
        // The receiver is only cast to e1.a0_2 and checked under the label
        // "$this$DisposableEffect". It takes no other part in the setup.
        sa.j_2.e((e1.a0_2) obj, "$this$DisposableEffect");
        ThemeConfig recoveryLockController = this.trackController;
        // Built before either controller is touched because it becomes one of the five members of
        // PlaybackCallbacks below.
        RecoveryCommandHandler commandHandler = new RecoveryCommandHandler(recoveryLockController, coroutineScope, this.userProfile, (app.ui3.MutableState) this.showPinDialog, (app.ui3.MutableState) this.pinInput, (app.ui3.MutableState) this.pinError, (app.ui3.MutableState) this.isLoading, (app.ui3.MutableState) this.isVerified, this.selectedIndex, (app.ui3.MutableState) this.isParentalLocked, this.hasParentalCode, this.showCodeError, (app.ui3.MutableState) this.errorMessage, (app.ui3.MutableState) this.isPinVerified, this.pinLength, (app.ui3.MutableState) this.retryCount, this.tabIndex, (app.ui3.MutableState) this.isSubtitleOpen, (app.ui3.MutableState) this.isAudioOpen, (app.ui3.MutableState) this.isQualityOpen);
        AudioTrackMonitor monitor = this.pinLockController;
        // getClass throws NullPointerException when pinLockController is null, which stops invoke
        // before any field is read.
        monitor.getClass();
        // Re-attach the monitor's listeners only when the player instance changed
        if (monitor.player != coroutineScope) {
            // detach is called while monitor.player still holds the previous player.
            monitor.detach();
            monitor.player = coroutineScope;
            // If invoke runs twice with the same player, the second call skips this whole block.
            // The monitor's listeners are then not created or handed over again.
            DiagnosticsPlayerListener audioAction = new DiagnosticsPlayerListener(monitor, coroutineScope);
            DiagnosticsAnalyticsListener analyticsListener = new DiagnosticsAnalyticsListener(monitor, coroutineScope, 0);
            // The new listeners are stored on the monitor before they are handed to the player, so
            // the monitor keeps references to exactly what it attached.
            monitor.playerListener = audioAction;
            monitor.analyticsListener = analyticsListener;
            lifecycle.a(audioAction);
            // Throws NullPointerException if playerHost.s is null, after the first listener has
            // already gone to lifecycle.
            lifecycleOwner.getClass();
            lifecycleOwner.f.a(analyticsListener);
        }
        // Both values are read once, here. The controller receives what showCodeError and
        // isPinVerified hold at this call and does not track later changes.
        int initialIndex = this.showCodeError.h();
        // Throws ClassCastException if isPinVerified holds anything other than an AudioPathMode.
        AudioPathMode audioOutputMode = (AudioPathMode) this.isPinVerified.getValue();
        boolean z = this.isTablet;
        g0.e_2 subtitleController = new g0.e_2(z, (app.ui3.MutableState) this.selectedSubtitle, 4);
        RecoveryDispatchOwner activity = this.viewModel;
        j3.a0_2 onTextTrackChanged = new j3.a0_2(12, activity, this.selectedAudio);
        PlaybackFailureHandler failureHandler = new PlaybackFailureHandler(coroutineScope, this.userProfile, z, recoveryLockController, this.tabIndex, this.trackIndex, this.selectedSubtitle, this.isAudioOpen, this.pinError, this.pinInput, this.isParentalLocked, this.subtitleTracks, this.audioTracks, this.videoTracks, this.bitrate, this.language, this.isQualityOpen, this.showPinDialog);
        PlaybackStateUpdate stateUpdate = new PlaybackStateUpdate(this.userProfile, coroutineScope, this.tabIndex, this.trackIndex, this.isAudioOpen, this.pinError, this.pinInput, this.isParentalLocked, this.subtitleTracks, this.audioTracks, this.videoTracks, this.selectedSubtitle, this.bitrate, this.language, this.isQualityOpen, this.showPinDialog);
        // Bundles five handlers: g0.e_2 built from isTablet and selectedSubtitle, j3.a0_2 built
        // from viewModel and selectedAudio, the command handler, the failure handler and the state
        // update.
        PlaybackCallbacks playbackCallbacks = new PlaybackCallbacks(subtitleController, onTextTrackChanged, commandHandler, failureHandler, stateUpdate);
        sa.j_2.e(audioOutputMode, "outputMode");
        // A released controller is left as it is: it gets no reset, no callbacks and no listeners.
        // It is still handed to PlayerReleaser below.
        if (!recoveryLockController.released) {
            // reset runs before any field below is written, so it still sees the values from the
            // previous setup.
            recoveryLockController.reset();
            recoveryLockController.callbacks = playbackCallbacks;
            recoveryLockController.player = coroutineScope;
            recoveryLockController.initialIndex = initialIndex;
            recoveryLockController.outputMode = audioOutputMode;
            recoveryLockController.pending = null;
            // active is set only after the callbacks, player, index, output mode and cleared
            // pending are in place.
            recoveryLockController.active = true;
            DiagnosticsHandler diagnosticsHandler = new DiagnosticsHandler(recoveryLockController, coroutineScope, playbackCallbacks);
            DiagnosticsAnalyticsListener audioFormatHandler = new DiagnosticsAnalyticsListener(recoveryLockController, coroutineScope, 1);
            recoveryLockController.playerListener = diagnosticsHandler;
            recoveryLockController.analyticsListener = audioFormatHandler;
            lifecycle.a(diagnosticsHandler);
            lifecycleOwner.getClass();
            lifecycleOwner.f.a(audioFormatHandler);
        }
        // Unlike the two guarded groups above, this listener is created and handed to lifecycle.a
        // on every call. The same instance goes to PlayerReleaser.
        PlaybackUiListener uiListener = new PlaybackUiListener(this.userProfile, this.playbackSettings, ra.a_2.of(this.onDismissRequest), this.contentTitle, this.isParentalLocked, this.isPlaying, this.pinError, this.isQualityOpen, this.showPinDialog, this.pinInput, this.isAudioOpen, this.isBuffering, this.progress, this.positionMs, this.subtitleTracks, this.durationMs, this.analytics, this.eventLogger, this.durationSeconds, this.lockToken, coroutineScope, this.volume, this.isMuted, this.playbackSpeed, this.isFullscreen, this.showControls, this.captionStyle, this.subtitleOffset, this.controlsTimeout);
        lifecycle.a(uiListener);
        Function3 function = this.onPlayerError;
        e1.b1_2 playbackState = this.resumePosition;
        // The result carries userProfile, the wrapped error callback, the player, uiListener, both
        // controllers and resumePosition, so the object returned from setup can reach everything
        // attached above.
        return new PlayerReleaser(this.userProfile, ra.f_2.of(function), coroutineScope, uiListener, this.pinLockController, recoveryLockController, playbackState);
    }
}

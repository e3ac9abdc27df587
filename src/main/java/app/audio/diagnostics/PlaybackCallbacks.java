package app.audio.diagnostics;

/**
 * The callbacks the player screen installs on its session controller (ThemeConfig.callbacks),
 * written from the screen's effect that builds them: the subtitle and text-track callbacks, the
 * recovery command handler (RecoveryCommand -> whether it was applied), the final failure handler
 * (RecoveryTrack) and the offline handler (the position to resume at).
 */
public final class PlaybackCallbacks {
    public final kotlin.jvm.functions.Function1 subtitleHandler;
    public final Object textTrackHandler;
    public final kotlin.jvm.functions.Function1 commandHandler;
    public final kotlin.jvm.functions.Function1 failureHandler;
    public final kotlin.jvm.functions.Function1 offlineHandler;

    public PlaybackCallbacks(kotlin.jvm.functions.Function1 subtitleHandler, Object textTrackHandler,
            kotlin.jvm.functions.Function1 commandHandler, kotlin.jvm.functions.Function1 failureHandler,
            kotlin.jvm.functions.Function1 offlineHandler) {
        this.subtitleHandler = subtitleHandler;
        this.textTrackHandler = textTrackHandler;
        this.commandHandler = commandHandler;
        this.failureHandler = failureHandler;
        this.offlineHandler = offlineHandler;
    }
}

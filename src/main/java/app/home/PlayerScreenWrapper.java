/*
 * Replays one PlayerControls call from a stored snapshot: the constructor copies every argument
 * except the trailing int into final fields, and each invoke(composer, changed) passes those
 * values back to PlayerControlsKt.PlayerControls in constructor order, followed by the composer it
 * receives and an int from e1.r_2.M(1). Because the fields are final, every replay uses the values
 * captured when the instance was built.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposition restart lambda for PlayerControls. */
public final class PlayerScreenWrapper implements Function2 {
    public final boolean isLive;
    public final long positionMs;
    public final long durationMs;
    public final int selectedIndex;
    /**
     * liveEdgeMs is a boxed Long that may be null; it is forwarded as is, without unboxing.
     */
    public final Long liveEdgeMs;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean hasNext;
    public final boolean hasPrevious;
    /**
     * The callbacks are stored exactly as passed; those typed Function1 (onSeek, onSeekPreview,
     * onFocusChanged) take one argument, and the Function0 ones take none.
     */
    public final Function0 onPlayPause;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onRewind;
    public final Function0 onForward;
    public final Function1 onSeek;
    public final Function1 onSeekPreview;
    public final Function0 onSeekFinished;
    public final Function1 onFocusChanged;
    public final String title;
    public final boolean showResolution;
    public final Function0 onResolution;
    public final String subtitle;
    public final boolean showSettings;
    public final Function0 onSettings;
    /**
     * The four z1.x values keep separate positions in the call: playPauseFocus, seekBarFocus and
     * settingsFocus come before controlsVisible, and backFocus comes after layoutMetrics, so
     * reordering fields or arguments would swap them.
     */
    public final z1.x playPauseFocus;
    public final z1.x seekBarFocus;
    public final z1.x settingsFocus;
    public final boolean controlsVisible;
    public final long seekStepMs;
    /**
     * resolutionOptions is a LiveControlsLayoutMetrics and layoutMetrics is a
     * LivePlayerControlsMetrics; they go to PlayerControls in that order, just before backFocus
     * and modifier.
     */
    public final LiveControlsLayoutMetrics resolutionOptions;
    public final LivePlayerControlsMetrics layoutMetrics;
    public final z1.x backFocus;
    public final u1.o_2 modifier;

    public PlayerScreenWrapper(boolean isLive, long positionMs, long durationMs, int selectedIndex, Long liveEdgeMs, boolean isPlaying, boolean isBuffering, boolean hasNext, boolean hasPrevious, Function0 onPlayPause,
            Function0 onPrevious, Function0 onNext, Function0 onRewind, Function0 onForward, Function1 onSeek, Function1 onSeekPreview, Function0 onSeekFinished, Function1 onFocusChanged, String title,
            boolean showResolution, Function0 onResolution, String subtitle, boolean showSettings, Function0 onSettings, z1.x playPauseFocus, z1.x seekBarFocus, z1.x settingsFocus, boolean controlsVisible, long seekStepMs,
            LiveControlsLayoutMetrics resolutionOptions, LivePlayerControlsMetrics layoutMetrics, z1.x backFocus, u1.o_2 modifier, int changed) {
        this.isLive = isLive;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.selectedIndex = selectedIndex;
        this.liveEdgeMs = liveEdgeMs;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRewind = onRewind;
        this.onForward = onForward;
        this.onSeek = onSeek;
        this.onSeekPreview = onSeekPreview;
        this.onSeekFinished = onSeekFinished;
        this.onFocusChanged = onFocusChanged;
        this.title = title;
        this.showResolution = showResolution;
        this.onResolution = onResolution;
        this.subtitle = subtitle;
        this.showSettings = showSettings;
        this.onSettings = onSettings;
        this.playPauseFocus = playPauseFocus;
        this.seekBarFocus = seekBarFocus;
        this.settingsFocus = settingsFocus;
        this.controlsVisible = controlsVisible;
        this.seekStepMs = seekStepMs;
        this.resolutionOptions = resolutionOptions;
        this.layoutMetrics = layoutMetrics;
        this.backFocus = backFocus;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument is cast to e1.h0_2, so any other composer type throws
        // ClassCastException, and the second must be a non-null Integer for the unboxing to
        // succeed.
        e1.h0_2 composer = (e1.h0_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = e1.r_2.M(1);
        // Arguments follow the field declaration order exactly, so a new field has to be inserted
        // at the matching position here and in the constructor.
        PlayerControlsKt.PlayerControls(this.isLive, this.positionMs, this.durationMs, this.selectedIndex, this.liveEdgeMs, this.isPlaying, this.isBuffering, this.hasNext, this.hasPrevious, this.onPlayPause, this.onPrevious, this.onNext, this.onRewind, this.onForward, this.onSeek, this.onSeekPreview, this.onSeekFinished, this.onFocusChanged, this.title, this.showResolution, this.onResolution, this.subtitle, this.showSettings, this.onSettings, this.playPauseFocus, this.seekBarFocus, this.settingsFocus, this.controlsVisible, this.seekStepMs, this.resolutionOptions, this.layoutMetrics, this.backFocus, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

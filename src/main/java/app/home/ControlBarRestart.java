/*
 * Keeps every argument of one PlaybackControlsRow call so that a recomposition can replay that
 * exact call, in the same order the composable takes them.
 */
package app.home;

/** Restart block of ChartKt.PlaybackControlsRow: when the composer recomposes the scope it calls the composable again with the captured arguments and the changed mask with bit 0 set. */
public final class ControlBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The seven button flags are stored as given and handed back unchanged; the block does not
     * read or combine them.
     */
    public final boolean isPlaying;
    public final boolean lastChannelEnabled;
    public final boolean nextEnabled;
    public final boolean isFavorite;
    public final boolean channelsEnabled;
    public final boolean moreEnabled;
    public final boolean playPauseEnabled;
    /**
     * The callbacks are replayed exactly as stored, so the restarted row gets the very objects
     * this block was built with.
     */
    public final ra.a_2 onPlaybackAction;
    public final ra.c_2 onPlaybackKey;
    public final ra.a_2 onChannelsClick;
    public final ra.a_2 onFavoriteClick;
    public final ra.a_2 onNextChannel;
    public final ra.a_2 onPreviousChannel;
    public final ra.a_2 onPlayPause;
    public final ra.a_2 onLastChannelClick;
    public final ra.a_2 onMoreClick;
    /**
     * The replay hands back these same requester objects, so any focus request made through them
     * still reaches the restarted row.
     */
    public final z1.x playPauseFocusRequester;
    public final z1.x channelsFocusRequester;
    public final app.home.Dimensions padding;
    public final app.home.LivePlayerControlsMetrics style;
    public final u1.o_2 modifier;
    /**
     * This is the caller's changed mask at capture time, and invoke sets bit 0 on it before use;
     * for example, a captured 0b110 is passed on as updateChangedFlags(0b111).
     */
    public final int changed;

    public ControlBarRestart(boolean isPlaying, boolean lastChannelEnabled, boolean nextEnabled, boolean isFavorite, boolean channelsEnabled, boolean moreEnabled, boolean playPauseEnabled, ra.a_2 onPlaybackAction, ra.c_2 onPlaybackKey, ra.a_2 onChannelsClick, ra.a_2 onFavoriteClick, ra.a_2 onNextChannel, ra.a_2 onPreviousChannel, ra.a_2 onPlayPause, ra.a_2 onLastChannelClick, ra.a_2 onMoreClick, z1.x playPauseFocusRequester, z1.x channelsFocusRequester, app.home.Dimensions padding, app.home.LivePlayerControlsMetrics style, u1.o_2 modifier, int changed) {
        this.isPlaying = isPlaying;
        this.lastChannelEnabled = lastChannelEnabled;
        this.nextEnabled = nextEnabled;
        this.isFavorite = isFavorite;
        this.channelsEnabled = channelsEnabled;
        this.moreEnabled = moreEnabled;
        this.playPauseEnabled = playPauseEnabled;
        this.onPlaybackAction = onPlaybackAction;
        this.onPlaybackKey = onPlaybackKey;
        this.onChannelsClick = onChannelsClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onNextChannel = onNextChannel;
        this.onPreviousChannel = onPreviousChannel;
        this.onPlayPause = onPlayPause;
        this.onLastChannelClick = onLastChannelClick;
        this.onMoreClick = onMoreClick;
        this.playPauseFocusRequester = playPauseFocusRequester;
        this.channelsFocusRequester = channelsFocusRequester;
        this.padding = padding;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The composer comes in untyped and is cast to e1.h0_2; the incoming changed argument is
     * ignored in favour of the stored mask.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The arguments must stay in PlaybackControlsRow's parameter order; seven booleans and
        // seven ra.a_2 values sit side by side, so a swap would still compile but wire the wrong
        // button.
        app.home.ChartKt.PlaybackControlsRow(this.isPlaying, this.lastChannelEnabled, this.nextEnabled, this.isFavorite, this.channelsEnabled, this.moreEnabled, this.playPauseEnabled, this.onPlaybackAction, this.onPlaybackKey, this.onChannelsClick, this.onFavoriteClick, this.onNextChannel, this.onPreviousChannel, this.onPlayPause, this.onLastChannelClick, this.onMoreClick, this.playPauseFocusRequester, this.channelsFocusRequester, this.padding, this.style, this.modifier, (e1.h0_2) composer, app.ui3.ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

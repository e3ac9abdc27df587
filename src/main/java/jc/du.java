package jc;

import app.home.ChartKt;
import app.home.FavoriteControlState;
import app.home.LiveControlsLayoutMetrics;
import app.home.LivePlayerControlsMetrics;
import app.home.PlayerAction;
import app.home.PlayerPanelTab;

/**
 * The live player's bottom strip (optimiser name), written from its caller, the player screen,
 * which hands it to the player layout as the strip content: the live controls row
 * (ChartKt.TrackSelectionContent, PlaybackControlsRow under its restart lambda's name) over the
 * playing channel. Play/pause drives the player,
 * next/previous zap through the screen's zap callback, "channels" opens the channel menu, "more"
 * opens the options panel (or the caller's resize action), "last channel" is the caller's
 * action when it gives one, and the favourite button toggles the channel. Each action counts as
 * an interaction (the controls' hide timer starts again).
 */
public final class du implements ra.e_2 {
    public final FavoriteControlState favorite;
    public final ra.a_2 onLastChannel;
    public final boolean showDebugOverlay;
    public final ra.a_2 onOpenResize;
    public final ra.c_2 onSelectCategory;
    public final app.ui3.MutableState focusedAction;
    public final app.ui3.MutableState panelTab;
    public final ra.a_2 onOpenAudio;
    public final ra.c_2 zap;
    public final ra.a_2 onOpenQuality;
    public final c5.e0_2 player;
    public final app.model.MediaItem channel;
    public final ra.e_2 onToggleFavorite;
    public final app.ui3.MutableState controlsVisible;
    public final app.ui3.MutableState openSheet;
    public final e1.i1_2 lastInteraction;
    public final app.ui3.MutableState listMode;
    public final app.ui3.MutableState menuOpen;
    public final z1.x playPauseFocus;
    public final z1.x channelsFocus;
    public final LiveControlsLayoutMetrics layout;
    public final LivePlayerControlsMetrics style;
    public final app.ui3.MutableState duration;

    public du(FavoriteControlState favorite, ra.a_2 onLastChannel, boolean showDebugOverlay, ra.a_2 onOpenResize,
            ra.c_2 onSelectCategory, app.ui3.MutableState focusedAction, app.ui3.MutableState panelTab,
            ra.a_2 onOpenAudio, ra.c_2 zap, ra.a_2 onOpenQuality, c5.e0_2 player, app.model.MediaItem channel,
            ra.e_2 onToggleFavorite, app.ui3.MutableState controlsVisible, app.ui3.MutableState openSheet,
            e1.i1_2 lastInteraction, app.ui3.MutableState listMode, app.ui3.MutableState menuOpen,
            z1.x playPauseFocus, z1.x channelsFocus, LiveControlsLayoutMetrics layout,
            LivePlayerControlsMetrics style, app.ui3.MutableState duration) {
        this.favorite = favorite;
        this.onLastChannel = onLastChannel;
        this.showDebugOverlay = showDebugOverlay;
        this.onOpenResize = onOpenResize;
        this.onSelectCategory = onSelectCategory;
        this.focusedAction = focusedAction;
        this.panelTab = panelTab;
        this.onOpenAudio = onOpenAudio;
        this.zap = zap;
        this.onOpenQuality = onOpenQuality;
        this.player = player;
        this.channel = channel;
        this.onToggleFavorite = onToggleFavorite;
        this.controlsVisible = controlsVisible;
        this.openSheet = openSheet;
        this.lastInteraction = lastInteraction;
        this.listMode = listMode;
        this.menuOpen = menuOpen;
        this.playPauseFocus = playPauseFocus;
        this.channelsFocus = channelsFocus;
        this.layout = layout;
        this.style = style;
        this.duration = duration;
    }

    private void touched() {
        lastInteraction.i(android.os.SystemClock.uptimeMillis());
        controlsVisible.setValue(Boolean.TRUE);
    }

    private ra.a_2 action(Runnable body) {
        return () -> {
            touched();
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        e1.h0_2 composer = (e1.h0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        boolean playing = player.getPlayWhenReady();
        ra.a_2 onPlayPause = action(() -> {
            if (player.getPlayWhenReady()) {
                player.pause();
            } else {
                player.play();
            }
        });
        ra.a_2 onChannels = action(() -> menuOpen.setValue(Boolean.TRUE));
        ra.a_2 onFavorite = action(() -> {
            if (channel != null) {
                onToggleFavorite.j(channel, null);
            }
        });
        ra.a_2 onNext = action(() -> zap.a(1));
        ra.a_2 onPrevious = action(() -> zap.a(-1));
        ra.a_2 onLast = onLastChannel == null ? null : action(() -> onLastChannel.b());
        ra.a_2 onMore = action(() -> {
            if (onOpenResize != null) {
                onOpenResize.b();
            } else if (onOpenQuality != null) {
                onOpenQuality.b();
            } else {
                focusedAction.setValue(PlayerAction.MUTE);
                panelTab.setValue(PlayerPanelTab.MENU);
            }
        });
        // PlaybackControlsRow hands its arguments to the strip (ChannelGridContent) by position:
        // the favourite flag and its option's enabled flag, the last-channel option's enabled flag,
        // the more option's flag, busy (no clicks), hold-to-repeat of previous / next, their long
        // press and press change, and the actions of channels, more, favourites, last channel,
        // previous, next and play / pause, in the order the strip reads them.
        ChartKt.TrackSelectionContent(playing, favorite.favorite, channel != null && favorite.enabled,
                onLastChannel != null, false, false, true, null, null, onMore, onLast, onPrevious,
                onNext, onPlayPause, onFavorite, onChannels, playPauseFocus, channelsFocus, layout, style, u1.l_2.m,
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

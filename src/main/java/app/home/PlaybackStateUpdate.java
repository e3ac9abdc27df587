/*
 * Callback that takes a playback position in milliseconds, works out the position to save and
 * whether the player is idle, and hands these with the media and the captured state holders to
 * ChartKt.enterOfflineState. Everything but the position is fixed at construction, so each call
 * uses the same player, clocks and holders.
 */
package app.home;

import app.model.ChannelScreenState;

public final class PlaybackStateUpdate implements ra.c_2 {
    public final ChannelScreenState $media;
    public final c5.e0_2 $player;
    public final e1.i1_2 $positionClock;
    public final e1.i1_2 $durationClock;
    public final e1.b1_2 $titleState;
    public final e1.b1_2 $subtitleState;
    public final e1.b1_2 $artworkState;
    public final e1.b1_2 $progressState;
    public final e1.b1_2 $volumeState;
    public final e1.b1_2 $errorState;
    public final e1.b1_2 $bufferingState;
    public final e1.b1_2 $speedState;
    public final e1.b1_2 $qualityState;
    public final e1.b1_2 $audioTrackState;
    public final e1.b1_2 $textTrackState;
    public final e1.b1_2 $controlsState;

    public PlaybackStateUpdate(ChannelScreenState media, c5.e0_2 player, e1.i1_2 positionClock, e1.i1_2 durationClock, e1.b1_2 titleState,
            e1.b1_2 subtitleState, e1.b1_2 artworkState, e1.b1_2 progressState, e1.b1_2 volumeState, e1.b1_2 errorState,
            e1.b1_2 bufferingState, e1.b1_2 speedState, e1.b1_2 qualityState, e1.b1_2 audioTrackState, e1.b1_2 textTrackState,
            e1.b1_2 controlsState) {
        this.$media = media;
        this.$player = player;
        this.$positionClock = positionClock;
        this.$durationClock = durationClock;
        this.$titleState = titleState;
        this.$subtitleState = subtitleState;
        this.$artworkState = artworkState;
        this.$progressState = progressState;
        this.$volumeState = volumeState;
        this.$errorState = errorState;
        this.$bufferingState = bufferingState;
        this.$speedState = speedState;
        this.$qualityState = qualityState;
        this.$audioTrackState = audioTrackState;
        this.$textTrackState = textTrackState;
        this.$controlsState = controlsState;
    }

    @Override
    public final Object a(Object obj) {
        // The argument is unboxed from Long; a null or non-Long value throws.
        long positionMs = (Long) obj;
        ChannelScreenState channelScreenState = this.$media;
        boolean liveOnly = channelScreenState.liveOnly;
        e1.i1_2 positionClock = this.$positionClock;
        // Live-only media save 0; otherwise the largest of the position clock, the duration clock
        // and the incoming position, e.g. 5000, 3000 and 4200 give 5000.
        long savedPositionMs = liveOnly ? 0L : Math.max(positionClock.h(), Math.max(this.$durationClock.h(), positionMs));
        c5.e0_2 player = this.$player;
        // n() is queried only when Q() returns false; either being true marks the player idle.
        boolean idle = player.Q() || player.n();
        // The duration clock is read only to compute savedPositionMs and is not passed on, while
        // the position clock is passed on after it was read.
        ChartKt.enterOfflineState(channelScreenState, this.$titleState, positionClock, this.$subtitleState, this.$artworkState,
                this.$progressState, this.$volumeState, this.$errorState, this.$bufferingState, this.$speedState, this.$qualityState,
                this.$audioTrackState, this.$textTrackState, this.$controlsState, savedPositionMs, idle);
        return kotlin.Unit.INSTANCE;
    }
}

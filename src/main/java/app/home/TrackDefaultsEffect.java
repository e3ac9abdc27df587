/*
 * Applies default track choices to a VOD player unless the track reports they were already
 * applied. It logs the stream, clears the three track-list states, rewrites the player's track
 * parameters, marks buffering, and hands every captured state to ChartKt.applyTrackPreferences.
 * invoke and s work as a pair: invoke obtains a fresh copy from s bound to the given continuation
 * and runs that copy's body.
 */
package app.home;

import android.util.Log;
import app.model.ChannelScreenState;
import kotlin.Unit;
import da.EmptyList;
import app.ui3.MutableState;
import ga.Continuation;
import ia.SuspendLambda;
import ra.Function2;

public final class TrackDefaultsEffect extends SuspendLambda implements Function2 {
    public final ChannelScreenState $track;
    public final AudioLanguage $classification;
    public final c5.e0_2 $player;
    public final MutableState $videoTracksState;
    public final MutableState $audioTracksState;
    public final MutableState $subtitleTracksState;
    public final MutableState $isBufferingState;
    public final MutableState $errorState;
    public final MutableState $retryState;
    public final MutableState $positionState;
    public final Object $playerKey;

    public TrackDefaultsEffect(ChannelScreenState track, AudioLanguage classification, c5.e0_2 player,
                               MutableState videoTracksState, MutableState audioTracksState,
                               MutableState subtitleTracksState, MutableState isBufferingState,
                               MutableState errorState, MutableState retryState, MutableState positionState,
                               Object playerKey, Continuation continuation) {
        // The arity 2 given to SuspendLambda matches the two-argument invoke.
        super(2, continuation);
        this.$track = track;
        this.$classification = classification;
        this.$player = player;
        this.$videoTracksState = videoTracksState;
        this.$audioTracksState = audioTracksState;
        this.$subtitleTracksState = subtitleTracksState;
        this.$isBufferingState = isBufferingState;
        this.$errorState = errorState;
        this.$retryState = retryState;
        this.$positionState = positionState;
        this.$playerKey = playerKey;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is made for each call, so this object's fields are only a template. The
        // scope is handed to s, which ignores it.
        TrackDefaultsEffect effect = (TrackDefaultsEffect) this.s((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is discarded, and Unit is returned in every case.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object value) {
        MutableState positionState = this.$positionState;
        Object playerKey = this.$playerKey;
        return new TrackDefaultsEffect(this.$track, this.$classification, this.$player, this.$videoTracksState,
                this.$audioTracksState, this.$subtitleTracksState, this.$isBufferingState, this.$errorState,
                this.$retryState, positionState, playerKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.R(result);
        ChannelScreenState track = this.$track;
        boolean tracksApplied = track.tracksApplied;
        Unit unit = Unit.INSTANCE;
        // When tracksApplied is already true, the body returns at once and leaves the track
        // states, player parameters and buffering untouched.
        if (tracksApplied) {
            return unit;
        }
        Log.i("HulkPlayer", "vod track defaults streamId=" + track.streamId + " original=" + track.original
                + " classification=" + this.$classification);
        MutableState videoTracks = this.$videoTracksState;
        EmptyList empty = EmptyList.INSTANCE;
        // The same EmptyList instance goes into all three states before preferences are applied,
        // so none keeps entries from before this run.
        videoTracks.setValue(empty);
        this.$audioTracksState.setValue(empty);
        this.$subtitleTracksState.setValue(empty);
        // no preferred text language, Arabic audio, track type 3 disabled
        c5.e0_2 player = this.$player;
        // The new parameters start from the player's current ones. They are written back with
        // player.i0 before buffering is set or preferences are applied.
        p5.k_2 parameters = (p5.k_2) player.V();
        p5.j_2 builder = new p5.j_2(parameters);
        builder.h(new String[0]);
        builder.i("ar");
        builder.l(3, true);
        player.i0(builder.a());
        // Buffering is set true before applyTrackPreferences runs, and that call receives the same
        // isBufferingState instance.
        ChartKt.setBooleanState(this.$isBufferingState, true);
        Object playerKey = this.$playerKey;
        MutableState isBufferingState = this.$isBufferingState;
        // The track, player, all three-plus-three state holders and playerKey are passed through
        // unchanged.
        ChartKt.applyTrackPreferences(track, player, this.$videoTracksState, this.$audioTracksState,
                this.$errorState, this.$retryState, this.$positionState, playerKey, isBufferingState);
        return unit;
    }
}

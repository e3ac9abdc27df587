/*
 * Chooses between two ChartKt entry points when invoked with no arguments. retryOffline runs when
 * an error presentation exists and is marked offline; prepareSource runs otherwise. The player,
 * session controller, playback request and many state holders are captured once, and each call
 * receives its own subset of them in its own order. Several values are cast only at call time (to
 * ThemeConfig, ChannelScreenState, e1.i1_2, e1.h1_2, c5.e0_2), so a holder or player of the wrong
 * concrete type fails with ClassCastException only when invoked.
 */
package app.home;

import app.model.PlaybackRequest;
import app.playback.PlayerSessionController;
import c5.ExoPlayer;
import kotlin.Unit;
import app.ui3.MutableIntState;
import app.ui3.MutableLongState;
import app.ui3.MutableState;
import ra.Function0;

public final class PlayerStateUpdater implements Function0 {

    /**
     * May be null. A null presentation counts the same as one that is not offline and takes the
     * prepareSource path.
     */
    public final LivePlayerErrorPresentation errorPresentation;

    public final PlaybackRequest playbackRequest;

    public final ExoPlayer player;

    public final PlayerSessionController sessionController;

    public final MutableLongState mutableLongState;

    /**
     * Passed only on the offline path; prepareSource never receives it.
     */
    public final MutableLongState mutableLongState2;

    public final MutableState mutableState;

    public final MutableState mutableState2;

    public final MutableState mutableState3;

    public final MutableState mutableState4;

    public final MutableState mutableState5;

    /**
     * mutableState6 through mutableState11, together with intState, go only to retryOffline.
     */
    public final MutableState mutableState6;

    public final MutableState mutableState7;

    public final MutableState mutableState8;

    public final MutableState mutableState9;

    public final MutableState mutableState10;

    public final MutableState mutableState11;

    public final MutableState mutableState12;

    public final MutableIntState intState;

    /**
     * From here on, mutableState13 to mutableState17, mutableLongState3, intState2,
     * mutableState18, mutableState19, intState3 and intState4 go only to prepareSource.
     */
    public final MutableState mutableState13;

    public final MutableState mutableState14;

    public final MutableState mutableState15;

    public final MutableState mutableState16;

    public final MutableState mutableState17;

    public final MutableLongState mutableLongState3;

    public final MutableIntState intState2;

    public final MutableState mutableState18;

    public final MutableState mutableState19;

    public final MutableIntState intState3;

    public final MutableIntState intState4;

    public PlayerStateUpdater(LivePlayerErrorPresentation livePlayerErrorPresentation, PlaybackRequest playbackRequest, ExoPlayer player, PlayerSessionController sessionController, MutableLongState mutableLongState, MutableLongState mutableLongState2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableIntState intState, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableLongState mutableLongState3, MutableIntState intState2, MutableState mutableState18, MutableState mutableState19, MutableIntState intState3, MutableIntState intState4) {
        this.errorPresentation = livePlayerErrorPresentation;
        this.playbackRequest = playbackRequest;
        this.player = player;
        this.sessionController = sessionController;
        this.mutableLongState = mutableLongState;
        this.mutableLongState2 = mutableLongState2;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
        this.mutableState7 = mutableState7;
        this.mutableState8 = mutableState8;
        this.mutableState9 = mutableState9;
        this.mutableState10 = mutableState10;
        this.mutableState11 = mutableState11;
        this.mutableState12 = mutableState12;
        this.intState = intState;
        this.mutableState13 = mutableState13;
        this.mutableState14 = mutableState14;
        this.mutableState15 = mutableState15;
        this.mutableState16 = mutableState16;
        this.mutableState17 = mutableState17;
        this.mutableLongState3 = mutableLongState3;
        this.intState2 = intState2;
        this.mutableState18 = mutableState18;
        this.mutableState19 = mutableState19;
        this.intState3 = intState3;
        this.intState4 = intState4;
    }

    @Override
    public final Object invoke() {
        LivePlayerErrorPresentation livePlayerErrorPresentation = this.errorPresentation;
        // The short-circuit keeps offline from being read on a null presentation.
        if (livePlayerErrorPresentation == null || !livePlayerErrorPresentation.offline) {
            // A null index on the session controller becomes 0 in the last argument, so
            // prepareSource always receives a plain int.
            Integer num = this.sessionController.index;
            // The holders are not passed in field order here (mutableState3 and mutableState4
            // first, mutableState12 before mutableState5). This list must follow prepareSource's
            // parameters, not the field layout.
            ChartKt.prepareSource((app.audio.diagnostics.ThemeConfig) this.sessionController, (app.model.ChannelScreenState) this.playbackRequest, this.player, this.mutableState3, this.mutableState4, this.mutableState12, this.mutableState5, this.mutableState2, this.mutableState, this.mutableState13, this.mutableState14, this.mutableState15, this.mutableState16, this.mutableState17, (e1.i1_2) this.mutableLongState, (e1.i1_2) this.mutableLongState3, (e1.h1_2) this.intState2, this.mutableState18, this.mutableState19, (e1.h1_2) this.intState3, (e1.h1_2) this.intState4, num != null ? num.intValue() : 0);
        } else {
            // Passes mutableState through mutableState12 in field order, with the player cast to
            // c5.e0_2. That cast fails with ClassCastException if the player is not of that type.
            ChartKt.retryOffline((app.model.ChannelScreenState) this.playbackRequest, (c5.e0_2) this.player, (app.audio.diagnostics.ThemeConfig) this.sessionController, (e1.i1_2) this.mutableLongState, (e1.i1_2) this.mutableLongState2, this.mutableState, this.mutableState2, this.mutableState3, this.mutableState4, this.mutableState5, this.mutableState6, this.mutableState7, this.mutableState8, this.mutableState9, this.mutableState10, this.mutableState11, this.mutableState12, (e1.h1_2) this.intState);
        }
        return Unit.INSTANCE;
    }
}

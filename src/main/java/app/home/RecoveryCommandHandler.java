/*
 * Applies one RecoveryCommand to the player and to a set of state holders, and returns Boolean
 * true when the command was acted on and false when it was skipped. A command counts only if its
 * generationId equals the session controller's current generation id. Three holders are then
 * cleared, and the ordinal of the command type picks the action. Ordinal 0 switches the audio
 * track through an override. The other acting ordinals update position, extent and audio path mode
 * through the ChartKt helpers. Every command that acts also sets mutableState11 and mutableState12
 * to false.
 */
package app.home;

import app.compose.layout.ComposeUtils;
import app.model.ChannelScreenState;
import app.audio.diagnostics.AudioPathMode;
import app.audio.diagnostics.AudioTrackInfo;
import app.playback.ErrorSets;
import app.playback.PlayerSessionController;
import app.audio.diagnostics.RecoveryCommand;
import app.audio.diagnostics.RecoveryReason;
import app.player.util.PlayerHelpers;
import c5.ExoPlayer;
import app.ui3.MutableIntState;
import app.ui3.MutableLongState;
import app.ui3.MutableState;
import java.util.Set;
import q9.ImmutableList;
import ra.Function1;
import v4.TrackGroup;
import v4.TrackSelectionOverride;
import v4.TrackSelectionParameters;

public final class RecoveryCommandHandler extends sa.h_2 implements Function1 {

    public final PlayerSessionController sessionController;

    public final ExoPlayer player;

    public final ChannelScreenState playbackRequest;

    public final MutableState mutableState;

    public final MutableState mutableState2;

    public final MutableState mutableState3;

    /**
     * Set to TRUE only after a track override has been written to the player.
     */
    public final MutableState mutableState4;

    public final MutableState mutableState5;

    public final MutableLongState mutableLongState;

    public final MutableState mutableState6;

    public final MutableIntState intState;

    public final MutableIntState intState2;

    public final MutableState mutableState7;

    public final MutableState mutableState8;

    public final MutableIntState intState3;

    /**
     * Read as a Boolean and unboxed for types 2 and 3, so it must not hold null there.
     */
    public final MutableState mutableState9;

    public final MutableLongState mutableLongState2;

    public final MutableState mutableState10;

    /**
     * mutableState11 and mutableState12 are set to false together after any command that acts.
     */
    public final MutableState mutableState11;

    public final MutableState mutableState12;

    public RecoveryCommandHandler(PlayerSessionController sessionController, ExoPlayer player, ChannelScreenState playbackRequest, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableLongState mutableLongState, MutableState mutableState6, MutableIntState intState, MutableIntState intState2, MutableState mutableState7, MutableState mutableState8, MutableIntState intState3, MutableState mutableState9, MutableLongState mutableLongState2, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12) {
        super(1, sa.i_2.class, "applyRecoveryCommand", "PlayerScreen$applyRecoveryCommand(Lsa/calmetix/player/playback/PlayerSessionController;Landroidx/media3/exoplayer/ExoPlayer;Lsa/calmetix/player/model/PlaybackRequest;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsa/calmetix/player/playback/RecoveryCommand;)Z", 0);
        this.sessionController = sessionController;
        this.player = player;
        this.playbackRequest = playbackRequest;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
        this.mutableLongState = mutableLongState;
        this.mutableState6 = mutableState6;
        this.intState = intState;
        this.intState2 = intState2;
        this.mutableState7 = mutableState7;
        this.mutableState8 = mutableState8;
        this.intState3 = intState3;
        this.mutableState9 = mutableState9;
        this.mutableLongState2 = mutableLongState2;
        this.mutableState10 = mutableState10;
        this.mutableState11 = mutableState11;
        this.mutableState12 = mutableState12;
    }

    @Override
    public final Object invoke(Object obj) {
        RecoveryCommand recoveryCommand = (RecoveryCommand) obj;
        sa.Intrinsics.checkNotNullParameter(recoveryCommand, "p0");
        long j10 = recoveryCommand.generationId;
        int i10 = recoveryCommand.candidateIndex;
        long j11 = recoveryCommand.delayMs;
        boolean z10;
        // Commands from an earlier playback generation are ignored.
        if (j10 == this.sessionController.generation.id) {
            // Cleared before the type is examined. An ordinal-4 command, or a type-0 command that
            // is later rejected, still leaves these three null.
            this.mutableState.setValue(null);
            this.mutableState2.setValue(null);
            this.mutableState3.setValue(null);
            // The type is dispatched by ordinal, so reordering the constants of that enum changes
            // which action runs. 0 overrides the audio track, 1 moves to PLATFORM_SOFTWARE_PCM, 2
            // updates extent and position, 3 does the same and moves toward NORMAL, 4 does
            // nothing.
            int iOrdinal = recoveryCommand.type.ordinal();
            if (iOrdinal != 0) {
                // Ordinal 1 switches to this mode; ordinal 3 compares the current mode against it.
                AudioPathMode audioPathMode = AudioPathMode.PLATFORM_SOFTWARE_PCM;
                if (iOrdinal != 1) {
                    if (iOrdinal == 2) {
                        boolean zEnabled = this.playbackRequest.enabled;
                        // Direct unboxing throws NullPointerException on a null value, after the
                        // three holders were already cleared but before the extent changes.
                        boolean zBooleanValue = (Boolean) this.mutableState9.getValue();
                        // The new extent is ChartKt.clampedMaxPosition of the current extent, the
                        // player's K() value and the two flags.
                        ChartKt.setExtentState(this.mutableLongState2, ChartKt.clampedMaxPosition(this.mutableLongState2.h(), this.player.K(), zEnabled, zBooleanValue));
                        ChartKt.setFlagState(this.mutableState10, true);
                        this.mutableState5.setValue(Boolean.TRUE);
                        ChartKt.setPositionState(this.mutableLongState, j11);
                        ChartKt.setBooleanState2(this.mutableState6, true);
                        // intState is bumped on type 2 and on decoder or sink track switches.
                        // Types 1 and 3 bump intState3 instead, and type 3 does so only when
                        // leaving PCM.
                        ComposeUtils.incrementBy(this.intState, 1);
                        z10 = true;
                    } else if (iOrdinal != 3) {
                        if (iOrdinal != 4) {
                            // Reached by any ordinal past 4, after the three holders have already
                            // been cleared.
                            throw new a3.e_2(0);
                        }
                        // Accepted by generation, but it returns false, so mutableState11 and
                        // mutableState12 keep their values.
                        z10 = false;
                    } else {
                        boolean zEnabled2 = this.playbackRequest.enabled;
                        boolean zBooleanValue2 = (Boolean) this.mutableState9.getValue();
                        ChartKt.setExtentState(this.mutableLongState2, ChartKt.clampedMaxPosition(this.mutableLongState2.h(), this.player.K(), zEnabled2, zBooleanValue2));
                        ChartKt.setFlagState(this.mutableState10, true);
                        this.mutableState5.setValue(Boolean.TRUE);
                        ChartKt.setPositionState(this.mutableLongState, j11);
                        ChartKt.setBooleanState2(this.mutableState6, true);
                        AudioPathMode audioPathMode2 = AudioPathMode.NORMAL;
                        // Coming from PCM, the playback state is rebuilt for NORMAL and the mode
                        // and counter are updated. Otherwise the mode holder is left as it is and
                        // only the player's track selection parameters are reconfigured for NORMAL
                        // through PlayerHelpers.configureSink.
                        if (((AudioPathMode) this.mutableState8.getValue()) == audioPathMode) {
                            this.mutableState7.setValue(ChartKt.buildPlaybackState(this.playbackRequest, this.player, (e1.h1_2) this.intState2, i10, audioPathMode2));
                            this.mutableState8.setValue(audioPathMode2);
                            ComposeUtils.incrementBy(this.intState3, 1);
                        } else {
                            TrackSelectionParameters trackSelectionParameters = this.player.getTrackSelectionParameters();
                            sa.Intrinsics.checkNotNullExpressionValue(trackSelectionParameters, "getTrackSelectionParameters(...)");
                            this.player.setTrackSelectionParameters(PlayerHelpers.configureSink(trackSelectionParameters, audioPathMode2, true));
                        }
                        // Updated only after buildPlaybackState has been handed both the holder
                        // and i10, so during that call the holder still has the earlier index.
                        this.intState2.setIntValue(i10);
                        z10 = true;
                    }
                } else {
                    // Type 1 rebuilds the playback state for PLATFORM_SOFTWARE_PCM and records the
                    // mode, but leaves intState2 and the extent holder unchanged.
                    this.mutableState7.setValue(ChartKt.buildPlaybackState(this.playbackRequest, this.player, (e1.h1_2) this.intState2, i10, audioPathMode));
                    this.mutableState5.setValue(Boolean.TRUE);
                    ChartKt.setPositionState(this.mutableLongState, j11);
                    ChartKt.setBooleanState2(this.mutableState6, true);
                    this.mutableState8.setValue(audioPathMode);
                    ComposeUtils.incrementBy(this.intState3, 1);
                    z10 = true;
                }
            } else {
                // A type-0 command without an audioTrack is rejected, with the three holders
                // already cleared.
                AudioTrackInfo audioTrackInfo = recoveryCommand.audioTrack;
                if (audioTrackInfo == null) {
                    return false;
                }
                int i11 = audioTrackInfo.trackIndex;
                ImmutableList groups = this.player.N().a;
                sa.Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
                // The group must be found through da.n_2.K0, its trackGroup.c must be 1, and
                // trackIndex must lie in [0, group.a). For example, with group.a of 3, indexes 0
                // to 2 pass and 3 is rejected. Any failure returns false before the player is
                // touched.
                v4.x0 group = (v4.x0) da.n_2.K0(audioTrackInfo.groupIndex, groups);
                if (group == null) {
                    return false;
                }
                TrackGroup trackGroup = group.b;
                if (trackGroup.c != 1) {
                    return false;
                }
                int length = group.a;
                if (i11 < 0 || i11 >= length) {
                    return false;
                }
                // The current parameters are cast to p5.k_2, so a player returning another
                // parameter type fails here with ClassCastException. The builder starts from them,
                // changes two settings and is written back in a single call.
                p5.k_2 parameters = (p5.k_2) this.player.getTrackSelectionParameters();
                p5.j_2 builder = new p5.j_2(parameters);
                builder.l(1, false);
                builder.g(new TrackSelectionOverride(trackGroup, i11));
                this.player.setTrackSelectionParameters(builder.a());
                Boolean bool = Boolean.TRUE;
                this.mutableState4.setValue(bool);
                RecoveryReason recoveryReason = recoveryCommand.trigger;
                Set reasons = ErrorSets.REASONS;
                // Only decoder and sink triggers also record delayMs and bump intState; any other
                // trigger switches the track and leaves the position alone.
                if (recoveryReason == RecoveryReason.AUDIO_DECODER_ERROR || recoveryReason == RecoveryReason.AUDIO_SINK_ERROR) {
                    this.mutableState5.setValue(bool);
                    ChartKt.setPositionState(this.mutableLongState, j11);
                    ChartKt.setBooleanState2(this.mutableState6, true);
                    ComposeUtils.incrementBy(this.intState, 1);
                }
                z10 = true;
            }
            // Reached only by commands that acted; the early returns above skip this reset.
            if (z10) {
                Boolean bool2 = Boolean.FALSE;
                this.mutableState11.setValue(bool2);
                this.mutableState12.setValue(bool2);
            }
        } else {
            z10 = false;
        }
        return Boolean.valueOf(z10);
    }
}

/*
 * Lifecycle observer for a player screen. On the event mapped to case 1 it marks the screen
 * visible and attaches the player to the view model. On case 2 it marks the screen hidden and sets
 * the view model inactive. If the player is buffering or ready, it also reports progress and then
 * tears down playback and resets the cue group. Other events do nothing.
 */
package app.home;

import app.audio.diagnostics.ThemeConfig;
import app.model.ChannelScreenState;

public final class PlayerLifecycleObserver implements androidx.lifecycle.s_2 {
    public final ThemeConfig viewModel;
    public final c5.e0_2 player;
    public final e1.b1_2 isVisible;
    public final ChannelScreenState details;
    public final ra.f_2 playbackState;
    public final e1.b1_2 wasPlaying;

    public PlayerLifecycleObserver(ThemeConfig sessionManagerViewModel, c5.e0_2 player, e1.b1_2 state, ChannelScreenState channelScreenState, ra.f_2 function3, e1.b1_2 state2) {
        this.viewModel = sessionManagerViewModel;
        this.player = player;
        this.isVisible = state;
        this.details = channelScreenState;
        this.playbackState = function3;
        this.wasPlaying = state2;
    }

    @Override
    public final void q(androidx.lifecycle.u_2 owner, androidx.lifecycle.n_2 event) {
        PlaybackState stop = PlaybackState.STOP;
        // Events are mapped through DesktopRenderer's switch table, so case numbers follow that
        // table and not raw ordinals.
        switch (DesktopRenderer.$SwitchMap$jc$zq[event.ordinal()]) {
            case 1:
                this.isVisible.setValue(Boolean.TRUE);
                this.viewModel.attach(this.player, true);
                return;
            case 2: {
                this.isVisible.setValue(Boolean.FALSE);
                this.viewModel.active = false;
                int state = this.player.S();
                // Buffering or ready counts as an active playback that has to be stopped
                if ((state != 2 && state != 3 ? PlaybackState.NONE : stop) == stop) {
                    // Progress goes through ChartKt.reportProgress before the player calls below
                    // change its state.
                    ChartKt.reportProgress(this.details, this.playbackState, this.player, this.wasPlaying);
                    this.player.q0();
                    this.player.l0(null);
                    Object emptyCues = x4.c_2.b;
                    q9.w0_2 emptyList = q9.w0_2.q;
                    long position = this.player.q0.s;
                    // The cue group is replaced with one built on the empty list.
                    this.player.g0 = new x4.c_2(emptyList);
                }
                break;
            }
            default:
                break;
        }
    }
}

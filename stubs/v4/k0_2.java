/**
 * Stand-in for androidx.media3.common.Player.Listener (optimiser name; every callback has an
 * empty default). Letters: r onPlaybackStateChanged, G onIsPlayingChanged, h onIsLoadingChanged,
 * l(reason, playWhenReady) onPlayWhenReadyChanged, a onPlayerError, e onPlayerErrorChanged,
 * E onTracksChanged, g onTrackSelectionParametersChanged, n onVolumeChanged,
 * p onPlaybackParametersChanged, B onPositionDiscontinuity, F onMediaItemTransition,
 * b onVideoSizeChanged, i onRenderedFirstFrame, H onCues, C onAvailableCommandsChanged.
 */
package v4;

import java.util.List;

public interface k0_2 {
    default void A(d0_2 metadata) {
    }

    default void B(int reason, l0_2 oldPosition, l0_2 newPosition) {
    }

    default void C(i0_2 availableCommands) {
    }

    default void E(y0_2 tracks) {
    }

    default void F(y_2 mediaItem, int reason) {
    }

    default void G(boolean isPlaying) {
    }

    default void H(x4.c_2 cueGroup) {
    }

    default void a(g0_2 error) {
    }

    default void b(c1_2 videoSize) {
    }

    default void c(int value) {
    }

    default void d(int value) {
    }

    default void e(g0_2 error) {
    }

    default void f(int value) {
    }

    default void g(w0_2 parameters) {
    }

    default void h(boolean isLoading) {
    }

    default void i() {
    }

    default void j(boolean value) {
    }

    default void k(List cues) {
    }

    default void l(int reason, boolean playWhenReady) {
    }

    default void m(int value, boolean flag) {
    }

    default void n(float volume) {
    }

    default void o(int value) {
    }

    default void p(h0_2 playbackParameters) {
    }

    default void r(int playbackState) {
    }

    default void s(j0_2 events) {
    }

    default void t(b0_2 mediaMetadata) {
    }

    default void w(boolean value) {
    }

    default void x(int width, int height) {
    }
}

package app.home;

/**
 * What the playback state's two DisposableEffects (FocusHandler kinds 1 and 2) leave behind: when
 * the effect leaves the composition, kind 1 resets the playback state (its job, item and source),
 * kind 0 clears the pending source only.
 */
public final class PlaybackEffectDisposer implements e1.z_2 {
    public final TvPlaybackState state;
    public final int kind;

    public PlaybackEffectDisposer(TvPlaybackState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (this.kind == 1) {
            this.state.reset();
        } else {
            this.state.clearPending();
        }
    }
}

/*
 * When a() is called, detaches the playback state's canPlayCheck and onStop hooks and then calls
 * reset() on it. The variant picks between two branches that do exactly the same work.
 */
package app.home;

public final class DisposeCallback implements e1.z_2 {
    public final int variant;
    public final TvPlaybackState state;

    public DisposeCallback(TvPlaybackState tvPlaybackState, int i) {
        this.variant = i;
        this.state = tvPlaybackState;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0: {
                TvPlaybackState tvPlaybackState = this.state;
                // Both hooks are nulled before reset(), so reset() runs with neither hook set.
                tvPlaybackState.canPlayCheck = null;
                tvPlaybackState.onStop = null;
                tvPlaybackState.reset();
                return;
            }
            default: {
                TvPlaybackState tvPlaybackState2 = this.state;
                tvPlaybackState2.canPlayCheck = null;
                tvPlaybackState2.onStop = null;
                tvPlaybackState2.reset();
                return;
            }
        }
    }
}

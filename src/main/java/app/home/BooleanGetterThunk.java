/*
 * Wraps a TvPlaybackState so that each call to b asks canPlay afresh and returns the answer as a
 * Boolean.
 */
package app.home;

public final class BooleanGetterThunk implements ra.a_2 {
    public final int mode;
    public final TvPlaybackState source;

    public BooleanGetterThunk(TvPlaybackState tvPlaybackState, int mode) {
        this.mode = mode;
        this.source = tvPlaybackState;
    }

    @Override
    public final Object b() {
        return Boolean.valueOf(this.source.canPlay());
    }
}

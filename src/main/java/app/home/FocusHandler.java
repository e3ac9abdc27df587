/*
 * Serves one of three callbacks for a TvPlaybackState, chosen by kind. Kind 0 is a focus listener
 * that calls clearPending, and the other kinds are DisposableEffect bodies that return a
 * PlaybackEffectDisposer.
 */
package app.home;

public final class FocusHandler implements ra.c_2 {
    public final TvPlaybackState callback;
    public final int kind;

    public FocusHandler(TvPlaybackState callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    // Kind 0 reacts to focus changes; kinds 1 and 2 build DisposableEffect results.
    @Override
    public final Object a(Object value) {
        PlaybackEffectDisposer disposer;
        switch(this.kind) {
            case 0: {
                z1.f0_2 focusState = (z1.f0_2) value;
                sa.j_2.e(focusState, "focusState");
                // clearPending runs only when focusState.b() returns true; otherwise the call does
                // nothing.
                if(focusState.b()) {
                    this.callback.clearPending();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                sa.j_2.e(((e1.a0_2) value), "$this$DisposableEffect");
                // Kind 1 passes 1 to the disposer, while every kind other than 0 and 1 passes 0.
                disposer = new PlaybackEffectDisposer(this.callback, 1);
                return disposer;
            }
            default: {
                sa.j_2.e(((e1.a0_2) value), "$this$DisposableEffect");
                disposer = new PlaybackEffectDisposer(this.callback, 0);
                return disposer;
            }
        }
    }
}

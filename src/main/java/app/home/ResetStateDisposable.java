/*
 * On dispose, resets a shared state according to kind. Kinds 0 to 2 set the state to false; every
 * other kind reads a one-argument function from the state and calls it with false.
 */
package app.home;

public final class ResetStateDisposable implements app.ui3.DisposableEffectResult {
    public final int kind;
    public final app.ui3.MutableState state;

    public ResetStateDisposable(app.ui3.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
        case 0:
            this.state.setValue(false);
            return;
        case 1:
            this.state.setValue(false);
            return;
        case 2:
            this.state.setValue(false);
            return;
        case 3:
            ((ra.Function1) this.state.getValue()).invoke(false);
            return;
        case 4:
            ((ra.Function1) this.state.getValue()).invoke(false);
            return;
        case 5:
            ((ra.Function1) this.state.getValue()).invoke(false);
            return;
        default:
            ((ra.Function1) this.state.getValue()).invoke(false);
            return;
        }
    }
}

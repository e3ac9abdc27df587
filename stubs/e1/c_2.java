package e1;

/**
 * Stand-in for an R8 merged lambda group the optimiser placed in the Compose runtime package
 * (kind, captured value): key-event handlers the app hands to onKeyEvent (m2.d_2.e). Kind 3 is the
 * root handler of the screen router and of PlayerContent over the remembered
 * app.adaptive.InputModeState: a key from a remote puts the app in REMOTE mode, a key on a touch
 * device in KEYBOARD mode (the two modes AdaptiveUiState.isDpadNavigation counts as key
 * navigation); the event is never consumed, so focus handling still sees it. Kind 2 (PagesBlock,
 * over the autoplay state) is not written: only BoxConstraintsContent makes a PagesBlock, and no
 * line creates BoxConstraintsContent.
 */
public final class c_2 implements ra.Function1 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        if (kind == 3) {
            app.adaptive.InputModeState holder = (app.adaptive.InputModeState) target;
            app.adaptive.InputMode mode = holder.remote ? app.adaptive.InputMode.REMOTE : app.adaptive.InputMode.KEYBOARD;
            if (holder.inputModeState.getValue() != mode) {
                holder.inputModeState.setValue(mode);
            }
            return Boolean.FALSE;
        }
        throw new IllegalStateException("key handler kind " + kind + " is not written: no line creates the grid (BoxConstraintsContent) whose PagesBlock builds it");
    }
}

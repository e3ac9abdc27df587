package app.home;

/**
 * The settings panel's lock action (written from its caller, FocusPanelContent, kind 3): the
 * player's controls lock, the controls go away and the panel closes.
 */
public final class TabStateReset implements ra.a_2, ra.Function0 {
    public final app.ui3.MutableState lockedState;
    public final app.ui3.MutableState controlsVisible;
    public final app.ui3.MutableState panelState;
    public final int kind;

    public TabStateReset(app.ui3.MutableState lockedState, app.ui3.MutableState controlsVisible,
            app.ui3.MutableState panelState, int kind) {
        this.lockedState = lockedState;
        this.controlsVisible = controlsVisible;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        lockedState.setValue(Boolean.TRUE);
        controlsVisible.setValue(Boolean.FALSE);
        panelState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

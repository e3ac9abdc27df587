package app.panel;

/**
 * The live side panel's back action (written from its caller, PlayerOverlayContent2): a sub-panel
 * (sources, picture size) goes back to the menu with its entry selected, the menu closes.
 */
public final class TabSwitchAction implements ra.a_2 {
    public final e1.b1_2 panelState;
    public final e1.h1_2 refreshCounter;
    public final e1.b1_2 selectionState;

    public TabSwitchAction(e1.b1_2 panelState, e1.h1_2 refreshCounter, e1.b1_2 selectionState) {
        this.panelState = panelState;
        this.refreshCounter = refreshCounter;
        this.selectionState = selectionState;
    }

    @Override
    public Object b() {
        app.home.ChartKt.selectMenu(panelState, refreshCounter, selectionState);
        return kotlin.Unit.INSTANCE;
    }
}

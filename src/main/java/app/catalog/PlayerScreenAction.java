package app.catalog;

/**
 * The live side panel's close action (written from its caller, PlayerOverlayContent2): the panel
 * closes and the focus index is bumped so the controls take the focus back.
 */
public final class PlayerScreenAction implements ra.a_2 {
    public final e1.b1_2 panelState;
    public final e1.h1_2 refreshCounter;

    public PlayerScreenAction(e1.b1_2 panelState, e1.h1_2 refreshCounter) {
        this.panelState = panelState;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public Object b() {
        app.home.ChartKt.clearAndRefresh(panelState, refreshCounter);
        return kotlin.Unit.INSTANCE;
    }
}

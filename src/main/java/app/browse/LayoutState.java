package app.browse;

/**
 * The kids home's layout (the kids screen router PlayerContent hands it to
 * PlayerHelpers.showMainScreen): which of its sections, the catalog types that have titles, shows.
 * The router's section choice (KeyPressHandler kind 2 over its main-screen state) sets the same
 * state, so the choice outlives the details and the player.
 */
public final class LayoutState {
    public final e1.b1_2 section;

    public LayoutState(e1.b1_2 section) {
        this.section = section;
    }
}

/** Stand-in for the text context menu's component collection (alias; collect walks the node's providers). */
package app.textselection;

public final class ContextMenuCollector {
    private ContextMenuCollector() {
    }

    /**
     * The text screen keeps no node chain (u1.n_2), so no provider below the node contributes a
     * component: the collected menu is the empty one.
     */
    public static app.textmenu.TextContextMenuData collect(app.modifier.ModifierNode node) {
        return app.textmenu.TextContextMenuData.EMPTY;
    }
}

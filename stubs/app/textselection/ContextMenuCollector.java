/** Stand-in for the text context menu's component collection (alias; collect walks the node's providers). */
package app.textselection;

public final class ContextMenuCollector {
    private ContextMenuCollector() {
    }

    /**
     * The text screen keeps no node chain (u1.n_2), so no provider below the node contributes a
     * component: the collected menu is app.textmenu.TextContextMenuData.EMPTY, read by name because
     * that app class is not yet part of the build.
     */
    public static Object collect(app.modifier.ModifierNode node) {
        try {
            return Class.forName("app.textmenu.TextContextMenuData").getField("EMPTY").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

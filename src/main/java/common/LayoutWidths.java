package common;

/**
 * Widths of the main screen's layout (written from its caller, MainScreenContent's horizontal
 * layout, which keeps room for a side panel beside the section). No line of the tree gives the
 * width: chosen without evidence, none unless the panel is expanded, then 360 dp but at most a
 * third of the screen.
 */
public final class LayoutWidths {
    private LayoutWidths() {
    }

    public static float sidePanelWidth(int screenWidthDp, boolean expanded) {
        return expanded ? Math.min(360f, screenWidthDp / 3f) : 0f;
    }
}

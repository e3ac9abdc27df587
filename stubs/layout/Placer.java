/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (alias name): the placements a layout makes; the text screen positions nothing, so a placement is only recorded on the item. */
package layout;

public class Placer {
    public boolean scrollPlacement;

    public static Object place(Object scope, Object item, int x, int y) {
        return null;
    }

    public static Object placeRelative(Placer scope, LayoutItem item, int x, int y) {
        return place(scope, item, x, y);
    }

    public static Object placeWithLayer(Object scope, Object item, int x, int y) {
        return place(scope, item, x, y);
    }
}

/** Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (optimiser/alias name; members as the first-commit code calls them). GENERATED-UIREST */
package layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class Placer {
    public Object scrollPlacement;
    public static Object place(Object p0, Object p1, int p2, int p3) { return null; }
    public static Object placeWithLayer(Object p0, Object p1, int p2, int p3) { return null; }
}

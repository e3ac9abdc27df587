package s2;

/** Stand-in for androidx.compose.ui.layout.Placeable (alias name; top of the chain s2.Placeable <- app.measure.Placeable <- s2.g1_2). Nothing is measured. */
public class Placeable {
    public int width;
    public int height;

    /** Stand-in for Placeable.PlacementScope (alias name; s2.f1_2 extends it). */
    public static class PlacementScope {
        /** place$default(scope, placeable, x, y): nothing is placed. */
        public static void g(PlacementScope scope, Placeable placeable, int x, int y) {
        }

        /** placeRelative$default(scope, placeable, x, y): nothing is placed. */
        public static void i(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}

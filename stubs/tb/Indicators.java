/** Stand-in for material3's ProgressIndicatorKt (alias name; progressIndicator is an indeterminate CircularProgressIndicator): a node that shows it. */
package tb;

public final class Indicators {
    private Indicators() {
    }

    public static void progressIndicator(int changed, int defaults, Object composer, Object modifier, Object color, boolean small) {
        ui.rest.E.leaf(composer, ui.rest.E.LEAF, ui.rest.M.with(modifier, ui.tree.Nodes.kind("CircularProgressIndicator")));
    }
}

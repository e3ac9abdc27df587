/**
 * Stand-in for an R8 holder of statics (alias name app.ui.UiHelpers): toSp is the TextUnit of a
 * whole sp value (as w4.h_2.O), LogoPlaceholder the series hero's box shown where a logo is
 * missing (an empty node).
 */
package app.ui;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static long toSp(int value) {
        return w4.h_2.O(value);
    }

    public static void LogoPlaceholder(Object modifier, Object composer, int changed) {
        ui.rest.E.leaf(composer, ui.rest.E.LEAF, ui.rest.M.with(modifier, ui.tree.Nodes.kind("LogoPlaceholder")));
    }
}

/**
 * Stand-in for R8 outline statics of Compose UI (alias name; the map's "app.support.BidiText" row):
 * LayoutModifier's default intrinsic sizes and Modifier.then, called from modifiers that override them.
 * Nothing is measured in the stand-in, so the intrinsics are those of app.measure.LayoutModifier (0).
 */
package app.support;

public final class BidiText {
    private BidiText() {
    }

    public static int minIntrinsicWidth3(app.measure.LayoutModifier modifier, app.node.IntrinsicMeasureScope scope, app.measure.Measurable measurable, int height) {
        return 0;
    }

    public static int minIntrinsicHeight3(app.measure.LayoutModifier modifier, app.node.IntrinsicMeasureScope scope, app.measure.Measurable measurable, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth3(app.measure.LayoutModifier modifier, app.node.IntrinsicMeasureScope scope, app.measure.Measurable measurable, int height) {
        return 0;
    }

    public static int maxIntrinsicHeight3(app.measure.LayoutModifier modifier, app.node.IntrinsicMeasureScope scope, app.measure.Measurable measurable, int width) {
        return 0;
    }

    public static u1.o_2 then(u1.Modifier modifier, u1.Modifier other) {
        return ui.tree.Mods.combine(modifier, other);
    }
}

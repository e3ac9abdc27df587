/** Stand-in for androidx.compose.foundation.layout.BoxKt (optimiser name): d is maybeCachedBoxMeasurePolicy, a is Box(modifier) without content. */
package a0;
public class r_2 {
    public static s2.r0_2 d(Object alignment, boolean propagateMinConstraints) {
        return ui.rest.E.BOX;
    }

    /** Box(modifier, composer, changed): an empty box node. */
    public static void a(Object modifier, Object composer, int changed) {
        ui.rest.E.leaf(composer, ui.rest.E.BOX, modifier);
    }
}

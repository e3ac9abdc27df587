/** Stand-in for androidx.compose.foundation.layout.BoxKt (alias name of a0.r_2): measurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), box = Box(modifier) without content. */
package app.compose.layout;

public class BoxLayout {
    public static s2.r0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.r_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        a0.r_2.a(modifier, composer, changed);
    }
}

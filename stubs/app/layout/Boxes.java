/** Stand-in for androidx.compose.foundation.layout.BoxKt (optimiser/alias name; box is Box(modifier) without content, measurePolicy maybeCachedBoxMeasurePolicy). */
package app.layout;

@SuppressWarnings({"unchecked","rawtypes"})
public class Boxes {
    public static void box(Object p0, Object p1, int p2) { a0.r_2.a(p0, p1, p2); }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.r_2.d(alignment, propagateMinConstraints);
    }
}

/**
 * Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (alias name app.math.MathUtils):
 * findSavedStateOwner(view) is ViewTreeSavedStateRegistryOwner.get(view), the owner tagged on the
 * view or its nearest parent, or null.
 */
package app.math;

import android.view.View;
import android.view.ViewParent;

public final class MathUtils {
    private MathUtils() {
    }

    /** kotlin.ranges coerceIn(value, minimumValue, maximumValue) for comparable values (a Dp), under this merged name. */
    public static Comparable coerceIn(Comparable value, Comparable minimumValue, Comparable maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static Object findSavedStateOwner(View view) {
        // The tag id is the app's merged R.id.view_tree_saved_state_registry_owner, looked up by
        // name so that this stand-in does not need the generated R class.
        int tag = view.getResources().getIdentifier("view_tree_saved_state_registry_owner", "id",
                view.getContext().getPackageName());
        View current = tag == 0 ? null : view;
        while (current != null) {
            Object owner = current.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** (profile2) kotlin.collections.CollectionsKt.listOf(vararg elements) under this holder name (EffectAction kind 1). */
    public static java.util.List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** (profile2) kotlin.collections.CollectionsKt.listOf(element) under this holder name (EffectAction kind 1). */
    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** kotlin.collections.CollectionsKt.throwCountOverflow (a count passed Int.MAX_VALUE). */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow (an index passed Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin.ranges.RangesKt.coerceIn(Double, Double, Double). */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

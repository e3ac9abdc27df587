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

    public static Object findSavedStateOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(sa.calmetix.player.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}

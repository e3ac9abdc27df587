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
}

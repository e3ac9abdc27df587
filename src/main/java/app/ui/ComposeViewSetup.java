/*
 * Makes a ComposeHostView the activity's content. If the first child of the content frame already
 * is one, only its content is replaced. Otherwise a new view is created, the activity is
 * registered on the decor view wherever no owner is found, and the view is attached.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.m0_2;

import app.backnav.HostActivity;

import app.math.MathUtils;

import app.ui.compose.ComposableContent;
import app.ui.platform.ComposeHostView;

import sa.calmetix.player.R;

public abstract class ComposeViewSetup {
    /**
     * Both dimensions are WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams DefaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(final HostActivity activity, ComposableContent content) {
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingComposeView;
        if (childAt instanceof ComposeHostView) {
            existingComposeView = (ComposeHostView) childAt;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            // Both the reuse path and the creation path clear the parent composition context
            // before setting content.
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        if (m0_2.d(decorView) == null) {
            m0_2.j(decorView, activity);
        }
        if (m0_2.e(decorView) == null) {
            // The activity is set under these view tags only when the lookup finds nothing, so
            // owners already on the decor view are kept.
            decorView.setTag(R.id.view_tree_view_model_store_owner, activity);
        }
        if (MathUtils.findSavedStateOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, activity);
        }
        activity.setContentView(composeView, ComposeViewSetup.DefaultLayoutParams);
    }
}

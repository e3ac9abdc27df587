/*
 * On dispose, asks SearchFieldKt.presentationPolicy for a policy built from the stored immersive
 * flag and false, then applies that policy's system-bars mode to the stored activity.
 */
package app.adaptive;

import android.app.Activity;

import app.ui3.ContentParams;

import app.screens.SearchFieldKt;

public final class ActivityModeListener implements ContentParams {
    public final Activity activity;
    public final boolean immersive;

    public ActivityModeListener(Activity activity, boolean immersive) {
        this.activity = activity;
        this.immersive = immersive;
    }

    @Override
    public final void dispose() {
        WindowPresentationPolicy policy = SearchFieldKt.presentationPolicy(this.immersive, false);
        SearchFieldKt.applySystemBarsMode(this.activity, policy.systemBarsMode);
    }
}

/** Stand-in for the ActivityOptions API 34 helper (alias; allowBackgroundStart sets MODE_BACKGROUND_ACTIVITY_START_ALLOWED). */
package app.compat;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}

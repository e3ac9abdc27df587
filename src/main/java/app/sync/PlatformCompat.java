/*
 * Static wrappers that each set one Android platform option: importance while in the foreground
 * and a required network on a JobInfo.Builder, fallback line spacing on a StaticLayout.Builder,
 * and the display cutout mode.
 */
package app.sync;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class PlatformCompat {
    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void requireNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }

    public static void enableFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void setCutoutMode(WindowManager.LayoutParams attributes, int mode) {
        // mode is written as given, without any check.
        attributes.layoutInDisplayCutoutMode = mode;
    }
}

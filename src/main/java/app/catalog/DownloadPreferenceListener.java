/*
 * Preference change listener that schedules download lifecycle work on the provider's main
 * handler. The kind chosen at construction sets its behavior. Kind 0 reacts only to the
 * download_lifecycle_revision and wifi_only keys and re-posts the provider's shared jobListener
 * task. Any other kind posts a new DownloadLifecycleTask built with variant 1 for every change.
 */
package app.catalog;

import android.content.SharedPreferences;
import android.os.Handler;

import sa.calmetix.player.data.DurableDownloadLifecycleProvider;
import sa.j_2;

public final class DownloadPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final DurableDownloadLifecycleProvider provider;

    public DownloadPreferenceListener(DurableDownloadLifecycleProvider durableDownloadLifecycleProvider, int i) {
        this.kind = i;
        this.provider = durableDownloadLifecycleProvider;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        switch (this.kind) {
            case 0:
                int i = DurableDownloadLifecycleProvider.DEFAULT_FLAGS;
                // Changes to any other key do nothing.
                if (j_2.a(str, "download_lifecycle_revision") || j_2.a(str, "wifi_only")) {
                    // Drop any pending run so the task runs only once for this change.
                    Handler handler = this.provider.mainHandler;
                    DownloadLifecycleTask task = this.provider.jobListener;
                    handler.removeCallbacks(task);
                    handler.post(task);
                    return;
                }
                return;
            default:
                // No key filter applies on this path. Each change posts a new task object with
                // nothing removed first, so a burst of changes can queue several runs.
                this.provider.mainHandler.post(new DownloadLifecycleTask(this.provider, 1));
                return;
        }
    }
}

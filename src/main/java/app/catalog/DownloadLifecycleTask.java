package app.catalog;

import sa.calmetix.player.data.DurableDownloadLifecycleProvider;

/**
 * Runs one download sync pass of the provider on the main thread. Kind 0 is the provider's own
 * task (re-posted for a revision or Wi-Fi-only change, a network that came back, or a deferred
 * pass); kind 1 is posted once per change of the active account.
 */
public final class DownloadLifecycleTask implements Runnable {
    public final DurableDownloadLifecycleProvider provider;
    public final int kind;

    public DownloadLifecycleTask(DurableDownloadLifecycleProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Both kinds run the same pass: syncDownloads itself notices an account change.
        this.provider.syncDownloads();
    }
}

package app.catalog;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Handler;

import sa.calmetix.player.data.DurableDownloadLifecycleProvider;

/**
 * Network callback of the provider (kind 0): when a network with internet becomes available, the
 * provider's flag is set so the next pass re-enqueues downloads that wait for the network, and
 * one pass is posted to the main thread (a pending one is replaced).
 */
public final class RetryRunnable extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final DurableDownloadLifecycleProvider provider;

    public RetryRunnable(int kind, DurableDownloadLifecycleProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final void onAvailable(Network network) {
        DurableDownloadLifecycleProvider target = this.provider;
        Handler handler = target.mainHandler;
        handler.post(() -> {
            // The flag is set on the main thread, where syncDownloads reads and clears it.
            target.networkState.setEnabled(true);
            handler.removeCallbacks(target.jobListener);
            target.syncDownloads();
        });
    }
}

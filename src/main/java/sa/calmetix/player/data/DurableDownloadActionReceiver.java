package sa.calmetix.player.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver for the durable-download actions (ready / failed). The code applies each action to
 * the account's download repository through app.catalog.RepositoryAction (kind 0), which reads
 * marker first so this class is loaded. No caller names an intent action for it, so it is not
 * declared in the manifest and it ignores the broadcasts it gets.
 */
public final class DurableDownloadActionReceiver extends BroadcastReceiver {
    /** Read by RepositoryAction before it applies an action; its value is not used. */
    public static final int marker = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

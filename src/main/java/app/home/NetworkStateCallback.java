/*
 * Relays system network callbacks into resultState. Each callback computes a state with
 * DownloadComposables.getNetworkState and posts a b.c_2 task carrying it to handler. The update
 * therefore runs on the handler's thread rather than on the thread that delivered the callback.
 */
package app.home;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final Context context;
    public final Handler handler;
    public final e1.b1_2 resultState;

    public NetworkStateCallback(Context context, Handler handler, e1.b1_2 resultState) {
        this.context = context;
        this.handler = handler;
        this.resultState = resultState;
    }

    @Override
    public final void onAvailable(Network network) {
        sa.j_2.e(network, "network");
        // Only availability passes true to getNetworkState; capability changes and loss both pass
        // false.
        this.handler.post(new b.c_2(19, this.resultState, DownloadComposables.getNetworkState(this.context, true)));
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        sa.j_2.e(network, "network");
        sa.j_2.e(networkCapabilities, "capabilities");
        this.handler.post(new b.c_2(19, this.resultState, DownloadComposables.getNetworkState(this.context, false)));
    }

    @Override
    public final void onLost(Network network) {
        sa.j_2.e(network, "network");
        this.handler.post(new b.c_2(19, this.resultState, DownloadComposables.getNetworkState(this.context, false)));
    }
}

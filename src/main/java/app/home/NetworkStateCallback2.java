/*
 * Forwards each ConnectivityManager network callback to ChartKt.onNetworkChanged as a
 * NetworkSignal. Each call also passes the owner, handler, onChange and stateHolder given at
 * construction. Available and lost events carry a status and the network's hash code, and
 * unavailable carries a null handle. Capability changes also carry two capability checks.
 */
package app.home;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;

public final class NetworkStateCallback2 extends ConnectivityManager.NetworkCallback {

    public final Object owner;
    public final Handler handler;
    /**
     * Passed through unchanged on every event; this class never calls it itself.
     */
    public final sa.u_2 onChange;
    public final e1.b1_2 stateHolder;

    public NetworkStateCallback2(
        Object owner,
        Handler handler,
        sa.u_2 onChange,
        e1.b1_2 stateHolder
    ) {
        super();
        this.owner = owner;
        this.handler = handler;
        this.onChange = onChange;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onAvailable(Network network) {
        sa.Intrinsics.e(network, "network");
        // The Network is reduced to its hashCode, so the signal carries an Integer rather than the
        // Network object.
        Integer networkHandle = network.hashCode();
        ChartKt.onNetworkChanged(
            this.owner,
            this.handler,
            this.onChange,
            this.stateHolder,
            new NetworkSignal(NetworkStatus.AVAILABLE, networkHandle, 12)
        );
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        sa.Intrinsics.e(network, "network");
        sa.Intrinsics.e(capabilities, "capabilities");
        Integer networkHandle = network.hashCode();
        // Capabilities 12 and 16 are read here, on the callback's thread, and passed on as plain
        // booleans.
        boolean hasDirectInternet = capabilities.hasCapability(12);
        boolean hasValidatedCapability = capabilities.hasCapability(16);
        ChartKt.onNetworkChanged(
            this.owner,
            this.handler,
            this.onChange,
            this.stateHolder,
            new NetworkSignal(
                NetworkStatus.CAPABILITIES,
                networkHandle,
                hasDirectInternet,
                hasValidatedCapability
            )
        );
    }

    @Override
    public final void onLost(Network network) {
        sa.Intrinsics.e(network, "network");
        Integer networkHandle = network.hashCode();
        ChartKt.onNetworkChanged(
            this.owner,
            this.handler,
            this.onChange,
            this.stateHolder,
            new NetworkSignal(NetworkStatus.LOST, networkHandle, 12)
        );
    }

    @Override
    public final void onUnavailable() {
        // onUnavailable receives no Network, so the handle is null.
        ChartKt.onNetworkChanged(
            this.owner,
            this.handler,
            this.onChange,
            this.stateHolder,
            new NetworkSignal(NetworkStatus.UNAVAILABLE, null, 14)
        );
    }
}

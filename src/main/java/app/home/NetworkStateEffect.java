/*
 * Registers a connectivity callback for the lifetime of a disposable effect and mirrors the
 * network status into a Compose state. The effect returns a NetworkCallbackDisposable that holds
 * the manager and callback for cleanup. Variant 0 uses NetworkStateCallback and seeds the state
 * from DownloadComposables.getNetworkState. The default variant keeps a NetworkSnapshot of
 * connected flag and active-network hash behind a lock shared with NetworkStateCallback2. It seeds
 * a Boolean state from that snapshot and logs whether registration succeeded. Both variants create
 * a main-looper Handler that goes to the callback and to the disposable. They skip registration
 * and seeding when no ConnectivityManager is available.
 */
package app.home;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class NetworkStateEffect implements app.functions.Action1 {
    public final int classId;
    public final Context context;
    public final e1.b1_2 stateHolder;

    public NetworkStateEffect(Context context, e1.b1_2 mutableState, int i) {
        this.classId = i;
        this.context = context;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        // classId 0 selects the first variant, and every other value selects the snapshot-based
        // variant.
        switch (this.classId) {
            case 0: {
                Context context = this.context;
                e1.b1_2 mutableState = this.stateHolder;
                e1.a0_2 disposableEffectScope = (e1.a0_2) obj;
                sa.j_2.e(disposableEffectScope, "$this$DisposableEffect");
                Object systemService = context.getApplicationContext().getSystemService("connectivity");
                // If the service is missing or of another type, the manager is null. The callback
                // is still built and handed to the disposable, but it is never registered.
                ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
                Handler handler = new Handler(Looper.getMainLooper());
                NetworkStateCallback networkStateCallback = new NetworkStateCallback(context, handler, mutableState);
                if (connectivityManager != null) {
                    try {
                        // API 24 and later track the system default network. Older releases fall
                        // back to a request for any network with the internet capability.
                        if (Build.VERSION.SDK_INT >= 24) {
                            connectivityManager.registerDefaultNetworkCallback(networkStateCallback);
                        } else {
                            // capability 12 is NET_CAPABILITY_INTERNET
                            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkStateCallback);
                        }
                    } catch (Throwable th) {
                        // A registration failure is passed to a.a_2.v and not rethrown, so the
                        // initial state below is still written.
                        a.a_2.v(th);
                    }
                    mutableState.setValue(DownloadComposables.getNetworkState(context, false));
                }
                // Variant 0 of the disposable pairs with this first registration path.
                return new NetworkCallbackDisposable(handler, connectivityManager, disposableEffectScope, networkStateCallback, 0);
            }
            default: {
                Context context2 = this.context;
                e1.b1_2 mutableState2 = this.stateHolder;
                e1.a0_2 disposableEffectScope2 = (e1.a0_2) obj;
                sa.j_2.e(disposableEffectScope2, "$this$DisposableEffect");
                Object systemService2 = context2.getApplicationContext().getSystemService("connectivity");
                ConnectivityManager connectivityManager2 = systemService2 instanceof ConnectivityManager ? (ConnectivityManager) systemService2 : null;
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The active network's hashCode serves as its identity in the snapshot. It is null
                // when there is no manager or no active network.
                Network activeNetwork = connectivityManager2 != null ? connectivityManager2.getActiveNetwork() : null;
                // The lock guards snapshotRef.m, which the callback can replace on another thread
                // once registered.
                Object lock = new Object();
                sa.u_2 snapshotRef = new sa.u_2();
                snapshotRef.m = new NetworkSnapshot(ChartKt.isInternetConnected(context2), activeNetwork != null ? Integer.valueOf(activeNetwork.hashCode()) : null);
                NetworkStateCallback2 networkStateCallback2 = new NetworkStateCallback2(lock, handler2, snapshotRef, mutableState2);
                if (connectivityManager2 != null) {
                    Object registration;
                    try {
                        if (Build.VERSION.SDK_INT >= 24) {
                            connectivityManager2.registerDefaultNetworkCallback(networkStateCallback2);
                        } else {
                            // capability 12 is NET_CAPABILITY_INTERNET
                            connectivityManager2.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), networkStateCallback2);
                        }
                        // Success is recorded as Unit. A caught failure becomes whatever a.a_2.v
                        // returns, and a ca.j_2 result is what marks registration as failed.
                        registration = kotlin.Unit.INSTANCE;
                    } catch (Throwable th) {
                        registration = a.a_2.v(th);
                    }
                    boolean registered = !(registration instanceof ca.j_2);
                    boolean connected;
                    // The snapshot is read under the lock because the callback may already have
                    // replaced it after registration.
                    synchronized (lock) {
                        connected = ((NetworkSnapshot) snapshotRef.m).connected;
                    }
                    Log.i("HulkPlayer", "network callback registered=" + registered + " initial=" + connected);
                    // The published initial value comes from the snapshot and not from a fresh
                    // query, so it matches what the callback last saw.
                    mutableState2.setValue(Boolean.valueOf(connected));
                }
                return new NetworkCallbackDisposable(handler2, connectivityManager2, disposableEffectScope2, networkStateCallback2, 1);
            }
        }
    }

    /** The state under its alias name (Colors.rememberNetworkState); the value is the state stand-in. */
    public NetworkStateEffect(Context context, app.runtime.MutableValue mutableState, int i) {
        // The alias value is cast to e1.b1_2, so it must really be one or a ClassCastException is
        // thrown.
        this(context, (e1.b1_2) mutableState, i);
    }
}

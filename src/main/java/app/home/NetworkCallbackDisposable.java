/*
 * Ends a network watch when a() is called. It clears every pending message and callback on the
 * handler, then unregisters networkCallback from the connectivity manager if one was given.
 * Variant 0 casts the callback to NetworkStateCallback, and every other variant casts it to
 * NetworkStateCallback2.
 */
package app.home;

import android.net.ConnectivityManager;
import android.os.Handler;

public final class NetworkCallbackDisposable implements e1.z_2 {
   public final int variant;
   public final Handler handler;
   public final ConnectivityManager connectivityManager;
   public final ConnectivityManager.NetworkCallback networkCallback;

   public NetworkCallbackDisposable(Handler handler, ConnectivityManager connectivityManager, e1.a0_2 scope, ConnectivityManager.NetworkCallback networkCallback, int variant) {
      this.variant = variant;
      this.handler = handler;
      this.connectivityManager = connectivityManager;
      this.networkCallback = networkCallback;
   }

   @Override
   public final void a() {
      switch (this.variant) {
         case 0: {
            // Runs first, and runs even when the manager is null.
            this.handler.removeCallbacksAndMessages(null);
            ConnectivityManager manager = this.connectivityManager;
            if (manager != null) {
               // Any Throwable raised here is passed to a.a_2.v instead of escaping a(). That
               // includes a ClassCastException when the callback is not of the cast type.
               try {
                  manager.unregisterNetworkCallback((NetworkStateCallback)this.networkCallback);
               } catch (Throwable e) {
                  a.a_2.v(e);
               }
            }
            return;
         }
         default: {
            this.handler.removeCallbacksAndMessages(null);
            ConnectivityManager manager = this.connectivityManager;
            if (manager != null) {
               try {
                  manager.unregisterNetworkCallback((NetworkStateCallback2)this.networkCallback);
               } catch (Throwable e) {
                  a.a_2.v(e);
               }
            }
            return;
         }
      }
   }
}

/*
 * Lifecycle observer that, when ON_CREATE arrives, passes the owning activity's
 * OnBackInvokedDispatcher to the ContentParams it holds and ignores every other event.
 * DispatchRunnable kind 0 registers it.
 */
package app.backnav;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

public final class OnCreateBackRegistrar implements s_2 {
    public final ContentParams callback;
    public final HostActivity owner;

    public OnCreateBackRegistrar(ContentParams dispatcher, HostActivity owner) {
        this.callback = dispatcher;
        this.owner = owner;
    }

    @Override
    public final void q(u_2 source, n_2 event) {
        if (event == n_2.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.owner.getOnBackInvokedDispatcher();
            sa.j_2.d(onBackInvokedDispatcher, "getOnBackInvokedDispatcher(...)");
            this.callback.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
        }
    }
}

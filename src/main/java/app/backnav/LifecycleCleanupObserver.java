/*
 * One lifecycle observer class carries two cleanups for a HostActivity, chosen by kind. Kind 0
 * cancels pending input events on the decor view when the activity stops. Any other kind acts on
 * destroy: it drops the context held in contextHolder, calls b() on the stored entries and clears
 * them unless the activity is changing configurations, and detaches drawReporter from the decor
 * view.
 */
package app.backnav;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.n_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class LifecycleCleanupObserver implements s_2 {
    public final HostActivity owner;
    public final int kind;

    public LifecycleCleanupObserver(HostActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void q(u_2 source, n_2 event) {
        switch (kind) {
            case 0:
                Activity activity = this.owner;
                if (event == n_2.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window == null) {
                        return;
                    }
                    // peekDecorView does not create the decor view, so a view that was never built
                    // is left alone.
                    View decorView = window.peekDecorView();
                    if (decorView != null) {
                        decorView.cancelPendingInputEvents();
                    }
                }
                break;
            default:
                HostActivity hostActivity = this.owner;
                if (event == n_2.ON_DESTROY) {
                    hostActivity.contextHolder.context = null;
                    // Entries are kept across a configuration change; only a destroy without one
                    // calls b() on each entry and then empties the map.
                    if (!hostActivity.isChangingConfigurations()) {
                        LinkedHashMap linkedHashMap = hostActivity.h().a;
                        Iterator it = linkedHashMap.values().iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                linkedHashMap.clear();
                                break;
                            } else {
                                ((t0_2) it.next()).b();
                            }
                        }
                    }
                    // drawReporter is removed both as a posted callback and as a draw listener on
                    // every destroy, including one caused by a configuration change.
                    CatalogLoadResult playerController = hostActivity.drawReporter;
                    Activity activity2 = playerController.activity;
                    activity2.getWindow().getDecorView().removeCallbacks(playerController);
                    activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(playerController);
                    break;
                }
                break;
        }
    }
}

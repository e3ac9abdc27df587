/*
 * Reacts to lifecycle events for one of two targets chosen by kind. Kind 0 flushes a
 * CatalogViewModel's error reporter on ON_STOP, and any other kind keeps a TrackingState's active
 * flag true between ON_START and ON_STOP. All other events are ignored.
 */
package app.browse;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.sync.CatalogViewModel;
import t7.TrackingState;

public final class LifecycleLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.target;
                if (event == Lifecycle.Event.ON_STOP) {
                    catalogViewModel.errorReporter.flush();
                    break;
                }
                break;
            default:
                TrackingState liveScope = (TrackingState) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    // Only START and STOP change the flag, so ON_PAUSE or ON_RESUME leave it at
                    // its last value.
                    liveScope.active = true;
                    break;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    liveScope.active = false;
                    break;
                }
                break;
        }
    }
}

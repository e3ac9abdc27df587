/*
 * A callback that applies a list loaded into a CategoryOrderEditor: it copies the list into the
 * editor's filtered keys, clears its order, resets the loading states and passes the list to the
 * callback held in onLoadedState. Kinds 0 and 1 do this inline, and any other kind delegates to
 * MediaDetailsUi.applyPendingList.
 */
package app.home;

import kotlin.Unit;
import app.ui3.b1_2;
import app.ui3.g1_2;
import java.util.List;
import ra.a_2;
import ra.c_2;

public final class ListLoadAction implements a_2 {
    public final int kind;
    public final CategoryOrderEditor loader;
    public final b1_2 filtered;
    public final b1_2 refreshRequest;
    public final b1_2 inFlight;
    public final g1_2 loadProgress;
    public final b1_2 onLoadedState;

    public ListLoadAction(CategoryOrderEditor loader, b1_2 filtered, b1_2 refreshRequest, b1_2 inFlight, g1_2 loadProgress, b1_2 onLoadedState, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.filtered = filtered;
        this.refreshRequest = refreshRequest;
        this.inFlight = inFlight;
        this.loadProgress = loadProgress;
        this.onLoadedState = onLoadedState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            // Kinds 0 and 1 share this branch.
            case 1: {
                List list = (List) this.loader.items.getValue();
                // With no loaded list nothing changes: the keys, the order, the states and the
                // callback are all left alone.
                if (list != null) {
                    this.loader.filteredKeys.setValue(list);
                    this.loader.setOrder(null);
                }
                if (list != null) {
                    // The editor is updated before the states are reset and before the callback
                    // runs. The callback therefore sees an editor that already holds the new keys.
                    MediaDetailsUi.resetState(this.filtered, this.refreshRequest, this.inFlight, this.loadProgress);
                    ((c_2) this.onLoadedState.getValue()).a(list);
                }
                return Unit.INSTANCE;
            }
            default:
                MediaDetailsUi.applyPendingList(this.loader, this.filtered, this.refreshRequest, this.inFlight, this.loadProgress, this.onLoadedState);
                return Unit.INSTANCE;
        }
    }
}

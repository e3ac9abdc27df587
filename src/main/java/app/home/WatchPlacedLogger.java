/*
 * Callback that sets placedState to true and then writes an info log tagged HulkPerf with the item
 * id. kind 0 logs the type as MOVIE, and any other kind logs SERIES.
 */
package app.home;

import android.util.Log;

import kotlin.Unit;
import app.model.MediaItem;
import app.ui3.MutableState;
import ra.Function0;

public final class WatchPlacedLogger implements Function0 {
    public final int kind;
    public final MutableState placedState;
    public final MediaItem item;

    public WatchPlacedLogger(MutableState placedState, MediaItem item, int kind) {
        this.kind = kind;
        this.placedState = placedState;
        this.item = item;
    }

    @Override // ra.Function0
    public final Object invoke() {
        MediaItem mediaItem = this.item;
        switch (this.kind) {
            case 0:
                // The state is set before logging, so the flag is raised even when logging fails.
                this.placedState.setValue(Boolean.TRUE);
                // Any RuntimeException is ignored, including the one a null item throws when its
                // id is read. The callback still returns Unit.
                try {
                    Log.i("HulkPerf", "detailsWatchPlaced type=MOVIE id=" + mediaItem.id);
                } catch (RuntimeException unused) {
                }
                return Unit.INSTANCE;
            default:
                this.placedState.setValue(Boolean.TRUE);
                try {
                    Log.i("HulkPerf", "detailsWatchPlaced type=SERIES id=" + mediaItem.id);
                } catch (RuntimeException unused2) {
                }
                return Unit.INSTANCE;
        }
    }
}

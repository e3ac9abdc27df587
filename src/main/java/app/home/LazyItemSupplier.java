/*
 * Zero-argument supplier whose constructor picks one of two modes. Mode 0 asks
 * NotificationScreenKt.ensureItemLoaded to load the item at index and returns the result as a
 * Boolean. Mode 1 stores a row state for a history entry in the HOME section and resets the
 * episode toggle state from it. The generic fields hold different types per mode, so the casts in
 * b() depend on mode.
 */
package app.home;

import app.model.HistoryEntry;
import app.sync.ContentType;
import java.util.List;
import java.util.Map;

public final class LazyItemSupplier implements ra.a_2 {
    public final int mode;
    public final int offset;
    public final Object source;
    public final Object extra;
    public final Object payload;
    public final Object holder;
    public final int index;

    public LazyItemSupplier(RowStateStore store, HistoryEntry entry, int i, String str, int i11, EpisodeToggleState episodeToggleState) {
        this.mode = 1;
        this.source = store;
        this.extra = entry;
        this.index = i;
        this.payload = str;
        this.offset = i11;
        this.holder = episodeToggleState;
    }

    public LazyItemSupplier(int index, int offset, cb.z_2 coroutineScope, d0.x inputState, List list, Map map) {
        this.mode = 0;
        this.index = index;
        this.source = list;
        this.extra = map;
        this.payload = inputState;
        this.holder = coroutineScope;
        this.offset = offset;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                boolean invoke$ensureItemLoaded;
                int i = this.index;
                List list = (List) this.source;
                // An index at or past the list size returns false without calling the loader, e.g.
                // index 5 with 5 items.
                if (i < list.size()) {
                    invoke$ensureItemLoaded = NotificationScreenKt.ensureItemLoaded(this.offset, this.index, (cb.z_2) this.holder, (d0.x) this.payload, list, (Map) this.extra);
                } else {
                    invoke$ensureItemLoaded = false;
                }
                return Boolean.valueOf(invoke$ensureItemLoaded);
            }
            default: {
                RowStateStore rowStateStore = (RowStateStore) this.source;
                String str = ((HistoryEntry) this.extra).key;
                String str2 = (String) this.payload;
                int i11 = this.offset;
                ContentType section = ContentType.HOME;
                // The state is written first and then read back for HOME, so reset gets whatever
                // getState returns after this put.
                rowStateStore.putState(section, str, this.index, str2, i11);
                ((EpisodeToggleState) this.holder).reset(rowStateStore.getState(section));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

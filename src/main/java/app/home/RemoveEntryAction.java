/*
 * Handles a request to remove a history entry through a StripSearchState controller; it is called
 * with an entry and a boolean. When no removal is pending, it fires the removal-started callback
 * if the boolean is true. It then selects the captured entry's key together with the keys of all
 * listed entries and the entry's title. The two constructors set modes 0 and 1, which differ only
 * in order: mode 0 gathers keys and title before checking for a pending removal, and mode 1 does
 * so after.
 */
package app.home;

import app.model.HistoryEntry;
import app.search.SearchFieldKt;
import kotlin.Unit;
import da.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ra.Function0;
import ra.Function2;
import sa.Intrinsics;

public final class RemoveEntryAction implements Function2 {
    public final int mode;
    public final StripSearchState controller;
    public final HistoryEntry entry;
    public final List entries;
    public final Function0 onRemovalStarted;

    public RemoveEntryAction(StripSearchState stripSearchState, HistoryEntry historyEntry, List list, Function0 function0) {
        this.mode = 0;
        this.controller = stripSearchState;
        this.entry = historyEntry;
        this.entries = list;
        this.onRemovalStarted = function0;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter((HistoryEntry) obj, "<unused var>");
                HistoryEntry historyEntry = this.entry;
                final String str = historyEntry.key;
                // Sized from the entry list when it is a Collection, otherwise 10. The keys keep
                // list order, including any duplicates.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.entries, 10));
                Iterator it = this.entries.iterator();
                while (it.hasNext()) {
                    arrayList.add(((HistoryEntry) it.next()).key);
                }
                // The title comes from the captured entry, not from the entry passed to invoke.
                final String j02 = SearchFieldKt.entryTitle(historyEntry);
                final StripSearchState stripSearchState = this.controller;
                Intrinsics.checkNotNullParameter(stripSearchState, "controller");
                Intrinsics.checkNotNullParameter(str, "capturedKey");
                Intrinsics.checkNotNullParameter(j02, "capturedTitle");
                Function0 function0 = this.onRemovalStarted;
                Intrinsics.checkNotNullParameter(function0, "onRemoteRemovalStarted");
                // Only one removal may be in flight at a time
                if (stripSearchState.getPendingRemoval() == null) {
                    // The callback fires only when the boolean argument is true, and it always
                    // runs before select.
                    if (booleanValue) {
                        function0.invoke();
                    }
                    stripSearchState.select(str, arrayList, j02);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter((HistoryEntry) obj, "<unused var>");
                StripSearchState stripSearchState2 = this.controller;
                // Here the pending check comes first, so no key list or title is built while a
                // removal is already in flight.
                if (stripSearchState2.getPendingRemoval() == null) {
                    if (booleanValue2) {
                        this.onRemovalStarted.invoke();
                    }
                    HistoryEntry historyEntry2 = this.entry;
                    String str2 = historyEntry2.key;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.entries, 10));
                    Iterator it2 = this.entries.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(((HistoryEntry) it2.next()).key);
                    }
                    stripSearchState2.select(str2, arrayList2, SearchFieldKt.entryTitle(historyEntry2));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the callback as its second argument, unlike the other constructor, and selects mode 1.
     */
    public RemoveEntryAction(StripSearchState stripSearchState, Function0 function0, HistoryEntry historyEntry, List list) {
        this.mode = 1;
        this.controller = stripSearchState;
        this.onRemovalStarted = function0;
        this.entry = historyEntry;
        this.entries = list;
    }
}

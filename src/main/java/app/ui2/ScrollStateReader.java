/*
 * Reads one fact from a ListState's current layout on each call, chosen by kind: the page count
 * (0), whether a visible item has index 0 (1, 3, 5, 6, 7, 8), whether a visible item has a given
 * key (2, 4), or the current scroll index (default). Fresh layout info is read every time, which
 * suits derived state such as PagerStateAdapter's page count.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import collections.CollectionUtils;
import collections.ListUtils;

import functions.Function0;

public final class ScrollStateReader implements Function0 {
    public final int kind;
    public final ListState owner;

    public ScrollStateReader(ListState listState, int i) {
        this.kind = i;
        this.owner = listState;
    }

    @Override
    public Object invoke() {
        // Kinds 1 to 8 return boxed Booleans; kind 0 and the default return Integers.
        boolean found;
        Iterator it;
        switch (this.kind) {
            case 0:
                return this.owner.layoutInfo().pageCount;
            case 1:
                Collection collection = (Collection) this.owner.layoutInfo().items;
                // An empty items list answers false without iterating.
                if (!collection.isEmpty()) {
                    it = collection.iterator();
                    while (it.hasNext()) {
                        // Returns true as soon as any visible item has index 0, wherever it sits
                        // in the list.
                        if (((QueueItem) it.next()).index == 0) {
                            found = true;
                            return found;
                        }
                    }
                    found = false;
                    return found;
                }
                found = false;
                return found;
            case 2:
                Collection collection2 = (Collection) this.owner.layoutInfo().items;
                if (!collection2.isEmpty()) {
                    it = collection2.iterator();
                    while (it.hasNext()) {
                        // equals on the string literal means a key of any other type never
                        // matches.
                        if (((QueueItem) it.next()).key.equals("series_tv_polished_tabs")) {
                            found = true;
                            return found;
                        }
                    }
                    found = false;
                    return found;
                }
                found = false;
                return found;
            case 3:
                Collection collection3 = (Collection) this.owner.layoutInfo().items;
                if (!collection3.isEmpty()) {
                    it = collection3.iterator();
                    while (it.hasNext()) {
                        if (((QueueItem) it.next()).index == 0) {
                            found = true;
                            return found;
                        }
                    }
                    found = false;
                    return found;
                }
                found = false;
                return found;
            case 4:
                Collection collection4 = (Collection) this.owner.layoutInfo().items;
                if (!collection4.isEmpty()) {
                    it = collection4.iterator();
                    while (it.hasNext()) {
                        // Same scan, matching the key "hero".
                        if (((QueueItem) it.next()).key.equals("hero")) {
                            found = true;
                            return found;
                        }
                    }
                    found = false;
                    return found;
                }
                found = false;
                return found;
            case 5:
                Iterable iterable = (Iterable) this.owner.layoutInfo().items;
                // Collects every visible index first, with capacity taken from the collection size
                // or 10, then asks whether 0 is among them.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                Iterator it2 = iterable.iterator();
                while (it2.hasNext()) {
                    arrayList.add(Integer.valueOf(((QueueItem) it2.next()).index));
                }
                return ListUtils.contains(arrayList, 0);
            case 6:
                Collection collection5 = (Collection) this.owner.layoutInfo().items;
                if (!collection5.isEmpty()) {
                    it = collection5.iterator();
                    while (it.hasNext()) {
                        if (((QueueItem) it.next()).index == 0) {
                            found = true;
                            return found;
                        }
                    }
                    found = false;
                    return found;
                }
                found = false;
                return found;
            case 7:
                Iterable iterable2 = (Iterable) this.owner.layoutInfo().items;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    arrayList2.add(Integer.valueOf(((QueueItem) it3.next()).index));
                }
                return ListUtils.contains(arrayList2, 0);
            case 8:
                Collection collection6 = (Collection) this.owner.layoutInfo().items;
                if (!collection6.isEmpty()) {
                    it = collection6.iterator();
                    while (it.hasNext()) {
                        if (((QueueItem) it.next()).index == 0) {
                            found = true;
                            return found;
                        }
                    }
                    found = false;
                    return found;
                }
                found = false;
                return found;
            default:
                // Boxed index from the current scroll position.
                return Integer.valueOf(this.owner.scrollPosition.index.getIntValue());
        }
    }
}

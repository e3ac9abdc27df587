/*
 * Presents one fixed list of items as a single timed entry that starts at time 0. Queries at a
 * negative time see nothing, and queries at any later time see the whole list.
 */
package app.catalog;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import da.x;
import r6.d_2;

/** A single-entry list whose items apply from time zero onwards. */
public final class PageList implements x, d_2 {
    public final List items;

    public PageList(List list) {
        this.items = list;
    }

    @Override
    public final int a(long time) {
        // A negative time gives 0, the index of the entry still ahead; for example a(-5) gives 0
        // while a(5) gives -1.
        return time < 0 ? 0 : -1;
    }

    @Override
    public final String b(Object obj) {
        return (String) obj;
    }

    @Override
    public final Iterator c() {
        return this.items.iterator();
    }

    @Override
    public final long h(int index) {
        // Only index 0 exists, and its start time is always 0.
        tb.d_2.L(index == 0);
        return 0L;
    }

    @Override
    public final List s(long time) {
        return time < 0 ? Collections.EMPTY_LIST : this.items;
    }

    @Override
    public final int u() {
        return 1;
    }
}

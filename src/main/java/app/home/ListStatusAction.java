/*
 * Zero-argument action with two answers chosen by mode. Mode 0 reports whether any entry in
 * stateHolder.g().m has field a equal to 0. Any other mode returns stateHolder.d.b.h().
 */
package app.home;

import java.util.Collection;
import java.util.Iterator;

// List status or size check action
public final class ListStatusAction implements ra.a_2 {
    public final int mode;
    public final d0.x stateHolder;

    public ListStatusAction(d0.x stateHolder, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // m is cast to both Collection and Iterable, so it must be a Collection or a
                // ClassCastException follows.
                final Object overlaysObj = stateHolder.g().m;
                boolean hasVisible = false;
                // An empty collection skips the loop and gives false. Otherwise the loop stops at
                // the first entry with a == 0, e.g. entries with a values 2 then 0 return true on
                // the second.
                if (!((Collection) overlaysObj).isEmpty()) {
                    Iterator it = ((Iterable) overlaysObj).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            hasVisible = false;
                            break;
                        }
                        d0.q_2 overlay = (d0.q_2) it.next();
                        if (overlay.a == 0) {
                            hasVisible = true;
                            break;
                        }
                    }
                }
                return hasVisible;
            case 1:
            default:
                return stateHolder.d.b.h();
        }
    }
}

/*
 * Zero-argument probe whose mode decides how target and index are used. Mode 0 reports whether any
 * entry from the target's list has field a equal to index, and mode 1 calls U0 with the index and
 * returns true. Any other mode returns the result of d(index) on the b of the target's e.
 */
package app.home;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class StateProbe implements Function0 {
    public final Object target;
    public final int index;
    public final int mode;

    /**
     * target's runtime type must fit the mode, or invoke throws ClassCastException.
     */
    public StateProbe(Object obj, int i, int mode) {
        this.mode = mode;
        this.target = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        boolean found;
        switch (this.mode) {
            case 0:
                // true when any entry carries this index
                Iterable iterable = (Iterable) ((c0.c0_2) this.target).h().k;
                // An empty list gives false, as does a full scan without a match; the first match
                // ends the loop.
                if (!((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((c0.t_2) it.next()).a == this.index) {
                            found = true;
                            return found;
                        }
                    }
                }
                found = false;
                return found;
            case 1: {
                s0.f1_2 selectionHolder = (s0.f1_2) this.target;
                int i = this.index;
                selectionHolder.U0(i);
                return Boolean.TRUE;
            }
            default:
                f3.k0_2 store = (f3.k0_2) ((i1.l0_2) this.target).e;
                return store.b.d(this.index);
        }
    }
}

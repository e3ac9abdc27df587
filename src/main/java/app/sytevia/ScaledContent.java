/*
 * Replays a SearchFieldKt.ScaledIndicator call with a stored float and long whenever j receives a
 * composer.
 */
package app.sytevia;

import app.search.SearchFieldKt;
import kotlin.Unit;
import app.ui3.h0_2;
import app.ui3.r_2;
import ra.e_2;

public final class ScaledContent implements e_2 {
    public final float icon;
    public final long selected;
    public final int weight;

    /**
     * The constructor order is float, int, long, but the long goes to selected and the int to
     * weight; weight is the value OR-ed with 1 before r_2.M.
     */
    public ScaledContent(float f, int i, long j) {
        this.icon = f;
        this.selected = j;
        this.weight = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h0_2 composer = (h0_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = r_2.M(this.weight | 1);
        SearchFieldKt.ScaledIndicator(this.icon, this.selected, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

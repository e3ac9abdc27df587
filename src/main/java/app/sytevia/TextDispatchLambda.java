/*
 * Defers a call to SearchFieldKt.searchFieldDetailed using twelve captured values plus the e1.h0_2
 * passed to invoke. The variant 1 branch and the shared 0/default branch make the same call with
 * the same arguments, so the stored variant does not change what runs.
 */
package app.sytevia;

import app.search.SearchFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextDispatchLambda implements Function2 {
    public final int $progress;
    public final int variant;
    public final u1.o_2 $modifier;
    public final long $total;
    public final j3.s_2 $style;
    public final int $maxProgress;
    public final String $javascript;
    public final long $durationMillis;
    public final int $changedFlags;
    public final h2.f_2 $shape;
    public final int $percent;
    public final int $$changed;
    public final int $defaultFlags;

    /**
     * Each parameter goes to the field of the same name. invoke forwards them in this constructor
     * order, not in field declaration order.
     */
    public TextDispatchLambda(int percent, String javascript, int progress, int maxProgress, long total, u1.o_2 modifier, h2.f_2 shape, int changed, long durationMillis, j3.s_2 style, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.$percent = percent;
        this.$javascript = javascript;
        this.$progress = progress;
        this.$maxProgress = maxProgress;
        this.$total = total;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$$changed = changed;
        this.$durationMillis = durationMillis;
        this.$style = style;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (this.variant) {
            case 1:
                e1.h0_2 $composer2 = (e1.h0_2) left;
                ((Integer) right).getClass();
                // $$changed is passed as a plain argument, $changedFlags | 1 goes through
                // e1.r_2.M, and $defaultFlags comes last.
                SearchFieldKt.searchFieldDetailed(this.$percent, this.$javascript, this.$progress, this.$maxProgress, this.$total, this.$modifier, this.$shape, this.$$changed, this.$durationMillis, this.$style, $composer2, e1.r_2.M(this.$changedFlags | 1), this.$defaultFlags);
                return Unit.INSTANCE;
            case 0:
            default:
                e1.h0_2 $composer = (e1.h0_2) left;
                ((Integer) right).getClass();
                SearchFieldKt.searchFieldDetailed(this.$percent, this.$javascript, this.$progress, this.$maxProgress, this.$total, this.$modifier, this.$shape, this.$$changed, this.$durationMillis, this.$style, $composer, e1.r_2.M(this.$changedFlags | 1), this.$defaultFlags);
                return Unit.INSTANCE;
        }
    }


}

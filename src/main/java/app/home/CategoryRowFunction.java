/*
 * Stored call that replays NotificationScreenKt.buildQrCard with twelve values captured at
 * construction. Each invocation of j adds a composer and a flag value derived from the captured
 * $changed, and returns Unit. Because all fields are final, every invocation passes the same
 * arguments to buildQrCard.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function2;

public final class CategoryRowFunction implements Function2 {
    public final boolean subtitleText;
    public final boolean showExpand;
    public final float showDetail;
    public final float typeIndex;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final z1.x titleText;
    public final Function1 onTypeSelected;
    public final Function0 onBackToChart;
    public final o1.f_2 iconSpacing;
    public final o1.f_2 actionButton;
    public final o1.f_2 actionSpacing;
    /**
     * j never passes this value directly: on each call it ORs in bit 1 and passes the result
     * through e1.r_2.M.
     */
    public final int $changed;

    public CategoryRowFunction(boolean z, boolean z2, float f, float f2, boolean z3, boolean z4, z1.x titleText, Function1 function1, Function0 function0, o1.f_2 iconSpacing, o1.f_2 actionButton, o1.f_2 actionSpacing, int $changed) {
        this.subtitleText = z;
        this.showExpand = z2;
        this.showDetail = f;
        this.typeIndex = f2;
        this.isSelected = z3;
        this.isHighlighted = z4;
        this.titleText = titleText;
        this.onTypeSelected = function1;
        this.onBackToChart = function0;
        this.iconSpacing = iconSpacing;
        this.actionButton = actionButton;
        this.actionSpacing = actionSpacing;
        this.$changed = $changed;
    }

    /**
     * The first argument must be an e1.h0_2 and the second an Integer. The Integer's value is
     * never read; the cast only checks its type.
     */
    @Override
    public final Object j(Object composer, Object changedObj) {
        e1.h0_2 composer2 = (e1.h0_2) composer;
        ((Integer) changedObj).getClass();
        int changedFlags = e1.r_2.M(this.$changed | 1);
        NotificationScreenKt.buildQrCard(this.subtitleText, this.showExpand, this.showDetail, this.typeIndex, this.isSelected, this.isHighlighted, this.titleText, this.onTypeSelected, this.onBackToChart, this.iconSpacing, this.actionButton, this.actionSpacing, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}

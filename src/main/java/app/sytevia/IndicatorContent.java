/*
 * Captures every argument of SearchFieldKt.indicatorContent so that j can call it again later with
 * the same values and the composer passed in at that moment. The integer second argument of j is
 * read but not used.
 */
package app.sytevia;

import app.components.SearchFieldKt;

public final class IndicatorContent implements ra.e_2 {
    public final int $width;
    public final int $height;
    public final int $paddingStart;
    public final int $paddingEnd;
    public final long $background;
    public final long $contentColor;
    public final j3.s_2 $shape;
    public final u1.o_2 $modifier;
    public final int $$changed;

    public IndicatorContent(int width, int height, int paddingStart, int paddingEnd, long background, long contentColor, j3.s_2 shape, u1.o_2 modifier, int changed) {
        this.$width = width;
        this.$height = height;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$background = background;
        this.$contentColor = contentColor;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the stored flags before they pass through e1.r_2.M, so the
        // repeated call always sees that bit set whatever the original value was.
        int changedFlags = e1.r_2.M(this.$$changed | 1);
        SearchFieldKt.indicatorContent(this.$width, this.$height, this.$paddingStart, this.$paddingEnd, this.$background, this.$contentColor, this.$shape, this.$modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

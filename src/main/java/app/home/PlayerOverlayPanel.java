/*
 * Acts as a two-argument callback that redraws a header card by forwarding its eight captured
 * values to NotificationScreenKt.buildHeaderCard. The second argument is read as a Number and its
 * value is not used.
 */
package app.home;

import kotlin.Unit;
import ra.Function2;

public final class PlayerOverlayPanel implements Function2 {
    public final boolean $needHandle;
    public final boolean $position;
    public final HeaderCardData $tile0;
    public final float $tile;
    public final float $padding;
    public final float $scale;
    public final int $changed;
    public final int $default;

    public PlayerOverlayPanel(boolean z, boolean z2, HeaderCardData headerCardData, float f, float f2, float f3, int i, int i2) {
        this.$needHandle = z;
        this.$position = z2;
        this.$tile0 = headerCardData;
        this.$tile = f;
        this.$padding = f2;
        this.$scale = f3;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.h0_2 composer = (e1.h0_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on in the stored $changed before it goes through e1.r_2.M, so a $changed
        // of 4 is passed as 5.
        int changedFlags = e1.r_2.M(this.$changed | 1);
        NotificationScreenKt.buildHeaderCard(this.$needHandle, this.$position, this.$tile0, this.$tile, this.$padding, this.$scale, composer, changedFlags, this.$default);
        return Unit.INSTANCE;
    }
}

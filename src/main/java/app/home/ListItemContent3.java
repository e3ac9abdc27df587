/*
 * Renders one list entry by forwarding a divider flag derived from the last-item flag, the
 * captured dimension, the metrics avatar size and the click callback to
 * NotificationScreenKt.buildToggleSection.
 */
package app.home;

import kotlin.Unit;
import ra.Function0;
import ra.Function3;
import sa.Intrinsics;

public final class ListItemContent3 implements Function3 {
    public final boolean $isLastItem;
    public final float $dimens;
    public final ProfilePickerTvMetrics $metrics;
    public final Function0 $onClick;

    public ListItemContent3(boolean z, float f, ProfilePickerTvMetrics profilePickerTvMetrics, Function0 function0) {
        this.$isLastItem = z;
        this.$dimens = f;
        this.$metrics = profilePickerTvMetrics;
        this.$onClick = function0;
    }

    @Override // ra.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.c_2 item = (c0.c_2) obj;
        e1.h0_2 $composer = (e1.h0_2) obj2;
        int i2 = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With flags 16, 16 & 17 equals 16 and the else branch calls W; with flags 0 or 1 the
        // result differs from 16 and the section is built.
        if ($composer.T(i2 & 1, (i2 & 17) != 16)) {
            // Every item except the last one shows a divider.
            boolean showDivider = !this.$isLastItem;
            float avatarSize = this.$metrics.avatarSizeDp;
            // The leading true and the final 6 are fixed arguments, the same for every item.
            NotificationScreenKt.buildToggleSection(true, showDivider, this.$dimens, avatarSize, this.$onClick, $composer, 6);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable body for a BoxWithConstraints block. It turns the scope's measured bounds into a
 * LayoutSpec of sizes, then hands that spec to RtlLayoutContent together with the captured list,
 * position and callbacks, under a value built from LayoutDirection.Rtl. The $cfg flag picks
 * between sizes scaled from the measured width and fixed sizes. The constructor only stores the
 * captured values; all work happens in invoke, which receives the scope, the composer and the
 * change bits.
 */
package app.home;

import app.compose.layout.BoxWithConstraintsScope;
import app.browse.RtlLayoutContent;
import app.common.Dimensions;
import kotlin.Unit;
import app.ui3.ComposerImpl;
import java.util.List;
import r3.LayoutDirection;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;

public final class BoxWithConstraintsContent implements Function3 {
    public final boolean $cfg;
    public final List $content;
    public final int $position;
    public final Function0 $onFavorites;
    public final Function1 $onPlayMedia;
    public final Function1 $onAction;
    public final Function0 $onExitTv;
    public final Function1 $onPlayUrl;
    public final Function0 $onDismiss;

    public BoxWithConstraintsContent(final boolean $cfg, final List $content, final int $position, final Function0 $onFavorites, final Function1 $onPlayMedia, final Function1 $onAction, final Function0 $onExitTv, final Function1 $onPlayUrl, final Function0 $onDismiss) {
        this.$cfg = $cfg;
        this.$content = $content;
        this.$position = $position;
        this.$onFavorites = $onFavorites;
        this.$onPlayMedia = $onPlayMedia;
        this.$onAction = $onAction;
        this.$onExitTv = $onExitTv;
        this.$onPlayUrl = $onPlayUrl;
        this.$onDismiss = $onDismiss;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
        final ComposerImpl composer = (ComposerImpl) o2;
        int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Change bits for the scope start as 0 when unknown; composer.changed then fills them with
        // 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        int wide = 0;
        // The second argument is false only when the bits under 0x13 equal exactly 18. For
        // example, changed 2 passes true and changed 18 passes false; when T returns false, the
        // body is replaced by skipToGroupEnd.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            int maxWidth = ua.a_2.roundToInt(scope.b());
            // Both dimensions are raised to at least 1, so width and maxHeight below are never
            // zero or negative.
            if (maxWidth < 1) {
                maxWidth = 1;
            }
            int maxHeight = ua.a_2.roundToInt(scope.a());
            int width;
            if (maxWidth < 1) {
                width = 1;
            } else {
                width = maxWidth;
            }
            if (maxHeight < 1) {
                maxHeight = 1;
            }
            final boolean tv = this.$cfg;
            final int compactItemHeight = 68;
            LayoutSpec baseSpec;
            if (tv) {
                final float widthDp = width;
                final int itemHeight = Dimensions.scaled(widthDp, 0.055F, 68, 96);
                // On the TV path every size comes from Dimensions.scaled with the width (or
                // maxHeight for the second field), a fraction and two integers. The fifth field is
                // itemHeight × 1.5 rounded, so 68 gives 102; wide stays 0 on this path.
                baseSpec = new LayoutSpec(Dimensions.scaled(widthDp, 0.035F, 32, 96), Dimensions.scaled(maxHeight, 0.025F, 22, 48), Dimensions.scaled(widthDp, 0.9F, 840, 3200),
                        itemHeight, ua.a_2.roundToInt(itemHeight * 1.5F), Dimensions.scaled(widthDp, 0.125F, 148, 178));
            } else {
                // Widths of 600 or more use the larger fixed set: width 720 gives (24, 20, 900,
                // 84, 126, 0), while width 400 gives (14, 12, 400, 68, 102, 0).
                if (width >= 600) {
                    wide = 1;
                }
                baseSpec = new LayoutSpec(wide != 0 ? 24 : 14, wide != 0 ? 20 : 12, wide != 0 ? 900 : width, wide != 0 ? 84 : compactItemHeight,
                        wide != 0 ? 126 : 102, 0);
            }
            // The third field carries the width computed for baseSpec through to the
            // content.
            final LayoutSpec spec = new LayoutSpec(baseSpec.primarySize, baseSpec.secondarySize, baseSpec.contentWidth, baseSpec.itemHeight, baseSpec.expandedItemHeight, baseSpec.sideInset);
            e1.r_2.a(v2.j1_2.n.a(LayoutDirection.Rtl),
                    o1.l_2.d(-378958768, new RtlLayoutContent(tv, this.$content, this.$position, spec, this.$onFavorites, this.$onPlayMedia, this.$onAction, this.$onExitTv, this.$onPlayUrl, this.$onDismiss), composer), composer, 56);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

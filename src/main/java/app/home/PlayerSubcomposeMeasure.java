/*
 * Lays out a strip and, when enabled, one of two panel slots inside a SubcomposeLayout, and
 * reports the combined size. The strip is always subcomposed first. The height left after the
 * reserved space, the strip and the gap decides whether the panel goes in its normal slot or in a
 * fallback slot, which gets the height after the reserved space only. Only one panel slot is
 * composed per pass, and its content lambda is built fresh each time.
 */
package app.home;

import app.compose.layout.ContentWrapper;
import app.compose.layout.PlacementLambda;
import java.util.List;
import o1.ComposableLambdaImpl;
import r3.Constraints;
import ra.Function2;
import s2.Measurable;
import s2.Placeable;
import s2.SubcomposeMeasureScope;
import u1.Modifier;

public final class PlayerSubcomposeMeasure implements Function2 {

    public final float gap;

    public final float minPanelHeight;

    public final float reservedHeight;
    public final boolean showPanel;

    public final ComposableLambdaImpl stripContent;

    public final ComposableLambdaImpl panelContent;

    public final Modifier panelModifier;

    public final Modifier fallbackModifier;

    public PlayerSubcomposeMeasure(float f10, float f11, float f12, boolean z10, ComposableLambdaImpl composableContent, ComposableLambdaImpl composableContent2, Modifier modifier, Modifier modifier2) {
        this.gap = f10;
        this.minPanelHeight = f11;
        this.reservedHeight = f12;
        this.showPanel = z10;
        this.stripContent = composableContent;
        this.panelContent = composableContent2;
        this.panelModifier = modifier;
        this.fallbackModifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
        Constraints constraints = (Constraints) obj2;
        sa.Intrinsics.checkNotNullParameter(measureScope, "$this$SubcomposeLayout");
        // All three dimension fields are converted through measureScope.S before any arithmetic,
        // and every later sum uses these converted integers.
        int iRoundToPx = measureScope.S(this.gap);
        int iRoundToPx2 = measureScope.S(this.minPanelHeight);
        int iRoundToPx3 = measureScope.S(this.reservedHeight);
        ComposableLambdaImpl composableContent = this.stripContent;
        ComposableLambdaImpl composableContent2 = new ComposableLambdaImpl(-877856805, true, new ContentWrapper(composableContent, 3));
        List listSubcompose = measureScope.subcompose(PanelStyle.STRIP, composableContent2);
        Placeable placeableMeasure = null;
        Measurable measurable = (Measurable) da.n_2.J0(listSubcompose);
        Placeable placeableMeasure2 = measurable != null ? measurable.e(constraints.a) : null;
        long jI = constraints.a;
        // When Constraints.c is false the height budget is 0, and in the panel path this clamps
        // both remaining heights to 0.
        int iHeight = Constraints.c(jI) ? Constraints.g(jI) : 0;
        da.v_2 emptyMap = da.v_2.m;
        // With no strip the result is an empty 0 by 0 layout, and no panel is composed.
        if (placeableMeasure2 == null) {
            return measureScope.layout(0, 0, emptyMap, new GraphicsLayerLambda(12));
        }
        // With the panel off, the width comes from Constraints.h and the height is the strip's
        // own.
        if (!this.showPanel) {
            return measureScope.layout(Constraints.h(jI), placeableMeasure2.height, emptyMap, new PlacementLambda(placeableMeasure2, 10));
        }
        // Height left for the fallback content once the reserved space is taken.
        int i11 = iHeight - iRoundToPx3;
        // Clamped so the fallback constraints never get a negative maximum. For example, a budget
        // of 300 with 400 reserved gives 0.
        if (i11 < 0) {
            i11 = 0;
        }
        int i12 = placeableMeasure2.height;

        // Height left for the panel after the reserved space, the strip and the gap.
        int i15 = iHeight - (iRoundToPx3 < 0 ? 0 : iRoundToPx3) - (i12 < 0 ? 0 : i12) - (iRoundToPx < 0 ? 0 : iRoundToPx);
        // Each term is zeroed separately above, and the total is clamped again because the strip
        // plus the gap can exceed the budget.
        if (i15 < 0) {
            i15 = 0;
        }
        // Example: a budget of 800, 200 reserved, a strip of 150 and a gap of 16 leave 434. A
        // minimum of 300 gives NORMAL; a minimum of 500 gives FALLBACK.
        FallbackMode fallbackMode = i15 >= iRoundToPx2 ? FallbackMode.NORMAL : FallbackMode.FALLBACK;
        int iOrdinal = fallbackMode.ordinal();
        ComposableLambdaImpl composableContent3 = this.panelContent;
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                // Any ordinal other than 0 or 1 reaches this throw.
                throw new a3.e_2(0);
            }
            // The fallback slot gets i11 and the fallback modifier, and the layout size comes from
            // the fallback panel alone.
            ComposableLambdaImpl composableContent4 = new ComposableLambdaImpl(-1462088951, true, new SpacerContent(composableContent3, measureScope, i11, (u1.o_2) this.fallbackModifier, 1));
            List listSubcompose2 = measureScope.subcompose(PanelStyle.FALLBACK, composableContent4);
            Measurable measurable2 = (Measurable) da.n_2.J0(listSubcompose2);
            if (measurable2 != null) {
                placeableMeasure = measurable2.e(r3.b_2.b(0, Constraints.h(jI), 0, i11, 5));
            }
            if (placeableMeasure == null) {
                return measureScope.layout(Constraints.h(jI), 0, emptyMap, new GraphicsLayerLambda(13));
            }
            return measureScope.layout(Constraints.h(jI), placeableMeasure.height, emptyMap, new PlacementLambda(placeableMeasure, 12));
        }
        ComposableLambdaImpl composableContent5 = new ComposableLambdaImpl(528459857, true, new SpacerContent(composableContent3, measureScope, i15, (u1.o_2) this.panelModifier, 0));
        List listSubcompose3 = measureScope.subcompose(PanelStyle.PANEL, composableContent5);
        Measurable measurable3 = (Measurable) da.n_2.J0(listSubcompose3);
        if (measurable3 != null) {
            placeableMeasure = measurable3.e(r3.b_2.b(0, Constraints.h(jI), 0, i15, 5));
        }
        if (placeableMeasure == null) {
            // If the normal panel produces nothing, the result is the same strip-only layout used
            // when the panel is off.
            return measureScope.layout(Constraints.h(jI), placeableMeasure2.height, emptyMap, new PlacementLambda(placeableMeasure2, 11));
        }
        // The reported height is panel plus gap plus strip; the gap counts only when both were
        // produced.
        return measureScope.layout(Constraints.h(jI), placeableMeasure.height + iRoundToPx + placeableMeasure2.height, emptyMap, new e1.t1_2(placeableMeasure, placeableMeasure2, iRoundToPx, 4));
    }
}

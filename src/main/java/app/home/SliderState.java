/*
 * Supplies a lazy-list item body that shows DownloadComposables.ErrorState with the label's title
 * and body, the refresh callback and three callbacks built from the held states. For each
 * callback, the value read with c.Q() is reused unless c.f or c.h reports true for one of its
 * inputs, or the slot still holds e1.l_2.a. A rebuilt callback is written back with c.m0. The
 * three reads happen in a fixed order, so each callback meets its own cached value on later calls.
 */
package app.home;

import java.util.Map;

import app.ui2.StateValueSupplier;
import kotlin.Unit;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;

public final class SliderState implements Function3 {
    public final ItemLabel visuals;
    public final int edgePadding;
    public final Function0 onRefresh;
    public final boolean refreshEnabled;
    public final z1.x refreshRequester;
    public final e1.b1_2 titleState;
    public final Counter titleRef;
    public final e1.b1_2 textState;
    public final Map cellState;
    public final e1.b1_2 errorState;

    public SliderState(ItemLabel visuals, int edgePadding, Function0 onRefresh, boolean refreshEnabled, z1.x refreshRequester, e1.b1_2 titleState, Counter titleRef, e1.b1_2 textState, Map cellState, e1.b1_2 errorState) {
        this.visuals = visuals;
        this.edgePadding = edgePadding;
        this.onRefresh = onRefresh;
        this.refreshEnabled = refreshEnabled;
        this.refreshRequester = refreshRequester;
        this.titleState = titleState;
        this.titleRef = titleRef;
        this.textState = textState;
        this.cellState = cellState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object intMask) {
        d0.l_2 lazyScope = (d0.l_2) scope;
        e1.h0_2 c = (e1.h0_2) composer;
        int mask = (Integer) intMask;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // When neither bit of 6 is set, 4 or 2 is added depending on c.f(lazyScope), so the later
        // (mask & 0xe) == 4 tests see whether that call returned true.
        if ((mask & 6) == 0) {
            mask |= c.f(lazyScope) ? 4 : 2;
        }
        // The body runs only when c.T accepts. That call is given false when the 0x13 bits
        // equal 18; otherwise c.W() is called.
        if (c.T(mask & 1, (mask & 0x13) != 18)) {
            ItemLabel vis = this.visuals;
            String heading = vis.title;
            String subtitle = vis.body;
            float edgePadding = this.edgePadding;
            u1.o_2 modifier = a0.d_2.x(u1.l_2.m, edgePadding, 8);
            e1.b1_2 textSource = this.titleState;
            boolean titleChanged = c.f(textSource);
            Counter titleRef = this.titleRef;
            boolean invalidateCache = titleChanged | c.h(titleRef);
            Object cachedLambda = c.Q();
            e1.e_2 marker = e1.l_2.a;
            Function1 updateStr;
            // A new StateUpdater is wrapped only when titleState or titleRef reports a change, or
            // when the slot holds the marker; otherwise the cached Function1 is reused.
            if (invalidateCache || cachedLambda == marker) {
                StateUpdater updater = new StateUpdater(titleRef, textSource, 0);
                updateStr = ra.Function1.of(updater);
                c.m0(updateStr);
            } else {
                updateStr = (Function1) cachedLambda;
            }
            // A value of 4 here means the scope check added 4. It forces rebuilding of the
            // collapse and progress callbacks, which both capture lazyScope.
            boolean boundChanged = (mask & 0xe) == 4;
            e1.b1_2 dismissRef = this.textState;
            boolean callbackInvalid = boundChanged | c.f(dismissRef);
            Object cachedDismiss = c.Q();
            Function0 onCollapse;
            if (callbackInvalid || cachedDismiss == marker) {
                StateValueSupplier dismisser = new StateValueSupplier(lazyScope, dismissRef, 11);
                onCollapse = ra.Function0.of(dismisser);
                c.m0(onCollapse);
            } else {
                onCollapse = (Function0) cachedDismiss;
            }
            boolean smoothChanged = (mask & 0xe) == 4;
            Map indicatorState = this.cellState;
            boolean drawInvalid = c.h(indicatorState) | smoothChanged;
            e1.b1_2 progressRef = this.errorState;
            boolean progressInvalid = drawInvalid | c.f(progressRef);
            Object cachedProgress = c.Q();
            Function0 onValueChange;
            if (progressInvalid || cachedProgress == marker) {
                // Unlike the other two callbacks, the checker is stored and used directly, without
                // a Function0.of wrapper.
                ConditionCheck2 checker = new ConditionCheck2(lazyScope, indicatorState, progressRef, 1);
                c.m0(checker);
                onValueChange = checker;
            } else {
                onValueChange = (Function0) cachedProgress;
            }
            DownloadComposables.ErrorState(heading, subtitle, this.onRefresh, modifier, false, this.refreshEnabled, false, this.refreshRequester, updateStr, onCollapse, onValueChange, c, 24576, 64);
        } else {
            // Reached when c.T returns false; then only c.W() is called.
            c.W();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds the category management panel inside a BoxWithConstraints scope. It derives a width from
 * b() and a height from a(), wraps a column in a bordered, padded shape with a key-event handler,
 * and emits a header, then either placeholder text or a lazy list, then the remote hints row. The
 * key handler, the header action, the size listener and the list content are cached in composer
 * slots and rebuilt only when their compared inputs change. selectedState, callbacks, itemsState,
 * filterState and scrollState are handed to the key handler, the header action and the list
 * builder, so all three work on the same state holders.
 */
package app.home;

import app.adaptive.AdaptiveUiState;
import app.hulk.theme.HulkBrandColors;
import app.hulk.theme.HulkColors;
import app.sytevia.StateSetterLambda;
import kotlin.Unit;
import java.util.List;
import java.util.Map;
import java.util.Set;
import r3.Dp;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;

/**
 * Body of the category management dialog: a bordered column sized from the available
 * constraints, holding the header, the category list (or an empty hint) and the remote hints row.
 */
public final class CategoryContent implements Function3 {
    /**
     * Only isTelevision() is read; it picks the width factor and bound pair and is forwarded to
     * RemoteHintsRow.
     */
    public final AdaptiveUiState layoutMode;
    public final boolean enabled;
    /**
     * Whether this holds a non-null value selects the header's second label and the second
     * RemoteHintsRow argument; it is also captured by all three cached callbacks.
     */
    public final e1.b1_2 selectedState;
    public final e1.b1_2 pendingState;
    public final CommittedOrderState callbacks;
    public final e1.b1_2 itemsState;
    public final e1.b1_2 filterState;
    public final e1.g1_2 scrollState;
    public final ra.a_2 onItemClick;
    /**
     * Only emptiness is read here: empty shows the placeholder and gives contentPadding to the
     * header, otherwise the lazy list is built.
     */
    public final List categories;
    public final z1.x contentPadding;
    public final c0.c0_2 lazyListState;
    public final List segments;
    public final Set expandedIds;
    public final int columnCount;
    public final List groups;
    public final Function1 onSelect;
    public final e1.b1_2 selectedIndex;
    public final Function1 onLongPress;
    public final Map labels;
    public final boolean showHeader;
    public final HulkColors colors;
    /**
     * Used only by the StateSetterLambda created once in the list branch.
     */
    public final e1.b1_2 textState;

    public CategoryContent(AdaptiveUiState layoutMode, boolean enabled, e1.b1_2 selectedState, e1.b1_2 pendingState, CommittedOrderState callbacks, e1.b1_2 itemsState, e1.b1_2 filterState, e1.g1_2 scrollState, ra.a_2 onItemClick, List categories, z1.x contentPadding, c0.c0_2 lazyListState, List segments, Set expandedIds, int columnCount, List groups, Function1 onSelect, e1.b1_2 selectedIndex, Function1 onLongPress, Map labels, boolean showHeader, HulkColors colors, e1.b1_2 textState) {
        this.layoutMode = layoutMode;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.callbacks = callbacks;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.scrollState = scrollState;
        this.onItemClick = onItemClick;
        this.categories = categories;
        this.contentPadding = contentPadding;
        this.lazyListState = lazyListState;
        this.segments = segments;
        this.expandedIds = expandedIds;
        this.columnCount = columnCount;
        this.groups = groups;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.onLongPress = onLongPress;
        this.labels = labels;
        this.showHeader = showHeader;
        this.colors = colors;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.z_2 BoxWithConstraints = (a0.z_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 2 and 4 are both clear, one of them is set from composer.f on the receiver, so
        // the test below always sees one of those bits for it.
        if ((i & 6) == 0) {
            i |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // Content is emitted only when composer.T accepts the low bit and whether (i & 0x13)
        // differs from 18; otherwise composer.W runs and nothing below is emitted.
        if (composer.T(i & 1, (i & 0x13) != 18)) {
            float fCoerceIn;
            // Television takes 42% of b() with the 340/520 pair, e.g. 1000 × 0.42 = 420 lies
            // between them; other layouts take 92% with 280/520, e.g. 400 × 0.92 = 368.
            if (this.layoutMode.isTelevision()) {
                fCoerceIn = ((Dp) j9.a_2.C(new Dp(BoxWithConstraints.b() * 0.42f), new Dp(340), new Dp(520))).value;
            } else {
                fCoerceIn = ((Dp) j9.a_2.C(new Dp(BoxWithConstraints.b() * 0.92f), new Dp(280), new Dp(520))).value;
            }
            // Height is 86% of the available height, but never below 200dp.
            Dp dpCoerceAtLeast = new Dp(BoxWithConstraints.a() * 0.86f);
            Dp minHeight = new Dp(200);
            // Worked case: a() of 500 gives 430 and is kept, while 180 gives 154.8 and is raised
            // to 200; the switch point is about 232.6 (200 / 0.86).
            if (dpCoerceAtLeast.compareTo(minHeight) < 0) {
                dpCoerceAtLeast = minHeight;
            }
            h0.d_2 shape = h0.e_2.b(18);
            u1.l_2 modifierCompanion = u1.l_2.m;
            // shape is passed twice, so the HulkBrandColors.Primary step and the 1-wide
            // HulkBrandColors.Accent step both use the same 18 corner value; padding 14 by 12 is
            // applied last in the chain.
            u1.o_2 modifierPadding = a0.d_2.x(s.o_2.h(s.o_2.f(y1.f_2.a(a0.b2_2.f(a0.b2_2.l(modifierCompanion, fCoerceIn), dpCoerceAtLeast.value), shape), HulkBrandColors.Primary, b2.b0_2.b), 1, HulkBrandColors.Accent, shape), 14, 12);
            boolean enabled = this.enabled;
            boolean zChanged = composer.g(enabled);
            Object objRememberedValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The key handler is replaced only when composer.g reports a change in enabled or the
            // slot still holds the e1.l_2.a sentinel.
            if (zChanged || objRememberedValue == empty) {
                KeyEventLambda keyEventLambda = new KeyEventLambda(enabled, this.selectedState, this.pendingState, this.callbacks, this.itemsState, this.filterState, this.scrollState);
                composer.m0(keyEventLambda);
                objRememberedValue = keyEventLambda;
            }
            u1.o_2 modifierKeyEvents = m2.d_2.e(modifierPadding, (Function1) objRememberedValue);
            a0.c0_2 measurePolicyColumn = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves, e.g. 0x0000000100000002 gives
            // 1 ^ 2 = 3.
            int iHashCode = (int) (compoundKey ^ compoundKey >>> 32);
            e1.o1_2 compositionLocalMap = composer.l();
            u1.o_2 modifierMaterialize = u1.a_2.c(composer, modifierKeyEvents);
            u2.f_2 constructor = u2.g.b;
            composer.f0();
            // composer.S picks between k(constructor) and p0(); the setter calls must follow
            // either one, and the p(true) after RemoteHintsRow ends this column.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, measurePolicyColumn, setMeasurePolicy);
            u2.e_2 setCompositionLocals = u2.g.e;
            e1.r_2.K(composer, compositionLocalMap, setCompositionLocals);
            u2.e_2 setCompositeKeyHash = u2.g.g;
            e1.r_2.K(composer, Integer.valueOf(iHashCode), setCompositeKeyHash);
            u2.d_2 nodeUpdate = u2.g.h;
            e1.r_2.G(composer, nodeUpdate);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, modifierMaterialize, setModifier);

            // Both strings are fixed; which one is shown depends on whether selectedState is
            // non-null at this recomposition.
            String str = this.selectedState.getValue() != null
                    ? "\u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u0631\u062a\u064a\u0628"
                    : "\u0627\u063a\u0644\u0627\u0642";
            ra.a_2 onItemClick = this.onItemClick;
            boolean zChanged2 = composer.f(onItemClick);
            Object objRememberedValue2 = composer.Q();
            // Same caching rule as the key handler, but compared on onItemClick through
            // composer.f.
            if (zChanged2 || objRememberedValue2 == empty) {
                ActionTask actionTask = new ActionTask(onItemClick, this.selectedState, this.callbacks, this.itemsState, this.filterState, this.scrollState);
                composer.m0(actionTask);
                objRememberedValue2 = actionTask;
            }

            List categories = this.categories;
            // The first argument is a fixed title; contentPadding reaches the header only when the
            // list is empty, otherwise null is passed and the padding goes to LazyListBuilder.
            MediaDetailsUi.showManagementDialogHeader("\u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u0641\u0626\u0627\u062a", str, (ra.a_2) objRememberedValue2, categories.isEmpty() ? this.contentPadding : null, composer, 0);
            a0.e0_2 columnScope = a0.e0_2.a;
            if (categories.isEmpty()) {
                // Each branch opens with its own c0 integer and ends with p(false), so the two
                // calls must stay paired within the branch.
                composer.c0(1770774479);
                // Both branches build this modifier identically from columnScope and 1.0f.
                u1.o_2 modifierWeight = a0.b2_2.d(a0.d0_2.P(columnScope, modifierCompanion), 1.0f);
                s2.r0_2 measurePolicyBox = a0.r_2.d(u1.b_2.q, false);
                long compoundKey2 = composer.T;
                int iHashCode2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                e1.o1_2 compositionLocalMap2 = composer.l();
                u1.o_2 modifierMaterialize2 = u1.a_2.c(composer, modifierWeight);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, measurePolicyBox, setMeasurePolicy);
                e1.r_2.K(composer, compositionLocalMap2, setCompositionLocals);
                // Takes the hash, the hash setter and the node-update object that the outer column
                // passes to e1.r_2.K and e1.r_2.G separately.
                a0.d0_2.D(iHashCode2, composer, setCompositeKeyHash, composer, nodeUpdate);
                e1.r_2.K(composer, modifierMaterialize2, setModifier);
                // The placeholder string is drawn in colors.textMuted with size argument 12.
                b1.a0_2.b("\u0644\u0627 \u062a\u0648\u062c\u062f \u0641\u0626\u0627\u062a", null, this.colors.textMuted, w4.h_2.O(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(1771256529);
                u1.o_2 modifierWeight2 = a0.b2_2.d(a0.d0_2.P(columnScope, modifierCompanion), 1.0f);
                Object objRememberedValue3 = composer.Q();
                // Unlike the other cached values, no input is compared: the StateSetterLambda over
                // textState and 20 is created once and reused while the slot holds it.
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new StateSetterLambda(this.textState, 20);
                    composer.m0(objRememberedValue3);
                }
                u1.o_2 modifierOnSizeChanged = s2.c0_2.k(modifierWeight2, (Function1) objRememberedValue3);
                a0.g vertical = a0.j_2.g(6);
                // Non-short-circuit | runs all ten composer checks on every pass, so each input is
                // compared even after an earlier one reports a change.
                boolean zChanged4 = composer.h(this.segments) | composer.h(this.expandedIds) | composer.d(this.columnCount) | composer.h(this.groups) | composer.g(enabled) | composer.f(this.onSelect) | composer.f(this.selectedIndex) | composer.f(this.onLongPress) | composer.h(this.labels) | composer.g(this.showHeader);
                Object objRememberedValue4 = composer.Q();
                if (zChanged4 || objRememberedValue4 == empty) {
                    // The builder receives the same enabled flag used by the key handler, plus
                    // contentPadding and the five shared state holders.
                    LazyListBuilder lazyListBuilder = new LazyListBuilder(this.segments, this.expandedIds, this.columnCount, this.groups, enabled, this.onSelect, this.selectedIndex, this.onLongPress, this.contentPadding, this.labels, this.showHeader, this.selectedState, this.callbacks, this.itemsState, this.filterState, this.scrollState);
                    composer.m0(lazyListBuilder);
                    objRememberedValue4 = lazyListBuilder;
                }
                // Spacing comes from a0.j_2.g(6) and content from the cached builder;
                // lazyListState is passed through unchanged from the caller.
                h8.v_2.j(modifierOnSizeChanged, this.lazyListState, null, vertical, null, null, false, null, (Function1) objRememberedValue4, composer, 24576, 492);
                composer.p(false);
            }
            // Arguments are the television flag, whether selectedState is non-null, and enabled,
            // in that order.
            MediaDetailsUi.RemoteHintsRow(this.layoutMode.isTelevision(), this.selectedState.getValue() != null, enabled, composer, 0);
            composer.p(true);
        } else {
            // Skip path: nothing is emitted, and Unit is still returned.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lays out a results header and a search field inside a constraint-aware box, picking one of three
 * arrangements each time e runs. When $isExpanded is true, a row holds the header, a spacer and a
 * field whose width comes from the box width and the measured title. Otherwise, boxes narrower
 * than 320 stack the header and field in a column, and wider ones place them in a row with the
 * field weighted to fill. The sixteen final fields are only read, and they feed
 * BrowseScreenKt.ResultsHeader and BrowseScreenKt.ClearAllButton. Callbacks built around
 * $openState are cached through the composer, so later runs reuse the same instance.
 */
package app.browse;

import app.home.TvCatalogMetrics;

import java.util.Collection;
import java.util.List;

public final class CategoryBoxLayout implements ra.f_2 {
    public final boolean $isExpanded;
    public final int $categoryId;
    public final String $title;
    public final String $query;
    public final ra.c_2 $onSelect;
    public final List $trailingContent;
    public final List $tags;
    public final z1.x $data;
    public final z1.x $state;
    public final z1.x $key;
    public final z1.x $text;
    public final z1.x $onClick;
    public final ra.c_2 $onDismiss;
    public final ra.c_2 $onAction;
    public final e1.b1_2 $openState;
    public final boolean $vertical;

    /**
     * Stores each argument in the field at the same position, so the five z1.x arguments land in
     * $data, $state, $key, $text and $onClick in that order and callers must pass them in that
     * sequence.
     */
    public CategoryBoxLayout(boolean z, int i, String str, String str2, ra.c_2 function1,
                             List list, List list2,
                             z1.x focusRequester, z1.x focusRequester2, z1.x focusRequester3,
                             z1.x focusRequester4, z1.x focusRequester5, ra.c_2 function12,
                             ra.c_2 function13, e1.b1_2 mutableState, boolean z2) {
        this.$isExpanded = z;
        this.$categoryId = i;
        this.$title = str;
        this.$query = str2;
        this.$onSelect = function1;
        this.$trailingContent = list;
        this.$tags = list2;
        this.$data = focusRequester;
        this.$state = focusRequester2;
        this.$key = focusRequester3;
        this.$text = focusRequester4;
        this.$onClick = focusRequester5;
        this.$onDismiss = function12;
        this.$onAction = function13;
        this.$openState = mutableState;
        this.$vertical = z2;
    }

    /**
     * Takes the box scope, the composer and a flags integer, and returns Unit after either
     * emitting one of the three layouts or skipping.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.z_2 BoxWithConstraints = (a0.z_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int i = (Integer) obj3;
        u1.f_2 alignmentCenterVertically = u1.b_2.w;
        sa.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 are both clear, the flags are completed from the receiver: 4 if
        // composer.f reports a change for it, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // (i & 19) equals 18 only when bits 1 and 4 are set and bit 0 is clear; in that case
        // shouldRun is false and composer.T decides whether the body may be skipped.
        boolean shouldRun = (i & 19) != 18;
        int skipFlag = i & 1;
        s0.c_2 applier = composer.a;
        if (composer.T(skipFlag, shouldRun)) {
            boolean z2 = this.$isExpanded;
            // Narrow, collapsed boxes stack the header above the field.
            boolean z = !z2 && r3.f_2.b(BoxWithConstraints.b(), 320) < 0;
            int i2 = this.$categoryId;
            String str = this.$title;
            String str2 = this.$query;
            ra.c_2 function1 = this.$onSelect;
            Collection list = this.$trailingContent;
            Collection list2 = this.$tags;
            z1.x focusRequester = this.$data;
            z1.x focusRequester3 = this.$key;
            z1.x focusRequester4 = this.$text;
            z1.x focusRequester5 = this.$onClick;
            ra.c_2 function12 = this.$onDismiss;
            ra.c_2 function13 = this.$onAction;
            e1.b1_2 mutableState = this.$openState;
            u1.l_2 companion2 = u1.l_2.m;
            e1.e_2 empty = e1.l_2.a;
            // Expanded is checked first, so the 320 test only matters for collapsed boxes; each
            // branch opens a group with its own numeric key and closes it with p(true) then
            // p(false).
            if (z2) {
                composer.c0(602866345);
                f3.m0_2 textMeasurer = f3.e0_2.i(composer);
                f3.o0_2 textStyle = (f3.o0_2) composer.j(b1.a0_2.a);
                r3.c_2 density = (r3.c_2) composer.j(v2.j1_2.h);
                // The title width is recomputed only when the text measurer, style or density
                // changed, or when the slot still holds the empty marker; otherwise the cached
                // r3.f_2 is reused.
                boolean changed = composer.f(textMeasurer) | composer.f(textStyle) | composer.f(density);
                Object objRememberedValue = composer.Q();
                if (changed || objRememberedValue == empty) {
                    // Measured width of the header title plus its fixed decorations.
                    float measuredWidth = density.w0((int) (f3.m0_2.b(textMeasurer,
                            new f3.g("\u0627\u062f\u0627\u0631\u0629 \u0627\u0644\u0641\u0626\u0627\u062a"),
                            f3.o0_2.a(textStyle, 0L, w4.h_2.O(13), j3.s_2.u, null, 0L, 0, 0, 0L, null, null, 16777209), false,
                            1, 0L, null, null, null, 2028).c >> 32)) + 6 + 17 + 24;
                    r3.f_2 measured = new r3.f_2(measuredWidth);
                    composer.m0(measured);
                    objRememberedValue = measured;
                }
                float titleWidth = ((r3.f_2) objRememberedValue).m;
                float maxWidth = BoxWithConstraints.b();
                float itemSpacing = TvCatalogMetrics.ItemSpacing;
                r3.f_2 available = new r3.f_2(maxWidth - itemSpacing);
                r3.f_2 minAvailable = new r3.f_2(1);
                // Available width is the box width minus ItemSpacing, but never below 1, so a box
                // narrower than the spacing still yields a positive starting value.
                r3.f_2 clampedAvailable = available.compareTo(minAvailable) < 0 ? minAvailable : available;
                float reserved = 185;
                float remaining = clampedAvailable.m - reserved;
                float fM32constructorimpl = 11;
                float spacerWidth = fM32constructorimpl - itemSpacing;
                // Field width, kept between 120 and 630.
                r3.f_2 fieldWidth = new r3.f_2(remaining - spacerWidth - titleWidth - fM32constructorimpl - 48
                        - fM32constructorimpl - itemSpacing);
                r3.f_2 minFieldWidth = new r3.f_2(120);
                if (fieldWidth.compareTo(minFieldWidth) < 0) {
                    fieldWidth = minFieldWidth;
                }
                r3.f_2 maxFieldWidth = new r3.f_2(630);
                if (fieldWidth.compareTo(maxFieldWidth) > 0) {
                    fieldWidth = maxFieldWidth;
                }
                u1.o_2 rowModifier = a0.d_2.A(a0.b2_2.d(companion2, 1.0F), 0.0F, 0.0F, itemSpacing, 0.0F, 11);
                a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.a, alignmentCenterVertically, composer, 54);
                long keyHash = composer.T;
                // Folds the 64-bit key into an int by XOR-ing its upper and lower halves.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                e1.o1_2 localMap = composer.l();
                u1.o_2 materializedModifier = u1.a_2.c(composer, rowModifier);
                u2.f_2 nodeConstructor = u2.g.b;
                composer.f0();
                // nodeConstructor is passed to composer.k only when composer.S is set, otherwise
                // p0 is called; the K and G calls that follow then write the policy, locals, key
                // hash and modifier.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, rowPolicy, u2.g.f);
                e1.r_2.K(composer, localMap, u2.g.e);
                e1.r_2.K(composer, compositeKeyHash, u2.g.g);
                e1.r_2.G(composer, u2.g.h);
                e1.r_2.K(composer, materializedModifier, u2.g.d);
                // Header first, then a spacer of spacerWidth, then the field, matching the widths
                // subtracted in the field-width sum.
                BrowseScreenKt.ResultsHeader(i2, str, z2, composer, 6);
                a0.d_2.f(composer, a0.b2_2.l(companion2, spacerWidth));
                // Only this branch reads $openState for the open flag; the other two branches pass
                // false.
                boolean open = z2 && (Boolean) mutableState.getValue();
                // The callback around $openState is built only while the slot is empty and reused
                // afterwards; each branch uses its own code (14, 15, 16).
                Object objRememberedValue2 = composer.Q();
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateUpdateCallback(mutableState, 14);
                    composer.m0(objRememberedValue2);
                }
                ra.c_2 onOpenChange = (ra.c_2) objRememberedValue2;
                // hasTrailing follows $trailingContent, and tags show only when ab.j_2.y0 accepts
                // the query and $tags is non-empty.
                boolean hasTrailing = !list.isEmpty();
                boolean showTags = ab.j_2.y0(str2) && !list2.isEmpty();
                u1.o_2 modifierWidth = a0.b2_2.l(companion2, fieldWidth.m);
                // Only this call passes $state and the computed fixed width; the other branches
                // pass null and a fill or weighted modifier.
                BrowseScreenKt.ClearAllButton(str2, function1, z2, open, onOpenChange, hasTrailing, showTags,
                        focusRequester, this.$state, focusRequester3, focusRequester4, focusRequester5, function12,
                        function13, modifierWidth, composer, 24576, 0);
                composer.p(true);
                composer.p(false);
            } else if (z) {
                composer.c0(606281150);
                u1.o_2 columnModifier = a0.b2_2.d(companion2, 1.0F);
                a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
                long keyHash = composer.T;
                e1.o1_2 localMap = composer.l();
                u1.o_2 materializedModifier = u1.a_2.c(composer, columnModifier);
                u2.f_2 nodeConstructor = u2.g.b;
                composer.f0();
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, columnPolicy, u2.g.f);
                e1.r_2.K(composer, localMap, u2.g.e);
                e1.r_2.K(composer, compositeKeyHash, u2.g.g);
                e1.r_2.G(composer, u2.g.h);
                e1.r_2.K(composer, materializedModifier, u2.g.d);
                BrowseScreenKt.ResultsHeader(i2, str, z2, composer, 6);
                // The gap is 6 when $vertical is true and 8 otherwise.
                a0.d_2.f(composer, a0.b2_2.f(companion2, this.$vertical ? (float) 6 : 8));
                Object objRememberedValue = composer.Q();
                if (objRememberedValue == empty) {
                    objRememberedValue = new StateUpdateCallback(mutableState, 15);
                    composer.m0(objRememberedValue);
                }
                BrowseScreenKt.ClearAllButton(str2, function1, z2, false, (ra.c_2) objRememberedValue, !list.isEmpty(),
                        ab.j_2.y0(str2) && !list2.isEmpty(), focusRequester, null, focusRequester3, focusRequester4,
                        focusRequester5, function12, function13, a0.b2_2.d(companion2, 1.0F), composer, 100690944, 24576);
                composer.p(true);
                composer.p(false);
            } else {
                // Collapsed and at least 320 wide: a row spaced by 11 whose field gets a weight of
                // 1, with 630 passed to the width modifier.
                composer.c0(607776156);
                u1.o_2 rowModifier = a0.b2_2.d(companion2, 1.0F);
                a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(11), alignmentCenterVertically, composer, 54);
                long keyHash = composer.T;
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                e1.o1_2 localMap = composer.l();
                u1.o_2 materializedModifier = u1.a_2.c(composer, rowModifier);
                u2.f_2 nodeConstructor = u2.g.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, rowPolicy, u2.g.f);
                e1.r_2.K(composer, localMap, u2.g.e);
                e1.r_2.K(composer, compositeKeyHash, u2.g.g);
                e1.r_2.G(composer, u2.g.h);
                e1.r_2.K(composer, materializedModifier, u2.g.d);
                BrowseScreenKt.ResultsHeader(i2, str, z2, composer, 6);
                Object objRememberedValue = composer.Q();
                if (objRememberedValue == empty) {
                    objRememberedValue = new StateUpdateCallback(mutableState, 16);
                    composer.m0(objRememberedValue);
                }
                ra.c_2 onOpenChange = (ra.c_2) objRememberedValue;
                boolean hasTrailing = !list.isEmpty();
                boolean showTags = ab.j_2.y0(str2) && !list2.isEmpty();
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                BrowseScreenKt.ClearAllButton(str2, function1, z2, false, onOpenChange, hasTrailing, showTags,
                        focusRequester, null, focusRequester3, focusRequester4, focusRequester5, function12, function13,
                        a0.b2_2.n(new a0.m1_2(1.0F, true), 0.0F, 630, 1), composer, 100690944, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Skipped runs emit nothing and only call composer.W.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}

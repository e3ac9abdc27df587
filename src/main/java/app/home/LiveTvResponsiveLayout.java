/*
 * Lays out a live TV screen from the width its receiver reports. It picks a padding class from
 * that width, decides whether a side panel fits, and emits a padded column. The column holds a
 * section row followed by either the item list or an empty-state message. showSidePanel is
 * computed once and feeds both buildSectionRow and SectionActionsContent. The list's item content
 * is a DispatchLambda over the items and the click, play, focus and header callbacks. It is stored
 * in the composer and built again only when one of those inputs is reported changed.
 */
package app.home;

import app.browse.DispatchLambda;
import kotlin.Unit;
import java.util.List;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;

public final class LiveTvResponsiveLayout implements Function3 {
    public final int state;
    public final Function0 emptyContent;
    public final Function0 footerContent;
    public final Function1 headerContent;
    public final List items;
    public final ItemCardConfig onItemClick;
    public final Function1 onItemFocus;
    public final Function1 onItemPlay;
    public final Function0 onSidePanelAction;

    public LiveTvResponsiveLayout(int state, List items, ItemCardConfig onItemClick, Function1 onItemPlay, Function1 onItemFocus, Function1 headerContent, Function0 footerContent, Function0 emptyContent, Function0 onSidePanelAction) {
        this.state = state;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemPlay = onItemPlay;
        this.onItemFocus = onItemFocus;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.onSidePanelAction = onSidePanelAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float verticalPadding;
        float width;
        float paddingFraction;
        int minPadding;
        int maxPadding;
        a0.z_2 $this$BoxWithConstraints = (a0.z_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int changedFlags = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When neither bit of 6 is set in changedFlags, bit 4 or bit 2 is added depending on
        // composer.f for the receiver. The lowest bit and the 0x13 test then go to composer.T. A
        // false answer takes the composer.W branch and nothing is built.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f($this$BoxWithConstraints) ? 4 : 2;
        }
        if (composer.T(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // widthPx is the rounded receiver b() value. Anything below 1 is raised to 1, so the
            // padding step always gets a positive width.
            int widthPx = ua.a_2.T($this$BoxWithConstraints.b());
            if (widthPx < 1) {
                widthPx = 1;
            }
            // Padding scales with the available width in three size classes.
            if (widthPx >= 840) {
                // Example: a width of 700 fails the 840 test and passes the 600 test. It therefore
                // gets fraction 0.04, bounds 24 and 32, and vertical padding 18. A width of
                // exactly 840 already falls in the top class.
                maxPadding = 48;
                minPadding = 30;
                paddingFraction = 0.035f;
                width = widthPx;
                verticalPadding = 22;
            } else if (widthPx >= 600) {
                maxPadding = 32;
                minPadding = 24;
                paddingFraction = 0.04f;
                width = widthPx;
                verticalPadding = 18;
            } else {
                maxPadding = 20;
                minPadding = 14;
                paddingFraction = 0.045f;
                width = widthPx;
                verticalPadding = 12;
            }
            // horizontalPadding comes from i0.m0_2.m, given the width, the class fraction and the
            // class's lower and upper bounds. The same value pads the left and the right.
            int horizontalPadding = i0.m0_2.m(width, paddingFraction, minPadding, maxPadding);
            // The side panel test subtracts the padding twice, once per side, from the unrounded
            // b() value rather than widthPx, and compares the rest against 680 through r3.f_2.b.
            boolean showSidePanel = r3.f_2.b($this$BoxWithConstraints.b() - ((float) horizontalPadding) - ((float) horizontalPadding), (float) 680) >= 0;
            u1.o_2 paddingModifier = a0.d_2.x(a0.b2_2.c, (float) horizontalPadding, verticalPadding);
            a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
            long compositeKeyHash = composer.T;
            // keyHash folds the 64-bit composer.T into an int by XOR-ing its high and low halves.
            int keyHash = (int) (compositeKeyHash >>> 32 ^ compositeKeyHash);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, paddingModifier);
            u2.h_2.k.getClass();
            u2.f_2 nodeConstructor = u2.g.b;
            composer.f0();
            // composer.S chooses between composer.k with the node constructor and composer.p0.
            // After either one, the e1.r_2.K calls store the measure policy, local map, key hash
            // and materialized modifier, and composer.p(true) at the end of this branch closes the
            // node.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, measurePolicy, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            e1.r_2.K(composer, Integer.valueOf(keyHash), u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materialized, u2.g.d);
            List itemList = this.items;
            // The third argument is true only when items is non-empty. emptyContent goes only to
            // SectionActionsContent, and the empty-list branch below does not use it.
            NotificationScreenKt.buildSectionRow(this.state, false, !itemList.isEmpty(), showSidePanel, o1.l_2.d(828665512, new a0.l2_2(14, this.footerContent), composer), o1.l_2.d(2102812626, new SectionActionsContent(showSidePanel, this.emptyContent, this.state, this.onSidePanelAction), composer), null, composer, 221232);
            u1.l_2 companion = u1.l_2.m;
            a0.d_2.f(composer, a0.b2_2.f(companion, 10));
            composer.c0(1188476428);
            composer.p(false);
            a0.e0_2 columnScope = a0.e0_2.a;
            // A non-empty list gets the list filling the rest of the column, and an empty one gets
            // EmptyStateMessage in the same place. Each branch opens with its own composer.c0 key
            // and ends with composer.p(false).
            if (!itemList.isEmpty()) {
                composer.c0(1188902028);
                u1.o_2 listModifier = a0.b2_2.d(a0.d0_2.P(columnScope, companion), 1.0f);
                a0.u1_2 contentPadding = a0.d_2.e(0.0f, 0.0f, 12, 7);
                a0.g verticalArrangement = a0.j_2.g(9);
                // The checks on the list and the four callbacks are OR-ed together, so a change in
                // any one of them builds a new DispatchLambda. Otherwise the value from
                // composer.Q() is reused, unless it is the e1.l_2.a marker.
                boolean invalid = composer.h(itemList);
                ItemCardConfig itemState = this.onItemClick;
                boolean invalid2 = invalid | composer.f(itemState);
                Function1 playCallback = this.onItemPlay;
                boolean invalid3 = invalid2 | composer.f(playCallback);
                Function1 focusCallback = this.onItemFocus;
                boolean invalid4 = invalid3 | composer.f(focusCallback);
                Function1 headerCallback = this.headerContent;
                boolean invalid5 = invalid4 | composer.f(headerCallback);
                Object remembered = composer.Q();
                if (invalid5 || remembered == e1.l_2.a) {
                    remembered = new DispatchLambda(itemList, itemState, playCallback, focusCallback, headerCallback, 6);
                    composer.m0(remembered);
                }
                h8.v_2.j(listModifier, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) remembered, composer, 24960, 490);
                composer.p(false);
            } else {
                composer.c0(1188649192);
                NotificationScreenKt.EmptyStateMessage(false, a0.d0_2.P(columnScope, a0.b2_2.d(companion, 1.0f)), composer, 6);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

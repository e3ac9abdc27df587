/*
 * Draws a home-management panel inside its e method, which receives a scope offering b and a, a
 * composer and an int of flags. It sizes the panel from the scope's dimensions, with different
 * factors for television and other devices. It attaches a key handler and opens a column that
 * holds a header, either an empty-state message or a list of sections, and a footer. The key
 * handler, the header action and the list builder share the same state objects and
 * CategoryOrderEditor, so changes made through one are visible to the others.
 */
package app.home;

import app.adaptive.AdaptiveUiState;
import app.sync.DownloadTask;
import app.sytevia.StateSetterLambda;
import app.theme.AppColors;
import app.hulk.theme.HulkBrandColors;
import java.util.List;
import java.util.Map;

public final class SectionsContent implements ra.f_2 {
    public final AdaptiveUiState uiState;
    /**
     * labelState, expandedState, scrollState, sheetState, listState and model go to
     * HomeKeyHandler, the DownloadTask action and ListContentBuilder alike. ratingState goes only
     * to HomeKeyHandler, retryState only to ListContentBuilder, and toggleState only to
     * StateSetterLambda.
     */
    public final e1.b1_2 labelState;
    public final e1.b1_2 expandedState;
    public final e1.b1_2 ratingState;
    public final CategoryOrderEditor model;
    public final e1.b1_2 scrollState;
    public final e1.g1_2 sheetState;
    public final e1.b1_2 listState;
    public final ra.a_2 actionHandler;
    public final List sections;
    /**
     * Passed to panelHeader when sections is empty and to ListContentBuilder otherwise, never to
     * both in one pass.
     */
    public final z1.x modifier;
    public final c0.c0_2 theme;
    public final int columns;
    public final List entries;
    public final ra.c_2 onItemClick;
    public final e1.b1_2 filterState;
    public final ra.c_2 onSelect;
    public final Map tags;
    public final AppColors strings;
    public final e1.b1_2 toggleState;
    public final e1.b1_2 retryState;

    public SectionsContent(AdaptiveUiState adaptiveUiState, e1.b1_2 mutableState, e1.b1_2 mutableState2, e1.b1_2 mutableState3, CategoryOrderEditor categoryOrderEditor, e1.b1_2 mutableState4, e1.g1_2 floatState, e1.b1_2 mutableState5, ra.a_2 function0, List list, z1.x focusRequester, c0.c0_2 listState, int i, List list2, ra.c_2 function1, e1.b1_2 mutableState6, ra.c_2 function12, Map map, AppColors appColors, e1.b1_2 mutableState7, e1.b1_2 mutableState8) {
        this.uiState = adaptiveUiState;
        this.labelState = mutableState;
        this.expandedState = mutableState2;
        this.ratingState = mutableState3;
        this.model = categoryOrderEditor;
        this.scrollState = mutableState4;
        this.sheetState = floatState;
        this.listState = mutableState5;
        this.actionHandler = function0;
        this.sections = list;
        this.modifier = focusRequester;
        this.theme = listState;
        this.columns = i;
        this.entries = list2;
        this.onItemClick = function1;
        this.filterState = mutableState6;
        this.onSelect = function12;
        this.tags = map;
        this.strings = appColors;
        this.toggleState = mutableState7;
        this.retryState = mutableState8;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        float width;
        float bitmask;
        a0.z_2 boxWithConstraintsScope = (a0.z_2) arg1;
        e1.h0_2 restartGroup = (e1.h0_2) arg2;
        int i = (Integer) arg3;
        sa.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Only when bits 1 and 2 of i are both clear does the code OR in 4 or 2, depending on
        // f(scope). For example, i = 0 becomes 4 when f returns true.
        if ((i & 6) == 0) {
            i |= restartGroup.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when bits 0, 1 and 4 of i are 0, 1 and 1, e.g. i = 18.
        // When T returns false, the whole layout is skipped and W runs instead.
        if (restartGroup.T(i & 1, (i & 19) != 18)) {
            // Panel width is a share of the available width, clamped to a range that depends on the device type.
            if (this.uiState.isTelevision()) {
                // For example, a television with b() of 1000 gives width 420, which then goes to
                // j9.a_2.C together with 340 and 520.
                width = boxWithConstraintsScope.b() * 0.42f;
                bitmask = ((r3.f_2) j9.a_2.C(new r3.f_2(width), new r3.f_2(340), new r3.f_2(520))).m;
            } else {
                // Non-television devices take 92% instead; b() of 400 gives 368, passed to
                // j9.a_2.C with 280 and 520.
                width = boxWithConstraintsScope.b() * 0.92f;
                bitmask = ((r3.f_2) j9.a_2.C(new r3.f_2(width), new r3.f_2(280), new r3.f_2(520))).m;
            }
            // The second dimension is 86% of a(), with a floor of 200: a() of 200 gives 172, which
            // the comparison below replaces with 200.
            float maxWidthDp = boxWithConstraintsScope.a() * 0.86f;
            r3.f_2 dp = new r3.f_2(maxWidthDp);
            r3.f_2 dp2 = new r3.f_2(200);
            if (dp.compareTo(dp2) < 0) {
                dp = dp2;
            }
            h0.d_2 alignmentBias = h0.e_2.b(18);
            u1.l_2 modifier = u1.l_2.m;
            u1.o_2 modifierClip = y1.f_2.a(a0.b2_2.f(a0.b2_2.l(modifier, bitmask), dp.m), alignmentBias);
            u1.o_2 paddedModifier = a0.d_2.x(s.o_2.h(s.o_2.f(modifierClip, HulkBrandColors.Primary, b2.b0_2.b), 1, HulkBrandColors.Accent, alignmentBias), 14, 12);
            e1.b1_2 mutableState = this.labelState;
            e1.b1_2 mutableState2 = this.expandedState;
            CategoryOrderEditor categoryOrderEditor = this.model;
            e1.b1_2 mutableState3 = this.scrollState;
            e1.g1_2 floatState = this.sheetState;
            e1.b1_2 mutableState4 = this.listState;
            e1.e_2 empty = e1.l_2.a;
            Object keyCallback = restartGroup.Q();
            // No inputs are compared here, so a HomeKeyHandler is built only when Q yields the
            // empty sentinel, and that object is then passed to m0.
            if (keyCallback == empty) {
                Object homeKeyHandler = new HomeKeyHandler(mutableState, mutableState2, this.ratingState, categoryOrderEditor, mutableState3, floatState, mutableState4);
                restartGroup.m0(homeKeyHandler);
                keyCallback = homeKeyHandler;
            }
            u1.o_2 keyModifier = m2.d_2.e(paddedModifier, (ra.c_2) keyCallback);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, restartGroup, 0);
            // Folds the long T into an int the same way as Long.hashCode; the value is passed with
            // u2.g.g below.
            int hash = ((int) (restartGroup.T ^ (restartGroup.T >>> 32)));
            e1.o1_2 localMap = restartGroup.l();
            u1.o_2 materializedModifier = u1.a_2.c(restartGroup, keyModifier);
            u2.h_2.k.getClass();
            u2.f_2 nodeConstructor = u2.g.b;
            restartGroup.f0();
            // When S is true, the node is created with k from nodeConstructor; otherwise p0 is
            // called.
            if (restartGroup.S) {
                restartGroup.k(nodeConstructor);
            } else {
                restartGroup.p0();
            }
            // Applies the column policy, local map, hash and materialized modifier to the node
            // just opened, each paired with its own u2.g entry.
            e1.r_2.K(restartGroup, columnPolicy, u2.g.f);
            e1.r_2.K(restartGroup, localMap, u2.g.e);
            Integer num = Integer.valueOf(hash);
            e1.r_2.K(restartGroup, num, u2.g.g);
            e1.r_2.G(restartGroup, u2.g.h);
            e1.r_2.K(restartGroup, materializedModifier, u2.g.d);
            // The button label depends on whether labelState holds a value, the same condition
            // passed as the second argument to panelFooter.
            String str = this.labelState.getValue() != null ? "الغاء الترتيب" : "اغلاق";
            ra.a_2 function0 = this.actionHandler;
            boolean actionChanged = restartGroup.f(function0);
            Object actionCallback = restartGroup.Q();
            // Unlike the key handler, the action callback is rebuilt whenever f reports a change
            // for actionHandler, not only when the slot is empty.
            if (actionChanged || actionCallback == empty) {
                actionCallback = new DownloadTask(function0, this.labelState, this.model, this.expandedState, this.scrollState, this.sheetState, this.listState, 1);
                restartGroup.m0(actionCallback);
            }
            MediaDetailsUi.panelHeader("ادارة الرئيسية", str, (ra.a_2) actionCallback, this.sections.isEmpty() ? this.modifier : null, restartGroup, 6);
            // Each branch starts with c0 and ends with p(false). The empty branch also opens its
            // own box node with f0, so it has an extra p(true) before that.
            if (this.sections.isEmpty()) {
                restartGroup.c0(119446427);
                u1.o_2 fillModifier = a0.b2_2.d(a0.d0_2.P(a0.e0_2.a, modifier), 1.0f);
                s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.q, false);
                hash = ((int) (restartGroup.T ^ (restartGroup.T >>> 32)));
                e1.o1_2 localMap2 = restartGroup.l();
                u1.o_2 materializedModifier2 = u1.a_2.c(restartGroup, fillModifier);
                restartGroup.f0();
                if (restartGroup.S) {
                    restartGroup.k(nodeConstructor);
                } else {
                    restartGroup.p0();
                }
                e1.r_2.K(restartGroup, boxPolicy, u2.g.f);
                e1.r_2.K(restartGroup, localMap2, u2.g.e);
                // Takes the same hash and the u2.g.g and u2.g.h entries that the outer column used
                // through K and G.
                a0.d0_2.D(hash, restartGroup, u2.g.g, restartGroup, u2.g.h);
                e1.r_2.K(restartGroup, materializedModifier2, u2.g.d);
                // Shows a fixed message in the muted color from strings, sized with w4.h_2.O(12).
                b1.a0_2.b("لا توجد اقسام", null, this.strings.mutedText, w4.h_2.O(12), null, 0L, null, 0L, 0, false, 0, 0, null, restartGroup, 24582, 0, 262122);
                restartGroup.p(true);
                restartGroup.p(false);
            } else {
                restartGroup.c0(119924695);
                u1.o_2 fillModifier2 = a0.b2_2.d(a0.d0_2.P(a0.e0_2.a, modifier), 1.0f);
                Object toggleCallback = restartGroup.Q();
                if (toggleCallback == empty) {
                    // Built once, when the slot is empty; it wraps toggleState with the constant
                    // 10.
                    toggleCallback = new StateSetterLambda(this.toggleState, 10);
                    restartGroup.m0(toggleCallback);
                }
                u1.o_2 trackedModifier = s2.c0_2.k(fillModifier2, (ra.c_2) toggleCallback);
                a0.g spacing = a0.j_2.g(6);
                // The non-short-circuit | runs every check, so all seven inputs are always
                // examined. modifier, labelState, model and the remaining states are passed to
                // ListContentBuilder but are not part of this test.
                boolean changed = restartGroup.h(this.sections) | restartGroup.d(this.columns) | restartGroup.h(this.entries) | restartGroup.f(this.onItemClick) | restartGroup.f(this.filterState) | restartGroup.f(this.onSelect) | restartGroup.h(this.tags);
                Object listContent = restartGroup.Q();
                if (changed || listContent == empty) {
                    listContent = new ListContentBuilder(this.sections, this.columns, this.entries, this.onItemClick, this.filterState, this.onSelect, this.modifier, this.tags, this.labelState, this.model, this.expandedState, this.scrollState, this.sheetState, this.retryState, this.listState);
                    restartGroup.m0(listContent);
                }
                // theme is passed as the second argument, and spacing of 6 separates the items
                // built by ListContentBuilder.
                h8.v_2.j(trackedModifier, this.theme, null, spacing, null, null, false, null, (ra.c_2) listContent, restartGroup, 24576, 492);
                restartGroup.p(false);
            }
            // The second argument is true whenever labelState holds a value.
            MediaDetailsUi.panelFooter(this.uiState.isTelevision(), this.labelState.getValue() != null, true, restartGroup, 384);
            // Follows the f0 of the outer column that was opened before the header.
            restartGroup.p(true);
        } else {
            // Reached only when T returned false for the flags computed above.
            restartGroup.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}

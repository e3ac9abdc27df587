/*
 * Lays out a side panel and a content panel inside a BoxWithConstraints scope, choosing spacing
 * from the scope's b() and a() values. Comparing those values with fixed thresholds yields the
 * compact, large and sideBySide flags and three spacing values. With sideBySide, the layout holds
 * PlayerHelpers.SidePanel, a gap element and a weighted ContentPanel. Otherwise it holds a
 * weighted ContentPanel followed by a BottomPanel. Both arrangements share the title and subtitle
 * state and rebuild ClearQueryAction and StateUpdateCallback objects through the same
 * composer-slot pattern.
 */
package app.browse;

import app.catalog.VerifiedKidsCatalogSnapshot;

import java.util.List;

import app.model.ChildProfile;
import app.player.util.PlayerHelpers;

public final class ResponsiveLayout implements ra.f_2 {

    /**
     * When expanded is true, sideBySide is forced on. When it is false, compact and large are
     * always false.
     */
    public final boolean expanded;
    public final ChildProfile settings;
    public final List kids;
    public final PanelState onAction;
    public final ra.c_2 onSelect;
    public final e1.b1_2 title;
    public final e1.b1_2 subtitle;
    public final ra.a_2 onDismiss;
    public final VerifiedKidsCatalogSnapshot navigation;
    public final ra.c_2 onOpen;
    public final int columns;
    public final ra.a_2 footer;

    public ResponsiveLayout(boolean expanded, ChildProfile settings, List kids, PanelState onAction,
            ra.c_2 onSelect, e1.b1_2 title, e1.b1_2 subtitle,
            ra.a_2 onDismiss, VerifiedKidsCatalogSnapshot navigation,
            ra.c_2 onOpen, int columns, ra.a_2 footer) {
        this.expanded = expanded;
        this.settings = settings;
        this.kids = kids;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.navigation = navigation;
        this.onOpen = onOpen;
        this.columns = columns;
        this.footer = footer;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        a0.z_2 boxWithConstraintsScope = (a0.z_2) object;
        e1.h0_2 composer = (e1.h0_2) object2;
        int i = (Integer) object3;
        sa.j_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // If bits 1–2 of i are zero, i gains 4 when composer.f(scope) returns true and 2
        // otherwise, before the check below.
        if ((i & 6) == 0) {
            i |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        s0.c_2 applier = composer.a;
        // Unless composer.T returns true, composer.W() runs and nothing is laid out. It receives i
        // & 1 and whether i & 19 differs from 18; for example, i = 18 passes 0 and false.
        if (!composer.T(i & 1, (i & 19) != 18)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        // Size classes derived from the available width and height
        boolean expanded = this.expanded;
        // compact needs expanded, plus r3.f_2.b of b() against 960, or of a() against 540, to be
        // at most 0. large needs expanded and both results, against 1600 and 900, to be at least
        // 0.
        boolean compact = expanded && (r3.f_2.b(boxWithConstraintsScope.b(), 960) <= 0 || r3.f_2.b(boxWithConstraintsScope.a(), 540) <= 0);
        boolean large = expanded && r3.f_2.b(boxWithConstraintsScope.b(), 1600) >= 0 && r3.f_2.b(boxWithConstraintsScope.a(), 900) >= 0;
        if (!expanded && r3.f_2.b(boxWithConstraintsScope.b(), boxWithConstraintsScope.a()) > 0) {
        }
        // sideBySide is always true when expanded. Otherwise it depends only on r3.f_2.b(b(), 840)
        // being non-negative.
        boolean sideBySide = (expanded || r3.f_2.b(boxWithConstraintsScope.b(), 840) >= 0) ? true : expanded;
        // Compact takes priority over large. For example, expanded but neither compact nor large
        // gives outerPadding 12, contentPadding 16 and gap 12. When not expanded, outerPadding is
        // 0, gap is 10, and contentPadding is 16 or 10 depending on r3.f_2.b(b(), 600).
        float outerPadding = compact ? 8 : large ? 18 : expanded ? 12 : 0;
        float contentPadding = compact ? 12 : large ? 22 : (expanded || r3.f_2.b(boxWithConstraintsScope.b(), 600) >= 0) ? 16 : 10;
        float gap = compact ? 9 : large ? 16 : expanded ? 12 : 10;
        ChildProfile settings = this.settings;
        List kids = this.kids;
        PanelState onAction = this.onAction;
        ra.c_2 onSelect = this.onSelect;
        e1.b1_2 title = this.title;
        e1.b1_2 subtitle = this.subtitle;
        ra.a_2 onDismiss = this.onDismiss;
        VerifiedKidsCatalogSnapshot navigation = this.navigation;
        ra.c_2 onOpen = this.onOpen;
        int columns = this.columns;
        ra.a_2 footer = this.footer;
        e1.e_2 emptyMarker = e1.l_2.a;

        if (sideBySide) {
            composer.c0(-1372058790);
            a0.i0_2 fillMaxSize = a0.b2_2.c;
            // The second padding value is 8 only when expanded, and 0 otherwise.
            u1.o_2 rowModifier = a0.d_2.x(fillMaxSize, outerPadding, expanded ? 8f : 0.0f);
            a0.z1_2 measurePolicy = a0.x1_2.a(a0.j_2.a, u1.b_2.v, composer, 0);
            long compoundKey = composer.T;
            e1.o1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, rowModifier);
            u2.h_2.k.getClass();
            u2.f_2 nodeFactory = u2.g.b;
            composer.f0();
            // Folds the 64-bit key into an int by XOR-ing its high 32 bits with the full value and
            // then truncating.
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            // Create or reuse the layout node, then update its properties
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, measurePolicy, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            e1.r_2.K(composer, compositeKeyHash, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materialized, u2.g.d);
            // ClearQueryAction captures onSelect, title and subtitle, so a change to any of them
            // rebuilds it. It uses tag 0 here and tag 1 in the other arrangement.
            boolean queryInputsChanged = composer.f(onSelect) | composer.f(title) | composer.f(subtitle);
            Object clearAction = composer.Q();
            if (queryInputsChanged || clearAction == emptyMarker) {
                clearAction = new ClearQueryAction(ra.Function1.of(onSelect), title, subtitle, 0);
                composer.m0(clearAction);
            }
            ra.c_2 clearCallback = (ra.c_2) clearAction;
            PlayerHelpers.SidePanel(settings, kids, onAction, expanded, clearCallback, onDismiss, composer, 0);

            float weight = 1.0f;
            a0.d_2.f(composer, a0.b2_2.l(u1.l_2.m, gap));
            if (weight <= 0.0d) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            u1.o_2 weighted = a0.b2_2.a(new a0.m1_2(weight, true), weight);
            u1.o_2 contentModifier = a0.d_2.w(weighted, contentPadding);
            // The current title and subtitle values are passed as plain text. Edits come back
            // through the StateUpdateCallback objects, which hold the same state objects.
            String titleText = (String) title.getValue();
            String subtitleText = (String) subtitle.getValue();
            boolean titleChanged = composer.f(title);
            Object onTitleChange = composer.Q();
            if (titleChanged || onTitleChange == emptyMarker) {
                onTitleChange = new StateUpdateCallback(title, 4);
                composer.m0(onTitleChange);
            }
            ra.c_2 titleCallback = (ra.c_2) onTitleChange;
            boolean subtitleChanged = composer.f(subtitle);
            Object onSubtitleChange = composer.Q();
            if (subtitleChanged || onSubtitleChange == emptyMarker) {
                onSubtitleChange = new StateUpdateCallback(subtitle, 5);
                composer.m0(onSubtitleChange);
            }
            // In this arrangement ContentPanel receives expanded and false as its two flags. In
            // the other arrangement it receives false and true.
            PlayerHelpers.ContentPanel(contentModifier, settings, navigation, onAction, titleText, subtitleText, expanded, false, titleCallback, (ra.c_2) onSubtitleChange, onOpen, columns, footer, composer, 12582912);

            composer.p(true);
            composer.p(false);
        } else {
            // Without sideBySide, the content panel comes first and the bottom panel after it.
            // SidePanel and the gap element are not used.
            composer.c0(-1370755457);
            a0.i0_2 fillMaxSize = a0.b2_2.c;
            a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
            long compoundKey = composer.T;
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, fillMaxSize);
            u2.h_2.k.getClass();
            u2.f_2 nodeFactory = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, measurePolicy, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            e1.r_2.K(composer, compositeKeyHash, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materialized, u2.g.d);

            float weight = 1.0f;
            if (weight <= 0.0d) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Here the weight goes through a0.b2_2.d rather than a0.b2_2.a.
            u1.o_2 weighted = a0.b2_2.d(new a0.m1_2(weight, true), weight);
            u1.o_2 contentModifier = a0.d_2.w(weighted, contentPadding);
            String titleText = (String) title.getValue();
            String subtitleText = (String) subtitle.getValue();
            boolean titleChanged = composer.f(title);
            Object onTitleChange = composer.Q();
            if (titleChanged || onTitleChange == emptyMarker) {
                onTitleChange = new StateUpdateCallback(title, 6);
                composer.m0(onTitleChange);
            }
            ra.c_2 titleCallback = (ra.c_2) onTitleChange;
            boolean subtitleChanged = composer.f(subtitle);
            Object onSubtitleChange = composer.Q();
            if (subtitleChanged || onSubtitleChange == emptyMarker) {
                onSubtitleChange = new StateUpdateCallback(subtitle, 7);
                composer.m0(onSubtitleChange);
            }
            PlayerHelpers.ContentPanel(contentModifier, settings, navigation, onAction, titleText, subtitleText, false, true, titleCallback, (ra.c_2) onSubtitleChange, onOpen, columns, footer, composer, 14155776);

            // In this arrangement ClearQueryAction is built after ContentPanel, so its slot read
            // follows the two StateUpdateCallback reads, unlike the sideBySide arrangement.
            boolean queryInputsChanged = composer.f(onSelect) | composer.f(title) | composer.f(subtitle);
            Object clearAction = composer.Q();
            if (queryInputsChanged || clearAction == emptyMarker) {
                clearAction = new ClearQueryAction(ra.Function1.of(onSelect), title, subtitle, 1);
                composer.m0(clearAction);
            }
            // BottomPanel receives the kids list but not settings or navigation.
            PlayerHelpers.BottomPanel(kids, onAction, (ra.c_2) clearAction, onDismiss, composer, 0);

            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders the content of a size-aware box. e(...) receives the box scope, a composer and change
 * flags, and picks a layout: side-by-side when expanded, a single column otherwise. After either
 * layout it shows a confirmation dialog whenever statusState holds a SessionAction. Every input
 * comes through the constructor into final fields, and the state holders' current values are read
 * on each pass. Paddings and the sidebar width come from boxScope values and the expanded flag.
 * Callbacks are cached in composer slots and rebuilt only when their inputs change.
 */
package app.home;

import java.util.List;
import java.util.Map;

/** BoxWithConstraints content scaffolding for Box. */
public final class BoxWithConstraintsContent3 implements ra.f_2 {
    public final u1.o_2 contentModifier;

    public final z1.x layoutModifier;

    /**
     * Holds the selected ChannelCategory, which the section list, section title, body modifier and
     * top bar all read through getValue().
     */
    public final e1.b1_2 dialogState;

    public final e1.b1_2 errorState;

    public final Map labels;
    public final o1.f_2 listState;
    public final z1.x modifier;

    /**
     * Holds a nullable SessionAction; a non-null value opens the confirmation dialog, and its
     * ordinal chooses the dialog texts.
     */
    public final e1.b1_2 statusState;

    /**
     * Boolean that, in the single-column layout, chooses the open section (true) over the header
     * and section list (false).
     */
    public final e1.b1_2 toggleState;

    /**
     * Boolean that is combined with expanded for the call made after both layouts; the remembered
     * StateCallback also captures it.
     */
    public final e1.b1_2 visibleState;
    /**
     * Chooses the side-by-side layout (true) or the single-column layout (false), and also feeds
     * the padding values and the dialog cache checks.
     */
    public final boolean expanded;
    public final app.hulk.theme.AppColors theme;
    public final List sections;
    public final SectionScrollStates actions;
    public final ra.c_2 onSelect;
    public final ra.a_2 onAction;
    public final cb.z_2 scope;
    public final ra.a_2 onRetry;
    public final app.catalog.SubscriptionRepository navigator;
    public final ra.e_2 onEvent;
    public final ra.a_2 onClose;

    /**
     * Stores each argument unchanged; the parameter named action becomes the onAction field.
     */
    public BoxWithConstraintsContent3(boolean expanded, ra.a_2 action, z1.x modifier, app.hulk.theme.AppColors theme, List sections, SectionScrollStates actions, ra.c_2 onSelect, u1.o_2 contentModifier, e1.b1_2 dialogState, z1.x layoutModifier, Map labels, e1.b1_2 visibleState, o1.f_2 listState, e1.b1_2 toggleState, e1.b1_2 statusState, cb.z_2 scope, ra.a_2 onRetry, e1.b1_2 errorState, app.catalog.SubscriptionRepository navigator, ra.e_2 onEvent, ra.a_2 onClose) {
        this.expanded = expanded;
        this.onAction = action;
        this.modifier = modifier;
        this.theme = theme;
        this.sections = sections;
        this.actions = actions;
        this.onSelect = onSelect;
        this.contentModifier = contentModifier;
        this.dialogState = dialogState;
        this.layoutModifier = layoutModifier;
        this.labels = labels;
        this.visibleState = visibleState;
        this.listState = listState;
        this.toggleState = toggleState;
        this.statusState = statusState;
        this.scope = scope;
        this.onRetry = onRetry;
        this.errorState = errorState;
        this.navigator = navigator;
        this.onEvent = onEvent;
        this.onClose = onClose;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.z_2 boxScope = (a0.z_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        // Caller's bit flags; when bits 2 and 4 are both clear, one of them is filled in below
        // from the composer check on boxScope.
        int changed = (Integer) obj3;
        u1.e_2 horizontalAlignment = u1.b_2.y;
        Integer contentFlags = 6;
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The second flag is false only when the masked bits equal 18, meaning bits 16 and 2 are
        // set and bit 1 is clear: changed = 18 gives false, while 19 or 20 gives true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        s0.c_2 applier = composer.a;
        // The body runs only when composer.T accepts these two flags; otherwise composer.W() is
        // the only call made.
        if (composer.T(forceFlag, shouldRender)) {
            boolean expanded = this.expanded;
            boolean wide;
            // wide is true when expanded, or when r3.f_2.b on boxScope.b() and 720 is not
            // negative.
            if (!expanded && r3.f_2.b(boxScope.b(), 720) < 0) {
                wide = false;
            } else {
                wide = true;
            }
            float topInset;
            if (expanded) {
                // The inset is used only in the expanded layout; both boxScope values are
                // truncated to int before ScreenInsets.forSize receives them, so 799.6 becomes
                // 799.
                topInset = ScreenInsets.forSize((int) boxScope.b(), (int) boxScope.a()).top;
            } else {
                topInset = 0;
            }
            int expandedBottomPadding = 24;
            float horizontalPadding;
            // The thresholds are checked from the largest bound down. When not expanded, a
            // comparison at or above 1000 gives 40, at or above 600 gives 24, and below that gives
            // 14; expanded always gives 12.
            if (expanded) {
                horizontalPadding = 12;
            } else if (r3.f_2.b(boxScope.b(), 1000) >= 0) {
                horizontalPadding = 40;
            } else if (r3.f_2.b(boxScope.b(), 600) >= 0) {
                horizontalPadding = 24;
            } else {
                horizontalPadding = 14;
            }
            // topPadding is 24 only in the single-column layout when wide; bottomPadding is 96
            // when not expanded and 24 when expanded.
            float topPadding = expanded || !wide ? (float) 0 : 24;
            float bottomPadding = !expanded ? 96 : expandedBottomPadding;
            ra.a_2 onAction = this.onAction;
            z1.x modifier = this.modifier;
            List sections = this.sections;
            SectionScrollStates actions = this.actions;
            ra.c_2 onSelect = this.onSelect;
            e1.q2 dialogState = this.dialogState;
            z1.x layoutModifier = this.layoutModifier;
            Map labels = this.labels;
            e1.b1_2 visibleState = this.visibleState;
            o1.f_2 listState = this.listState;
            u1.l_2 companion = u1.l_2.m;
            e1.e_2 empty = e1.l_2.a;
            if (expanded) {
                // Side-by-side layout: section list, divider, then the selected section's content.
                composer.c0(724793731);
                // For boxScope.b() of 1200 the raw value is 324. It goes through j9.a_2.C with the
                // bounds 300 and 420, and the m field of the returned value is the width used.
                float sidebarWidthRaw = boxScope.b() * 0.27F;
                float sidebarWidth = ((r3.f_2) j9.a_2.C(new r3.f_2(sidebarWidthRaw), new r3.f_2(300), new r3.f_2(420))).m;
                a0.i0_2 fillHeight = a0.b2_2.c;
                a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.a, u1.b_2.v, composer, 0);
                long rowKey = composer.T;
                // Folds the 64-bit key into an int by XORing its high and low halves, so key
                // 0x100000002 gives 1 ^ 2 = 3; the same fold is repeated for every node below.
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                e1.o1_2 rowLocals = composer.l();
                u1.o_2 rowModifier = u1.a_2.c(composer, fillHeight);
                u2.f_2 nodeFactory = u2.g.b;
                // Each node follows the same order: f0, then k(nodeFactory) when composer.S is
                // true or p0 otherwise, then policy, locals, hash and modifier passed through
                // their u2.g setters.
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                u2.e_2 setPolicy = u2.g.f;
                e1.r_2.K(composer, rowPolicy, setPolicy);
                u2.e_2 setLocals = u2.g.e;
                e1.r_2.K(composer, rowLocals, setLocals);
                Integer rowHashBoxed = rowHash;
                u2.e_2 setHash = u2.g.g;
                e1.r_2.K(composer, rowHashBoxed, setHash);
                u2.d_2 reuseUpdate = u2.g.h;
                e1.r_2.G(composer, reuseUpdate);
                u2.e_2 setModifier = u2.g.d;
                e1.r_2.K(composer, rowModifier, setModifier);
                // The sidebar modifier applies sidebarWidth and 1.0, then 12, topInset, 10 and
                // bottomPadding, then withFocusRequester with modifier, and finally s.o_2.v with
                // s.o_2.s(composer).
                u1.o_2 sidebarModifier = s.o_2.v(NotificationScreenKt.withFocusRequester(a0.d_2.z(a0.b2_2.a(a0.b2_2.l(companion, sidebarWidth), 1.0F), 12, topInset, 10, bottomPadding), modifier),
                        s.o_2.s(composer));
                a0.w_2 top = a0.j_2.c;
                a0.c0_2 sidebarPolicy = a0.a0_2.a(top, horizontalAlignment, composer, 0);
                long sidebarKey = composer.T;
                int sidebarHash = (int) (sidebarKey ^ sidebarKey >>> 32);
                e1.o1_2 sidebarLocals = composer.l();
                u1.o_2 sidebarMaterialized = u1.a_2.c(composer, sidebarModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, sidebarPolicy, setPolicy);
                e1.r_2.K(composer, sidebarLocals, setLocals);
                // The hash and reuse steps go through a0.d0_2.D with setHash and reuseUpdate here,
                // instead of the separate K and G calls used for the row.
                a0.d0_2.D(sidebarHash, composer, setHash, composer, reuseUpdate);
                e1.r_2.K(composer, sidebarMaterialized, setModifier);
                // The sidebar list always gets true and contentModifier, whereas the single-column
                // list passes wide and null.
                NotificationScreenKt.ItemList(sections, (ChannelCategory) dialogState.getValue(), actions, true, onSelect, contentModifier, composer, 3456, 0);
                // Balances the sidebar column's node before the divider and the content column
                // follow as siblings in the row.
                composer.p(true);
                // The divider's colour comes from theme.line at 0.22 through b2.u_2.c.
                a0.r_2.a(s.o_2.f(a0.b2_2.l(a0.b2_2.a(companion, 1.0F), 1), b2.u_2.c(0.22F, theme.line), b2.b0_2.b), composer, 0);
                double weight = 1.0F;
                if (!(weight > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The content column is built on a0.m1_2(1.0F, true), the weight checked just
                // above, and is given 30, topInset, 22 and bottomPadding.
                u1.o_2 contentColumnModifier = a0.d_2.z(a0.b2_2.a(new a0.m1_2(1.0F, true), 1.0F), 30, topInset, 22, bottomPadding);
                a0.c0_2 contentPolicy = a0.a0_2.a(top, horizontalAlignment, composer, 0);
                long contentKey = composer.T;
                int contentHash = (int) (contentKey ^ contentKey >>> 32);
                e1.o1_2 contentLocals = composer.l();
                u1.o_2 contentMaterialized = u1.a_2.c(composer, contentColumnModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, contentPolicy, setPolicy);
                e1.r_2.K(composer, contentLocals, setLocals);
                a0.d0_2.D(contentHash, composer, setHash, composer, reuseUpdate);
                e1.r_2.K(composer, contentMaterialized, setModifier);
                NotificationScreenKt.SectionTitle((ChannelCategory) dialogState.getValue(), composer, 0);
                a0.d_2.f(composer, a0.b2_2.f(companion, 14));
                if (!(weight > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                u1.o_2 bodyBase = a0.b2_2.d(new a0.m1_2(1.0F, true), 1.0F);
                // The focus callback is created only when the slot holds the empty sentinel and is
                // reused afterwards, so it keeps the visibleState instance seen on that first
                // pass.
                Object focusCallback = composer.Q();
                e1.b1_2 rememberedVisible;
                if (focusCallback == empty) {
                    focusCallback = new StateCallback(rememberedVisible = visibleState, 9);
                    composer.m0(focusCallback);
                } else {
                    rememberedVisible = visibleState;
                }
                u1.o_2 bodyModifier = s.o_2.v(NotificationScreenKt.withFocusRequester(z1.d_2.u(bodyBase, (ra.c_2) focusCallback), layoutModifier),
                        (s.w1_2) da.b0_2.V((ChannelCategory) dialogState.getValue(), labels));
                a0.c0_2 bodyPolicy = a0.a0_2.a(top, horizontalAlignment, composer, 0);
                long bodyKey = composer.T;
                int bodyHash = (int) (bodyKey ^ bodyKey >>> 32);
                e1.o1_2 bodyLocals = composer.l();
                u1.o_2 bodyMaterialized = u1.a_2.c(composer, bodyModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, bodyPolicy, setPolicy);
                e1.r_2.K(composer, bodyLocals, setLocals);
                a0.d0_2.D(bodyHash, composer, setHash, composer, reuseUpdate);
                e1.r_2.K(composer, bodyMaterialized, setModifier);
                // listState.j is called inside the body column with flags 6, the same call the
                // single-column open section makes.
                listState.j(composer, contentFlags);
                // These calls balance, in order, the body column, the content column and the row;
                // p(false) ends the group begun with c0(724793731).
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                // Reassigns visibleState to the instance held in rememberedVisible, which is the
                // instance the call after both branches reads.
                visibleState = rememberedVisible;
            } else {
                // Single-column layout: either the section list or the open section.
                composer.c0(727118142);
                e1.q2 toggleState = this.toggleState;
                // Receives toggleState's current value and onAction before the page column is
                // emitted.
                g8.e0_2.a((Boolean) toggleState.getValue(), onAction, composer, 0, 0);
                // The page column gets horizontalPadding, topPadding, horizontalPadding and
                // bottomPadding. For example, it gets 24, 24, 24 and 96 when not expanded and
                // wide, with the 600 comparison passing and the 1000 one failing.
                u1.o_2 pageModifier = a0.d_2.z(a0.b2_2.c, horizontalPadding, topPadding, horizontalPadding, bottomPadding);
                a0.w_2 top = a0.j_2.c;
                a0.c0_2 pagePolicy = a0.a0_2.a(top, horizontalAlignment, composer, 0);
                long pageKey = composer.T;
                int pageHash = (int) (pageKey ^ pageKey >>> 32);
                e1.o1_2 pageLocals = composer.l();
                u1.o_2 pageMaterialized = u1.a_2.c(composer, pageModifier);
                u2.f_2 nodeFactory = u2.g.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                u2.e_2 setPolicy = u2.g.f;
                e1.r_2.K(composer, pagePolicy, setPolicy);
                u2.e_2 setLocals = u2.g.e;
                e1.r_2.K(composer, pageLocals, setLocals);
                Integer pageHashBoxed = pageHash;
                u2.e_2 setHash = u2.g.g;
                e1.r_2.K(composer, pageHashBoxed, setHash);
                u2.d_2 reuseUpdate = u2.g.h;
                e1.r_2.G(composer, reuseUpdate);
                u2.e_2 setModifier = u2.g.d;
                e1.r_2.K(composer, pageMaterialized, setModifier);
                // False shows the header and section list; true shows the open section with its
                // top bar.
                if (!(Boolean) toggleState.getValue()) {
                    composer.c0(804433516);
                    u1.o_2 headerModifier = a0.b2_2.d(companion, 1.0F);
                    s2.r0_2 headerPolicy = a0.r_2.d(u1.b_2.m, false);
                    long headerKey = composer.T;
                    int headerHash = (int) (headerKey ^ headerKey >>> 32);
                    e1.o1_2 headerLocals = composer.l();
                    u1.o_2 headerMaterialized = u1.a_2.c(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, headerPolicy, setPolicy);
                    e1.r_2.K(composer, headerLocals, setLocals);
                    a0.d0_2.D(headerHash, composer, setHash, composer, reuseUpdate);
                    e1.r_2.K(composer, headerMaterialized, setModifier);
                    NotificationScreenKt.SidebarHeader(wide, composer, 48);
                    composer.p(true);
                    // The list column gets 18 when wide and 12 otherwise through i0.m0_2.D, plus
                    // modifier through withFocusRequester.
                    u1.o_2 listModifier = s.o_2.v(NotificationScreenKt.withFocusRequester(i0.m0_2.D(companion, wide ? 18 : 12, composer, companion, 1.0F), modifier), s.o_2.s(composer));
                    a0.c0_2 listPolicy = a0.a0_2.a(top, horizontalAlignment, composer, 0);
                    long listKey = composer.T;
                    int listHash = (int) (listKey ^ listKey >>> 32);
                    e1.o1_2 listLocals = composer.l();
                    u1.o_2 listMaterialized = u1.a_2.c(composer, listModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, listPolicy, setPolicy);
                    e1.r_2.K(composer, listLocals, setLocals);
                    a0.d0_2.D(listHash, composer, setHash, composer, reuseUpdate);
                    e1.r_2.K(composer, listMaterialized, setModifier);
                    // This list passes wide instead of true and null instead of contentModifier,
                    // with flags 384 and 32.
                    NotificationScreenKt.ItemList(sections, (ChannelCategory) dialogState.getValue(), actions, wide, onSelect, null, composer, 384, 32);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.c0(805327711);
                    // The top bar takes the selected category's title and onAction; the spacer
                    // below it is 16 when wide and 12 otherwise.
                    NotificationScreenKt.SectionTopBar(((ChannelCategory) dialogState.getValue()).title, onAction, composer, 0);
                    a0.d_2.f(composer, a0.b2_2.f(companion, wide ? 16 : 12));
                    if (!(1.0F > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Uses the same body modifier as the expanded layout, but without the
                    // remembered focus callback.
                    u1.o_2 bodyModifier = s.o_2.v(NotificationScreenKt.withFocusRequester(a0.b2_2.d(new a0.m1_2(1.0F, true), 1.0F), layoutModifier),
                            (s.w1_2) da.b0_2.V((ChannelCategory) dialogState.getValue(), labels));
                    a0.c0_2 bodyPolicy = a0.a0_2.a(top, horizontalAlignment, composer, 0);
                    long bodyKey = composer.T;
                    int bodyHash = (int) (bodyKey ^ bodyKey >>> 32);
                    e1.o1_2 bodyLocals = composer.l();
                    u1.o_2 bodyMaterialized = u1.a_2.c(composer, bodyModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.K(composer, bodyPolicy, setPolicy);
                    e1.r_2.K(composer, bodyLocals, setLocals);
                    a0.d0_2.D(bodyHash, composer, setHash, composer, reuseUpdate);
                    e1.r_2.K(composer, bodyMaterialized, setModifier);
                    listState.j(composer, contentFlags);
                    composer.p(true);
                    composer.p(false);
                }
                // Balances the page column and ends the group begun with c0(727118142).
                composer.p(true);
                composer.p(false);
            }
            // Passes true only in the expanded layout while visibleState is true; the
            // single-column layout already called this function with toggleState's value.
            g8.e0_2.a(expanded && (Boolean) visibleState.getValue(), onAction, composer, 0, 0);
            // Confirmation dialog for the pending action, if any.
            e1.b1_2 pending = statusState;
            // A null value takes the group keyed 729321249 and any action takes 729321250, so the
            // two cases never share a group key.
            SessionAction value = (SessionAction) pending.getValue();
            if (value == null) {
                composer.c0(729321249);
            } else {
                composer.c0(729321250);
                int ordinal = value.ordinal();
                ca.n_2 texts;
                // Ordinals 0, 1 and 2 each pick their own triple of title, message and confirm
                // label; any other ordinal throws a3.e_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a3.e_2(0);
                        }
                        texts = new ca.n_2("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u061f",
                                "\u0633\u064a\u062a\u0645 \u0627\u0646\u0647\u0627\u0621 \u062c\u0644\u0633\u0629 \u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u0633\u062a\u062d\u062a\u0627\u062c \u0627\u0644\u0649 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649",
                                "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c");
                    } else {
                        texts = new ca.n_2("\u0627\u0639\u0627\u062f\u0629 \u0636\u0628\u0637 \u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644\u061f",
                                "\u0633\u062a\u0639\u0648\u062f \u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0649 \u0642\u064a\u0645\u0647\u0627 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629 \u062f\u0648\u0646 \u0627\u0644\u062a\u0627\u062b\u064a\u0631 \u0639\u0644\u0649 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0648 \u0627\u0644\u062a\u0646\u0632\u064a\u0644\u0627\u062a \u0627\u0648 \u0633\u062c\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629",
                                "\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0636\u0628\u0637");
                    }
                } else {
                    texts = new ca.n_2("\u0645\u0633\u062d \u0633\u062c\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629\u061f",
                            "\u0633\u064a\u062a\u0645 \u062d\u0630\u0641 \u0633\u062c\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u060c \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0631\u0627\u062c\u0639 \u0639\u0646 \u0647\u0630\u0627 \u0627\u0644\u0627\u062c\u0631\u0627\u0621",
                            "\u0645\u0633\u062d \u0627\u0644\u0633\u062c\u0644");
                }
                // The triple's fields m, n and o are read back as the title, message and confirm
                // label.
                String title = (String) texts.m;
                String message = (String) texts.n;
                String confirmLabel = (String) texts.o;
                // The non-short-circuit | makes every change check run on each pass. The dismiss
                // action is rebuilt when the ordinal, expanded or the scope changed, or when the
                // slot is empty.
                boolean dismissChanged = composer.d(value.ordinal()) | composer.g(expanded);
                cb.z_2 coroutineScope = scope;
                boolean dismissInvalid = dismissChanged | composer.h(coroutineScope);
                Object dismissAction = composer.Q();
                e1.b1_2 pendingAction;
                if (!dismissInvalid && dismissAction != empty) {
                    pendingAction = pending;
                } else {
                    cb.z_2 capturedScope;
                    // SettingsLoader captures the action, actions, the pending state holder,
                    // expanded and the scope.
                    dismissAction = new SettingsLoader(value, actions, pendingAction = pending, expanded, capturedScope = coroutineScope);
                    coroutineScope = capturedScope;
                    composer.m0(dismissAction);
                }
                ra.a_2 onDismiss = (ra.a_2) dismissAction;
                boolean ordinalChanged = composer.d(value.ordinal());
                ra.a_2 retry = onRetry;
                // The confirm action depends on a wider set: ordinal, onRetry, expanded, scope,
                // errorState, navigator, onEvent and onClose. A change in any of them, or an empty
                // slot, rebuilds it.
                boolean retryChanged = ordinalChanged | composer.f(retry) | composer.g(expanded) | composer.h(coroutineScope);
                e1.b1_2 error = errorState;
                boolean errorChanged = retryChanged | composer.f(error);
                app.catalog.SubscriptionRepository repository = navigator;
                boolean repositoryChanged = errorChanged | composer.h(repository);
                ra.e_2 eventHandler = onEvent;
                boolean eventChanged = repositoryChanged | composer.f(eventHandler);
                ra.a_2 close = onClose;
                boolean confirmInvalid = eventChanged | composer.f(close);
                Object confirmAction = composer.Q();
                if (confirmInvalid || confirmAction == empty) {
                    // The rebuilt ResetSettingsAction also receives pendingAction, which is the
                    // same statusState instance read above.
                    confirmAction = new ResetSettingsAction(value, retry, actions, repository, eventHandler, close, pendingAction, expanded, coroutineScope, error);
                    composer.m0(confirmAction);
                }
                // ConfirmDialog receives expanded and wide along with both remembered callbacks.
                NotificationScreenKt.ConfirmDialog(title, message, confirmLabel, expanded, wide, onDismiss, (ra.a_2) confirmAction, composer, 0);
            }
            // Ends whichever of the two dialog groups was started above.
            composer.p(false);
        } else {
            composer.W();
        }
        // Always returns Unit; what was emitted into the composer is the only effect.
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Renders the body of a card from a fixed snapshot of flags, texts, colours and callbacks taken at
 * construction. When loading is set, it shows a row filled by ModeFlowRow and, unless disabled, a
 * status line with an optional action. Otherwise it shows a badge whose text and colours depend on
 * whether the profile kind is KIDS. Both paths then continue into the same tail: a title text
 * field tied to focusRequester, a fixed heading, a FilterChipRow row, an optional subtitle line
 * and a row of buttons wired to onSave and onCancel. Spacing and text sizes follow expanded and
 * selected, and alignment follows focused.
 */
package app.home;

import app.model.ProfileKind;
import widgets.CommonUi;
import app.theme.ThemeColors;
import app.widgets.TitleInfoHost;

public final class ChildCardContent
implements ra.Function3 {
    /**
     * All fields are final. invoke only reads them, so showing different values needs a new
     * instance.
     */
    public final boolean loading;
    public final boolean focused;
    public final boolean disabled;
    public final String message;
    public final boolean preparing;
    public final boolean selected;
    public final ProfileKind kind;
    public final ThemeColors colors;
    public final boolean expanded;
    public final String title;
    public final ra.Function1 onTitle;
    public final z1.FocusRequester focusRequester;
    public final String subtitle;
    public final ProfileKind profileType;
    public final ra.Function1 onSelectPrimary;
    public final ra.Function0 onConfirm;
    public final String label;
    public final ra.Function1 onRemove;
    public final ra.Function0 onSave;
    public final ra.Function0 onCancel;

    public ChildCardContent(boolean loading, boolean focused, boolean disabled, String message, boolean preparing, boolean selected, ProfileKind kind, ThemeColors colors, boolean expanded, String title, ra.Function1 onTitle, z1.FocusRequester focusRequester, String subtitle, ProfileKind profileType, ra.Function1 onSelectPrimary, ra.Function0 onConfirm, String label, ra.Function1 onRemove, ra.Function0 onSave, ra.Function0 onCancel) {
        this.loading = loading;
        this.focused = focused;
        this.disabled = disabled;
        this.message = message;
        this.preparing = preparing;
        this.selected = selected;
        this.kind = kind;
        this.colors = colors;
        this.expanded = expanded;
        this.title = title;
        this.onTitle = onTitle;
        this.focusRequester = focusRequester;
        this.subtitle = subtitle;
        this.profileType = profileType;
        this.onSelectPrimary = onSelectPrimary;
        this.onConfirm = onConfirm;
        this.label = label;
        this.onRemove = onRemove;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        a0.e0_2 scope = (a0.e0_2) object;
        e1.h0_2 composer = (e1.h0_2) object2;
        int changed = (Integer) object3;
        u1.e_2 defaultAlignment = u1.b_2.z;
        u1.e_2 focusedAlignment = u1.b_2.y;
        sa.Intrinsics.e(scope, "<this>");
        // Rendering is skipped only when bit 4 of changed is set and bit 0 is clear. For example,
        // changed 16 gives 16 & 0x11 = 16, so shouldRender is false; changed 17 gives 17, so it is
        // true.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        s0.c_2 applier = composer.a;
        // Only a true result from composer.T leads into the body; otherwise composer.W runs at the
        // end and nothing is drawn.
        if (composer.T(forceFlag, shouldRender)) {
            boolean loading = this.loading;
            boolean focused = this.focused;
            boolean selected = this.selected;
            ThemeColors colors = this.colors;
            u1.l_2 modifier = u1.l_2.m;
            // This is assigned on both branches below, inside the ModeFlowRow call or just before
            // the badge text, so the shared tail can read it. It always ends up equal to the
            // selected field.
            boolean selectedState;
            if (loading) {
                composer.c0(-1408628328);
                u1.o_2 fillWidth = a0.b2_2.d(modifier, 1.0F);
                a0.w_2 arrangementDefaults = a0.j_2.a;
                // Alignment follows focused: u1.b_2.y when focused and u1.b_2.z otherwise. The
                // same choice is repeated for the chip row and the button row.
                a0.g rowArrangement = a0.j_2.h(10, focused ? focusedAlignment : defaultAlignment);
                float spacing = 8;
                boolean preparing;
                boolean disabled;
                // preparing and disabled are assigned inside this call's argument list, so both
                // are set before the check below reads them.
                a0.d_2.b(fillWidth, rowArrangement, a0.j_2.g(spacing), null, 0, 0,
                        o1.l_2.d(1372033497, new ModeFlowRow(this.profileType, selectedState = selected, onSelectPrimary, preparing = this.preparing, disabled = this.disabled), composer), composer, 1573254,
                        56);
                if (!disabled) {
                    composer.c0(-1407254532);
                    a0.d_2.f(composer, a0.b2_2.f(modifier, spacing));
                    String statusText = message;
                    o1.f_2 action = null;
                    // Picks the status text. message is kept unless it is null or ab.j_2.y0
                    // returns true for it. In those cases, one of two fixed texts is chosen by
                    // preparing.
                    resolveText: {
                        if (statusText != null) {
                            if (ab.j_2.y0(statusText)) {
                                statusText = null;
                            }
                            if (statusText != null) {
                                break resolveText;
                            }
                        }
                        if (preparing) {
                            statusText = "\u062c\u0627\u0631 \u062a\u062c\u0647\u064a\u0632 \u0648\u0636\u0639 \u0627\u0644\u0627\u0637\u0641\u0627\u0644\u2026";
                        } else {
                            statusText = "\u0648\u0636\u0639 \u0627\u0644\u0627\u0637\u0641\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u062d\u0627\u0644\u064a\u064b\u0627";
                        }
                    }
                    boolean notSelected = !selectedState;
                    boolean notPreparing = !preparing;
                    // While preparing, ErrorText gets a null action; otherwise a RetryActionLambda
                    // around onConfirm is built. Each path calls c0 with its own key and pairs it
                    // with p(false).
                    if (preparing) {
                        composer.c0(-1406724339);
                        composer.p(false);
                    } else {
                        composer.c0(-1406646529);
                        action = o1.l_2.d(975825199, new RetryActionLambda(1, onConfirm, selectedState), composer);
                        composer.p(false);
                    }
                    CommonUi.ErrorText(statusText, null, false, notSelected, notPreparing, false, action, composer, 0, 78);
                    composer.p(false);
                } else {
                    composer.c0(-1426531479);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(-1406113732);
                ProfileKind kind = this.kind;
                // A missing kind is treated as STANDARD, so only an explicit KIDS value changes
                // the colours and the badge text.
                if (kind == null) {
                    kind = ProfileKind.STANDARD;
                }
                u1.o_2 clipped = y1.f_2.a(modifier, h0.e_2.a());
                ProfileKind kids = ProfileKind.KIDS;
                long background;
                // For KIDS, 0.14 is passed with the accent colour to b2.u_2.c to get the
                // background. Every other kind uses the plain surface colour.
                if (kind == kids) {
                    background = b2.u_2.c(0.14F, colors.accent);
                } else {
                    background = colors.surface;
                }
                u1.o_2 withBackground = s.o_2.f(clipped, background, b2.b0_2.b);
                float borderWidth = 1;
                long borderColor;
                float borderAlpha;
                // The border inputs follow the same split: accent with 0.34 for KIDS, and the
                // b2.u_2.c constant with 0.09 otherwise. The pair is combined in the border call
                // below.
                if (kind == kids) {
                    borderColor = colors.accent;
                    borderAlpha = 0.34F;
                } else {
                    borderColor = b2.u_2.c;
                    borderAlpha = 0.09F;
                }
                u1.o_2 badgeModifier = a0.d_2.x(s.o_2.h(withBackground, borderWidth, b2.u_2.c(borderAlpha, borderColor), h0.e_2.a()), 14, 7);
                s2.r0_2 measurePolicy = a0.r_2.d(u1.b_2.m, false);
                long compoundKey = composer.T;
                // Folds the 64-bit key into an int by xoring its two halves. For example,
                // 0x0000000100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                e1.o1_2 localMap = composer.l();
                u1.o_2 materialized = u1.a_2.c(composer, badgeModifier);
                u2.h_2.k.getClass();
                u2.f_2 nodeFactory = u2.g.b;
                composer.f0();
                // The same sequence (the branch on composer.S, then the K and G calls against u2.g
                // slots f, e, g, h, d in that order) is repeated for the button row further down.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, measurePolicy, u2.g.f);
                e1.r_2.K(composer, localMap, u2.g.e);
                e1.r_2.K(composer, keyHash, u2.g.g);
                e1.r_2.G(composer, u2.g.h);
                e1.r_2.K(composer, materialized, u2.g.d);
                String badgeText = kind == kids ? "\u0645\u0644\u0641 \u0627\u0637\u0641\u0627\u0644"
                        : "\u0645\u0644\u0641 \u0639\u0627\u062f\u064a";
                long badgeColor = kind == kids ? colors.onAccent : colors.onSurface;
                // The badge text size is 13 when selected and 11 otherwise, matching the larger
                // heading size used below.
                long badgeSize = selected ? w4.h_2.O(13) : w4.h_2.O(11);
                j3.s_2 badgeWeight = j3.s_2.u;
                // This assignment gives selectedState a value on this branch too; without it, Java
                // would reject the later reads as not definitely assigned.
                selectedState = selected;
                b1.a0_2.b(badgeText, null, badgeColor, badgeSize, badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                composer.p(true);
                composer.p(false);
            }
            boolean expanded = this.expanded;
            int spacingValue;
            float topSpacing;
            // Top spacing before the title is 10 when expanded, 15 when not selected and 19 when
            // selected. expanded takes precedence even if selected is also true.
            if (expanded) {
                spacingValue = 10;
                topSpacing = spacingValue;
            } else if (!selectedState) {
                topSpacing = 15;
            } else {
                spacingValue = 19;
                topSpacing = spacingValue;
            }
            u1.o_2 titleModifier = z1.d_2.k(i0.m0_2.D(modifier, topSpacing, composer, modifier, 1.0F), focusRequester);
            TitleInfoHost.textField(title, onTitle, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a", titleModifier,
                    false, null, null, null, null, null, 0.0F, composer, 384, 2032);
            // Spacing after the title uses the same precedence: 10 when expanded, 18 when
            // selected, otherwise 15.
            a0.d_2.f(composer, a0.b2_2.f(modifier, expanded ? 10 : selectedState ? (float) 18 : 15));
            long pickerColor = colors.textSecondary;
            long pickerSize = selectedState ? w4.h_2.O(16) : w4.h_2.O(14);
            j3.s_2 pickerWeight = j3.s_2.u;
            u1.o_2 pickerModifier = a0.b2_2.d(modifier, 1.0F);
            // The heading's alignment value is 5 when focused and 3 otherwise, wrapped in q3.k_2.
            int alignValue = focused ? 5 : 3;
            b1.a0_2.b("\u0627\u062e\u062a\u0631 \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0641", pickerModifier, pickerColor, pickerSize,
                    pickerWeight, 0L, new q3.k_2(alignValue), 0L, 0, false, 0, 0, null, composer, 1572918, 0, 261032);
            float gap = 10;
            u1.o_2 avatarsModifier = i0.m0_2.D(modifier, gap, composer, modifier, 1.0F);
            a0.w_2 arrangementDefaults = a0.j_2.a;
            a0.d_2.b(avatarsModifier, a0.j_2.h(selectedState ? (float) 13 : 8, focused ? focusedAlignment : defaultAlignment), a0.j_2.g(8), u1.b_2.w, 0, 0,
                    o1.l_2.d(-1304783724, new FilterChipRow(label, selectedState, expanded, onRemove), composer), composer, 1576326, 48);
            String subtitle = this.subtitle;
            // The subtitle line appears only when subtitle is non-null and ab.j_2.y0 returns false
            // for it. Both branches share the single p(false) after the if.
            if (subtitle != null && !ab.j_2.y0(subtitle)) {
                composer.c0(-1403421134);
                a0.d_2.f(composer, a0.b2_2.f(modifier, gap));
                CommonUi.ErrorText(subtitle, null, false, !selectedState, false, false, null, composer, 0, 238);
            } else {
                composer.c0(-1426531479);
            }
            composer.p(false);
            // Top spacing for the button row is 12 when expanded, 20 when selected and 18
            // otherwise.
            u1.o_2 buttonsModifier = i0.m0_2.D(modifier, expanded ? 12 : selectedState ? 20 : 18, composer, modifier, 1.0F);
            a0.z1_2 rowPolicy = a0.x1_2.a(focused ? a0.j_2.h(gap, focusedAlignment) : a0.j_2.h(gap, defaultAlignment), u1.b_2.v, composer, 0);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            e1.o1_2 rowLocalMap = composer.l();
            u1.o_2 rowMaterialized = u1.a_2.c(composer, buttonsModifier);
            u2.h_2.k.getClass();
            u2.f_2 rowNodeFactory = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, rowPolicy, u2.g.f);
            e1.r_2.K(composer, rowLocalMap, u2.g.e);
            e1.r_2.K(composer, rowKeyHash, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, rowMaterialized, u2.g.d);
            // Both buttons receive selectedState. The cancel call differs from the save call in
            // its leading numbers and in passing true where save passes false.
            MediaDetailsUi.actionButton(6, 60, composer, "\u062d\u0641\u0638", onSave, null, null, selectedState, false, false);
            MediaDetailsUi.actionButton(390, 56, composer, "\u0627\u0644\u063a\u0627\u0621", onCancel, null, null, selectedState, true, false);
            composer.p(true);
        } else {
            // On the skipped path nothing is drawn, but kotlin.Unit.INSTANCE is still returned.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the content of one item row as a column. It has two title layouts: a marked form, a
 * full-width row with a weighted title, a click target and an optional leading icon, and a plain
 * form whose title size follows the selected and focused flags. Below the title it adds a
 * subtitle, a row of four dots filled up to the count held in itemsState, an optional badge, and,
 * for marked rows only, a fixed hint line. Spacer heights throughout shrink when the row is
 * selected, focused or compact.
 */
package app.home;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemRowContent implements Function3 {
    public final boolean isMarked;
    public final boolean isCompact;
    public final Function2 leadingIcon;
    public final String title;
    public final AppColors colors;
    public final boolean isSelected;
    public final boolean isFocused;
    public final String subtitle;
    public final boolean isHighlighted;
    public final String badgeText;
    public final z1.x modifier;
    public final Function0 onClick;
    public final float spacing;
    /**
     * Its h() value is compared with each dot index, so the count of filled dots is that value
     * clamped to 0..4.
     */
    public final e1.h1_2 itemsState;

    public ItemRowContent(boolean isMarked, boolean isCompact, Function2 leadingIcon, String title, AppColors colors,
            boolean isSelected, boolean isFocused, String subtitle, boolean isHighlighted, String badgeText,
            z1.x modifier, Function0 onClick, float spacing, e1.h1_2 itemsState) {
        this.isMarked = isMarked;
        this.isCompact = isCompact;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.colors = colors;
        this.isSelected = isSelected;
        this.isFocused = isFocused;
        this.subtitle = subtitle;
        this.isHighlighted = isHighlighted;
        this.badgeText = badgeText;
        this.modifier = modifier;
        this.onClick = onClick;
        this.spacing = spacing;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.e0_2 columnScope = (a0.e0_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int flags = (Integer) obj3;
        u1.f_2 alignment = u1.b_2.w;
        // The row is drawn unless bits 0x11 of the flags equal exactly 16.
        boolean changed = (flags & 0x11) != 16;
        int force = flags & 1;
        s0.c_2 applier = composer.a;
        if (composer.T(force, changed)) {
            u1.l_2 modifierCompanion = u1.l_2.m;
            if (this.isMarked) {
                composer.c0(-635163901);
                u1.o_2 rowModifier = a0.b2_2.d(modifierCompanion, 1.0F);
                // Also reused below as the compact-less spacer after the leading icon.
                float gap = 12;
                a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(gap), alignment, composer, 54);
                long keyHash = composer.T;
                // Folds the 64-bit key into an int by XORing its upper and lower halves.
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                e1.o1_2 localMap = composer.l();
                u1.o_2 materialized = u1.a_2.c(composer, rowModifier);
                u2.f_2 nodeFactory = u2.g.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, rowPolicy, u2.g.f);
                e1.r_2.K(composer, localMap, u2.g.e);
                e1.r_2.K(composer, compoundKey, u2.g.g);
                e1.r_2.G(composer, u2.g.h);
                e1.r_2.K(composer, materialized, u2.g.d);
                f3.o0_2 textStyle = DownloadComposables.defaultTextStyle;
                u1.o_2 focusModifier = z1.d_2.k(modifierCompanion, this.modifier);
                // Receives onClick and the focus modifier built from the captured modifier.
                h8.v_2.f(this.onClick, focusModifier, 46, null, composer, 0, 8);
                long titleColor = this.colors.text;
                // Compact rows use 21 for the title size, others 24.
                long titleSize = w4.h_2.O(this.isCompact ? 21 : 24);
                j3.s_2 fontWeight = j3.s_2.v;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight of 1.0 with fill set lets the title take the space left in the row
                // after the other children.
                b1.a0_2.b(this.title, new a0.m1_2(1.0F, true), titleColor, titleSize, fontWeight, 0L, new q3.k_2(5), 0L, 0,
                        false, 0, 0, null, composer, 1572864, 0, 261032);
                composer.p(true);
                a0.d_2.f(composer, a0.b2_2.f(modifierCompanion, this.isCompact ? (float) 10 : 14));
                Function2 function22 = this.leadingIcon;
                // A null icon still opens and closes a group, so the structure is the same with or
                // without it.
                if (function22 == null) {
                    composer.c0(-634205568);
                } else {
                    composer.c0(1226467745);
                    function22.invoke(composer, 0);
                }
                composer.p(false);
                // Compact rows get 8, others the 12 used as row gap.
                a0.d_2.f(composer, a0.b2_2.f(modifierCompanion, this.isCompact ? 8 : gap));
                composer.p(false);
            } else {
                composer.c0(-634090557);
                // Title size is 18 when selected, 19 when only focused, and 22 otherwise; selected
                // wins when both flags are set.
                b1.a0_2.b(this.title, null, this.colors.text,
                        this.isSelected ? w4.h_2.O(18) : this.isFocused ? w4.h_2.O(19) : w4.h_2.O(22), j3.s_2.v, 0L,
                        new q3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261034);
                // The spacer is 4 only when neither selected nor focused, else 3.
                a0.d_2.f(composer, a0.b2_2.f(modifierCompanion, !this.isSelected && !this.isFocused ? (float) 4 : 3));
                composer.p(false);
            }
            long j11 = this.colors.textMuted;
            boolean z11 = this.isHighlighted;
            // Only a highlighted row that is not compact gets size 12; compact or non-highlighted
            // rows get 10.
            long subtitleSize = z11 && this.isCompact ? w4.h_2.O(10) : z11 ? w4.h_2.O(12) : w4.h_2.O(10);
            b1.a0_2.b(this.subtitle, null, j11, subtitleSize, null, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 261098);
            // The spacer is 7 only when the row is not selected, focused or compact; otherwise it
            // is 5.
            a0.d_2.f(composer, a0.b2_2.f(modifierCompanion,
                    !this.isSelected && !this.isFocused && !this.isCompact ? (float) 7 : 5));
            a0.w_2 arrangement = a0.j_2.a;
            // Dots are spaced 9 apart on highlighted rows and 8 otherwise.
            a0.z1_2 dotsPolicy = a0.x1_2.a(a0.j_2.g(z11 ? (float) 9 : 8), alignment, composer, 48);
            long dotsKeyHash = composer.T;
            int dotsCompoundKey = (int) (dotsKeyHash ^ dotsKeyHash >>> 32);
            e1.o1_2 dotsLocalMap = composer.l();
            u1.o_2 dotsMaterialized = u1.a_2.c(composer, modifierCompanion);
            u2.f_2 dotsNodeFactory = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(dotsNodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, dotsPolicy, u2.g.f);
            e1.r_2.K(composer, dotsLocalMap, u2.g.e);
            e1.r_2.K(composer, dotsCompoundKey, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, dotsMaterialized, u2.g.d);
            composer.c0(1315796116);
            // Four dots; those below the state's count are drawn filled.
            for (int i12 = 0; i12 < 4; i12++) {
                // Each dot is a square of side spacing, clipped by the shape from h0.e_2.a().
                u1.o_2 dotModifier = y1.f_2.a(a0.b2_2.i(modifierCompanion, this.spacing), h0.e_2.a());
                e1.h1_2 intState = this.itemsState;
                long fillColor;
                // Example: with h() returning 2, dots 0 and 1 use goldBright with a 1.5 gold
                // border, and dots 2 and 3 use surfaceRaised with a thinner faded border.
                if (i12 < intState.h()) {
                    fillColor = this.colors.goldBright;
                } else {
                    fillColor = this.colors.surfaceRaised;
                }
                a0.r_2.a(s.o_2.h(s.o_2.f(dotModifier, fillColor, b2.b0_2.b), i12 < intState.h() ? (float) 1.5 : 1,
                        i12 < intState.h() ? this.colors.gold : b2.u_2.c(0.18F, b2.u_2.c), h0.e_2.a()), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            a0.d_2.f(composer, a0.b2_2.f(modifierCompanion,
                    !this.isSelected && !this.isFocused && !this.isCompact ? (float) 4 : 3));
            String badge = this.badgeText;
            // The badge and its spacer appear only for a non-null badge that also passes the
            // ab.j_2.y0 check.
            if (badge != null && !ab.j_2.y0(badge)) {
                composer.c0(-632038543);
                h8.v_2.g(badge, null, false, true, false, false, null, composer, 24576, 238);
                a0.d_2.f(composer, a0.b2_2.f(modifierCompanion,
                        !this.isSelected && !this.isFocused && !this.isCompact ? (float) 4 : 3));
            } else {
                composer.c0(-667415991);
            }
            composer.p(false);
            // The hint text is drawn only in the marked layout, after the badge.
            if (this.isMarked) {
                composer.c0(-631764069);
                a0.d_2.f(composer, a0.b2_2.f(modifierCompanion, 4));
                b1.a0_2.b("استخدم ارقام الريموت او لوحة الارقام", null, this.colors.textMuted, w4.h_2.O(10), null, 0L,
                        new q3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24582, 0, 261098);
            } else {
                composer.c0(-667415991);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

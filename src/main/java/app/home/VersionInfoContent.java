/*
 * Draws a card inside a BoxWithConstraints. It sizes a bordered surface from the box scope, then
 * stacks a status card, two texts and a progress row. Below those comes either a download message,
 * a progress section or nothing, and last a grid of options. $compact scales sizes, corner shape
 * and padding throughout. $secondary swaps the message for the progress section and hides the
 * grid. The narrow flag picks one or two grid columns.
 */
package app.home;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.focus.FocusRequester;
import app.catalog.BillingViewModel;
import app.catalog.DownloadState;
import app.catalog.OperationsDownloadUiState;
import kotlin.Unit;
import ra.Function0;
import kotlin.jvm.functions.Function3;
import sa.Intrinsics;
import theme.AppColors;

public final class VersionInfoContent implements Function3 {
    public final Function0<Unit> $action;
    public final boolean $compact;
    public final BillingViewModel $activePackageName;
    public final String $icon;
    public final AppColors $left;
    public final String $point;
    public final boolean $secondary;
    public final String $show$delegate;
    public final String $showDialog;
    public final boolean $showIcon;
    public final h2.f_2 $speed;
    public final FocusRequester $upperNav;
    public final FocusRequester $update$delegate;
    public final Function0<Unit> $warningCard;

    public VersionInfoContent(boolean z, AppColors appColors, h2.f_2 iconResource, String str, String str2, String str3, boolean z2, BillingViewModel billingViewModel, FocusRequester focusRequester, boolean z3, String str4, Function0<Unit> function0, FocusRequester focusRequester2, Function0<Unit> function02) {
        this.$compact = z;
        this.$left = appColors;
        this.$speed = iconResource;
        this.$point = str;
        this.$show$delegate = str2;
        this.$showDialog = str3;
        this.$secondary = z2;
        this.$activePackageName = billingViewModel;
        this.$update$delegate = focusRequester;
        this.$showIcon = z3;
        this.$icon = str4;
        this.$action = function0;
        this.$upperNav = focusRequester2;
        this.$warningCard = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the bits under mask 6 are still zero they are filled with 4 or 2, depending on
        // composer.f for the scope; for example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18; for example, 18
        // gives false and 4 gives true. When T returns false, the else branch calls composer.W
        // instead of drawing.
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            // Narrow screens put the options in a single column
            boolean narrow = !this.$compact && r3.f_2.b(boxWithConstraintsScope.b(), 430) < 0;
            float width;
            if (this.$compact) {
                // Compact width starts at 46% of scope.b(), so 1200 gives 552. That value goes to
                // j9.a_2.C with 500 and 760, and the result's m field is used.
                float scaled = boxWithConstraintsScope.b() * 0.46f;
                width = ((r3.f_2) j9.a_2.C(new r3.f_2(scaled), new r3.f_2(500), new r3.f_2(760))).m;
            } else {
                // Non-compact width is 580 when r3.f_2.b(scope.b(), 700) is not negative, and
                // otherwise scope.b() itself.
                width = r3.f_2.b(boxWithConstraintsScope.b(), 700) >= 0 ? 580 : boxWithConstraintsScope.b();
            }
            h0.d_2 shape = h0.e_2.b(this.$compact ? (float) 26 : 20);
            u1.l_2 companion = u1.l_2.m;
            // The width is applied first, then a height argument taken from scope.a(), and the
            // result is wrapped with s.o_2.v.
            u1.o_2 sizedModifier = s.o_2.v(a0.b2_2.g(a0.b2_2.l(companion, width), 0.0f, boxWithConstraintsScope.a(), 1), s.o_2.s(composer));
            AppColors appColors = this.$left;
            // Background, a gold border at 0.72 alpha, and padding are applied in that order.
            // Compact mode uses a border of 2 and padding of 30 by 28; otherwise the border is 1
            // and the padding 19 by 20.
            u1.o_2 paddedModifier = a0.d_2.x(s.o_2.h(s.o_2.f(sizedModifier, appColors.surfaceRaised, shape), this.$compact ? (float) 2 : 1, b2.u_2.c(0.72f, appColors.gold), shape), this.$compact ? 30 : 19, this.$compact ? (float) 28 : 20);
            u1.e_2 vertical = u1.b_2.z;
            a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, vertical, composer, 48);
            int hash = Long.valueOf(composer.T).hashCode();
            e1.o1_2 localMap = composer.l();
            u1.o_2 materializedModifier = u1.a_2.c(composer, paddedModifier);
            u2.h_2.k.getClass();
            u2.f_2 nodeFactory = u2.g.b;
            composer.f0();
            // composer.S decides between calling k with the node factory and calling p0; exactly
            // one of them runs before the properties below are set.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, measurePolicy, u2.g.f);
            e1.r_2.K(composer, localMap, u2.g.e);
            e1.r_2.K(composer, hash, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materializedModifier, u2.g.d);
            MediaDetailsUi.StatusCard(this.$speed, appColors.goldBright, this.$compact, composer, 0);
            a0.d_2.f(composer, a0.b2_2.f(companion, this.$compact ? (float) 14 : 11));
            boolean z3 = this.$compact;
            b1.a0_2.b(this.$point, null, appColors.goldBright, z3 ? w4.h_2.O(13) : w4.h_2.O(11), j3.s_2.u, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261034);
            a0.d_2.f(composer, a0.b2_2.f(companion, 4));
            boolean z4 = this.$compact;
            // The main text uses size 28 or 22 and line height 35 or 28, depending on $compact.
            b1.a0_2.b(this.$show$delegate, null, appColors.text, z4 ? w4.h_2.O(28) : w4.h_2.O(22), j3.s_2.v, 0L, new q3.k_2(3), z4 ? w4.h_2.O(35) : w4.h_2.O(28), 0, false, 0, 0, null, composer, 1572864, 0, 258986);
            a0.d_2.f(composer, a0.b2_2.f(companion, this.$compact ? (float) 16 : 13));
            MediaDetailsUi.ProgressRow(this.$showDialog, appColors.goldBright, this.$compact, null, composer, 0);
            BillingViewModel billingViewModel = this.$activePackageName;
            // This branch also covers $secondary with a null view model, so a null
            // billingViewModel never reaches ProgressSection.
            if (!this.$secondary || billingViewModel == null) {
                composer.c0(2026334902);
                String str = null;
                if (billingViewModel != null) {
                    OperationsDownloadUiState downloadStatus = billingViewModel.download;
                    if (downloadStatus != null) {
                        str = downloadStatus.message;
                    }
                }
                // A null view model, a null download or a null message all leave str null, and
                // nothing is drawn.
                if (str == null) {
                    composer.c0(2026334901);
                    composer.p(false);
                } else {
                    composer.c0(2026334902);
                    a0.d_2.f(composer, a0.b2_2.f(companion, this.$compact ? (float) 13 : 10));
                    // str is non-null here, so billingViewModel and its download are non-null too.
                    // FAILED picks the danger colour; every other status uses goldBright.
                    b1.a0_2.b(str, null, billingViewModel.download.status == DownloadState.FAILED ? appColors.danger : appColors.goldBright, this.$compact ? w4.h_2.O(13) : w4.h_2.O(11), j3.s_2.u, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261034);
                    composer.p(false);
                }
                // Closes the outer group keyed 2026334902; each inner branch has already closed
                // its own group with p(false).
                composer.p(false);
            } else {
                composer.c0(2026103549);
                a0.d_2.f(composer, a0.b2_2.f(companion, this.$compact ? (float) 18 : 14));
                MediaDetailsUi.ProgressSection(billingViewModel, this.$compact, null, composer, 0);
                composer.p(false);
            }
            // The option grid appears only when $secondary is false. Otherwise a group keyed
            // 2012003137 is opened with no content and closed by the shared p(false) below.
            if (!this.$secondary) {
                composer.c0(2027066471);
                u1.o_2 rowModifier = i0.m0_2.D(companion, this.$compact ? (float) 22 : 18, composer, companion, 1.0f);
                float spacing = 10;
                a0.g horizontalArrangement = a0.j_2.h(spacing, vertical);
                a0.g verticalArrangement = a0.j_2.g(spacing);
                // narrow gives 1 column and otherwise 2, with spacing of 10 in both directions.
                // OptionsPanelContent receives the narrow and compact flags, the focus requesters,
                // the icon flag, the label and both actions.
                a0.d_2.b(rowModifier, horizontalArrangement, verticalArrangement, null, narrow ? 1 : 2, 0, o1.l_2.d(216830712, new OptionsPanelContent(narrow, this.$compact, this.$update$delegate, this.$showIcon, this.$icon, this.$action, this.$upperNav, this.$warningCard), composer), composer, 1573302, 40);
            } else {
                composer.c0(2012003137);
            }
            // Shared by both branches above, so it closes whichever grid group was opened.
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

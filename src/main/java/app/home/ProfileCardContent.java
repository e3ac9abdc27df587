/*
 * Draws a card inside a box whose receiver supplies a size limit. It derives a maximum height,
 * builds a sized, clipped, bordered and padded modifier, and opens a layout node with it. The node
 * holds either an expanded header (icon, subtitle, title and divider) or a compact title, followed
 * by a list. isExpanded picks every branch, and deviceInfo.isTelevision() picks the sizes. The
 * items, options, entries, callbacks, mode, profile and the two state holders go unchanged into
 * the list content: a NetworkStatusRowLambda when expanded, or a remembered ContentBuilder when
 * compact.
 */
package app.home;

import app.adaptive.AdaptiveUiState;
import app.browse.ContentBuilder;
import app.search.SearchFieldKt;
import app.theme.AppColors;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ProfileCardContent implements Function3 {
    public final AdaptiveUiState deviceInfo;
    public final boolean isExpanded;
    public final AppColors colors;
    public final boolean showLogo;
    public final String subtitle;
    public final String title;
    public final List items;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function0 onTertiaryClick;
    public final Function0 onQuaternaryClick;
    public final r3.m_2 mode;
    public final Map options;
    public final ArrayList entries;
    public final cb.z_2 profile;
    public final e1.b1_2 isPinVisible;
    public final e1.b1_2 pinError;

    public ProfileCardContent(AdaptiveUiState deviceInfo, boolean isExpanded, AppColors colors, boolean showLogo, String subtitle, String title, List items, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, Function0 onQuaternaryClick, r3.m_2 mode, Map options, ArrayList entries, cb.z_2 profile, e1.b1_2 isPinVisible, e1.b1_2 pinError) {
        this.deviceInfo = deviceInfo;
        this.isExpanded = isExpanded;
        this.colors = colors;
        this.showLogo = showLogo;
        this.subtitle = subtitle;
        this.title = title;
        this.items = items;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onQuaternaryClick = onQuaternaryClick;
        this.mode = mode;
        this.options = options;
        this.entries = entries;
        this.profile = profile;
        this.isPinVisible = isPinVisible;
        this.pinError = pinError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.z_2 BoxWithConstraints = (a0.z_2) obj;
        e1.h0_2 composer = (e1.h0_2) obj2;
        int i = (Integer) obj3;
        sa.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the flags are clear, the receiver is folded in: bit value 4 if
        // composer.f(receiver) is true, otherwise 2.
        if ((i & 6) == 0) {
            i |= composer.f(BoxWithConstraints) ? 4 : 2;
        }
        // composer.T gets the lowest flag bit and whether (i & 19) differs from 18. For example, i
        // = 18 gives 18 & 19 = 18, so false is passed. When T returns false, the body is skipped
        // and only composer.W runs.
        if (composer.T(i & 1, (i & 19) != 18)) {
            // The receiver's a() value minus 24, floored at zero. For example, 500 gives 476, and
            // 18 gives -6, which is clamped to 0.
            r3.f_2 maxHeight = new r3.f_2(BoxWithConstraints.a() - ((float) 24));
            r3.f_2 dp = new r3.f_2(0);
            if (maxHeight.compareTo(dp) < 0) {
                maxHeight = dp;
            }
            u1.g alignment = u1.b_2.q;
            // Width fraction is 0.82 on television and 0.92 otherwise. The third argument of the
            // outer call is 920 on television and 620 otherwise.
            u1.o_2 sized = a0.b2_2.n(a0.b2_2.d(a0.w_2.b.d(alignment), this.deviceInfo.isTelevision() ? 0.82f : 0.92f), 0.0f, this.deviceInfo.isTelevision() ? 920 : 620, 1);
            u1.l_2 modifierCompanion = u1.l_2.m;
            // Only the expanded card gets a0.d_2.B and a0.b2_2.g with maxHeight.m. The clip radius
            // is 22 when expanded and 20 when not, and the border below reuses the same radius.
            u1.o_2 clipped = y1.f_2.a(sized.Z(this.isExpanded ? a0.d_2.B(modifierCompanion) : modifierCompanion).Z(this.isExpanded ? a0.b2_2.g(modifierCompanion, 0.0f, maxHeight.m, 1) : modifierCompanion), h0.e_2.b(this.isExpanded ? (float) 22 : 20));
            // Expanded cards use a fixed colour constant. Compact cards use b2.u_2.c applied to
            // 0.96 and b2.u_2.b.
            long background = this.isExpanded ? b2.b0_2.d(4061402384L) : b2.u_2.c(0.96f, b2.u_2.b);
            b2.l0_2 rectangle = b2.b0_2.b;
            // The border is 1 wide, using colors.gold through b2.u_2.c with 0.6 when expanded and
            // 0.34 when compact.
            u1.o_2 bordered = s.o_2.h(s.o_2.f(clipped, background, rectangle), 1, b2.u_2.c(this.isExpanded ? 0.6f : 0.34f, this.colors.gold), h0.e_2.b(this.isExpanded ? (float) 22 : 20));
            u1.o_2 companion;
            // Each branch calls composer.c0 with its own key and then composer.p(false), so the
            // calls stay paired whichever way isExpanded goes. Only the expanded branch adds
            // s.o_2.v.
            if (this.isExpanded) {
                composer.c0(-1269434854);
                companion = s.o_2.v(modifierCompanion, s.o_2.s(composer));
                composer.p(false);
            } else {
                composer.c0(-1269433507);
                composer.p(false);
                companion = modifierCompanion;
            }
            // Inner padding is 24 on television and 18 otherwise.
            u1.o_2 padded = a0.d_2.w(s.o_2.m(bordered.Z(companion)), !this.deviceInfo.isTelevision() ? 18 : 24);
            u1.e_2 horizontalAlignment = u1.b_2.z;
            a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.c, horizontalAlignment, composer, 48);
            long compositeKeyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 becomes 3.
            int hash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            e1.o1_2 compositionLocalMap = composer.l();
            u1.o_2 modifier = u1.a_2.c(composer, padded);
            u2.h_2.k.getClass();
            u2.f_2 constructor = u2.g.b;
            composer.f0();
            // composer.S selects composer.k(constructor) or composer.p0(). Either way, the measure
            // policy, local map, hash and modifier are then written to their u2.g slots. The node
            // opened here is closed by composer.p(true) after both content branches.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, measurePolicy, u2.g.f);
            e1.r_2.K(composer, compositionLocalMap, u2.g.e);
            e1.r_2.K(composer, hash, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, modifier, u2.g.d);
            String str = this.title;
            if (this.isExpanded) {
                composer.c0(1687847301);
                // The icon choice depends on showLogo. Its size is 38 on television and 32
                // otherwise, and it is tinted with colors.gold.
                h2.f_2 icon = DownloadComposables.downloadIcon(this.showLogo);
                long j = this.colors.gold;
                u1.l_2 modifierCompanion3 = u1.l_2.m;
                int iconSize = this.deviceInfo.isTelevision() ? 38 : 32;
                b1.h_2.b(icon, null, a0.b2_2.i(modifierCompanion3, iconSize), j, composer, 48);
                a0.d_2.f(composer, a0.b2_2.f(modifierCompanion3, (float) 10));
                String str2 = this.subtitle;
                // A null subtitle becomes an empty string, so the text call always receives a
                // non-null String.
                if (str2 == null) {
                    str2 = "";
                }
                b1.a0_2.b(str2, null, this.colors.text, this.deviceInfo.isTelevision() ? w4.h_2.O(26) : w4.h_2.O(21), j3.s_2.v, 0, new q3.k_2(3), 0, 2, false, 2, 0, null, composer, 1572864, 24960, 240554);
                a0.d_2.f(composer, a0.b2_2.f(modifierCompanion3, (float) 7));
                AppColors appColors = this.colors;
                long j2 = appColors.text;
                long fontSize = this.deviceInfo.isTelevision() ? w4.h_2.O(15) : w4.h_2.O(13);
                long lineHeight = this.deviceInfo.isTelevision() ? w4.h_2.O(24) : w4.h_2.O(21);
                b1.a0_2.b(str, null, j2, fontSize, null, 0, new q3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 0, 0, 259050);
                // A full-width strip 1 high, filled with b2.u_2.c applied to 0.12 and b2.u_2.c,
                // with 14 passed to i0.m0_2.D and a spacer of 14 after it.
                a0.r_2.a(s.o_2.f(a0.b2_2.f(i0.m0_2.D(modifierCompanion3, (float) 14, composer, modifierCompanion3, 1.0f), 1), b2.u_2.c(0.12f, b2.u_2.c), rectangle), composer, 6);
                a0.d_2.f(composer, a0.b2_2.f(modifierCompanion3, (float) 14));
                composer.p(false);
            } else {
                composer.c0(1689238240);
                // The compact header is only the title through SearchFieldKt.TitleText, followed
                // by a 15 spacer.
                SearchFieldKt.TitleText(str, null, composer, 0, 2);
                a0.d_2.f(composer, a0.b2_2.f(u1.l_2.m, (float) 15));
                composer.p(false);
            }
            List list = this.items;
            Function0 function0 = this.onPrimaryClick;
            Function0 function02 = this.onSecondaryClick;
            Function0 function03 = this.onTertiaryClick;
            Function0 function04 = this.onQuaternaryClick;
            r3.m_2 mode = this.mode;
            Map map = this.options;
            ArrayList arrayList = this.entries;
            cb.z_2 coroutineScope = this.profile;
            e1.b1_2 mutableState = this.isPinVisible;
            e1.b1_2 mutableState2 = this.pinError;
            if (this.isExpanded) {
                composer.c0(1689479978);
                // The expanded list content is a new NetworkStatusRowLambda on every pass, with
                // true as its last argument, wrapped by o1.l_2.d under key 619202455.
                a0.d_2.a(a0.b2_2.d(modifierCompanion, 1.0f), null, o1.l_2.d(619202455, new NetworkStatusRowLambda(coroutineScope, mutableState, mutableState2, arrayList, list, map, mode, function0, function02, function03, function04, true), composer), composer, 3078, 6);
                composer.p(false);
            } else {
                composer.c0(1692993487);
                u1.l_2 modifierCompanion4 = u1.l_2.m;
                u1.o_2 listModifier = s.o_2.m(a0.b2_2.d(modifierCompanion4, 1.0f));
                a0.g arrangement = a0.j_2.g(9);
                a0.u1_2 contentPadding = a0.d_2.d(2, 0.0f, 2);
                u1.f_2 alignment2 = u1.b_2.w;
                boolean invalid = false;
                // Only these inputs are compared: list, isExpanded, the four callbacks, mode's
                // ordinal, options, entries and profile. A true result from any of them forces a
                // new ContentBuilder.
                boolean changedInstance = composer.h(list) | composer.g(this.isExpanded) | composer.f(function0) | composer.f(function02) | composer.f(function03) | composer.f(function04);
                if (composer.d(mode.ordinal()) | changedInstance | composer.h(map) | composer.h(arrayList) | composer.h(coroutineScope)) {
                    invalid = true;
                }
                Object remembered = composer.Q();
                // A builder is also made when the slot read by composer.Q equals e1.l_2.a.
                // Otherwise the stored builder is reused.
                if (invalid || remembered == e1.l_2.a) {
                    Object contentBuilder = new ContentBuilder(coroutineScope, (app.ui3.MutableState) mutableState, (app.ui3.MutableState) mutableState2, arrayList, list, map, mode, ra.Function0.of(function0), ra.Function0.of(function02), ra.Function0.of(function03), ra.Function0.of(function04), this.isExpanded);
                    // Stored through composer.m0, so the next pass reads it back with composer.Q.
                    composer.m0(contentBuilder);
                    remembered = contentBuilder;
                }
                h8.v_2.k(listModifier, null, contentPadding, arrangement, alignment2, null, false, null, (Function1) remembered, composer, 221574, 458);
                composer.p(false);
            }
            // Closes the node opened before the header.
            composer.p(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

package app.home;

import app.adaptive.AdaptiveUiDefaults;
import app.adaptive.AdaptiveUiState;
import app.browse.FocusPropertiesLambda;
import app.browse.TimedCloseTask;
import app.media.HintPair;
import app.model.MediaItem;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.widgets.SearchFieldKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Player and side-panel sections. Each section builds a dirty bit word from its arguments, skips
 * its body when that word says nothing changed, and stores the same arguments for a later rerun.
 */
public abstract class ChannelPanel {
    public static final float SIZE_LARGE;
    public static final float SIZE_SMALL;
    public static final float SIZE_MEDIUM;
    public static final float SIZE_COMPACT;
    public static final float SIZE_TINY;

    static {
        SIZE_LARGE = 19;
        SIZE_SMALL = 15;
        SIZE_MEDIUM = 17;
        SIZE_COMPACT = (float) 9.25;
        SIZE_TINY = (float) 1.5;
    }

    // ============================================================================
    // PUBLIC COMPOSABLE SECTIONS
    // ============================================================================

    public static final void LabeledButton(
        String title, ra.a_2 onClick, u1.o_2 modifier,
        o1.f_2 label, e1.h0_2 composer, int changed
    ) {
        composer.d0(-968405183);
        int dirty = changed;
        // When changed already has any bit in a slot, the composer check for that parameter is
        // skipped and the caller's bits are kept. ListSection, for example, passes 3078, which
        // fills the title slot (6) and the label slot (3072).
        if ((changed & 6) == 0) dirty |= composer.f(title) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.h(onClick) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composer.f(modifier) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composer.h(label) ? 2048 : 1024;
        // Each parameter has a 3-bit slot in dirty: title mask 6, onClick 48, modifier 384 and
        // label 3072, with bit 0 on its own. The mask 1171 keeps bit 0 plus bits 2, 16, 128 and
        // 1024. The test is false only when bit 0 is clear and all four of those bits are set.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalAppColors);
            AdaptiveUiState adaptive = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.defaults);
            float cornerRadius = 24;
            h0.d_2 radius = h0.e_2.b(cornerRadius);

            int onClickBits = dirty & 112;
            boolean invalid = onClickBits == 32;
            Object next = composer.Q();
            // The handler is rebuilt only when the onClick slot reads 32 or the stored value is
            // e1.l_2.a. Otherwise the earlier ChannelClickHandler is reused and keeps the onClick
            // it was built with.
            if (invalid || next == e1.l_2.a) {
                next = new ChannelClickHandler(3, onClick);
                composer.m0(next);
            }
            ra.c_2 clickHandler = (ra.c_2) next;

            u1.l_2 modifierCompanion = u1.l_2.m;
            u1.o_2 overlayModifier = m2.d_2.e(modifierCompanion, clickHandler);
            a0.r_2.a(s.o_2.f(a0.b2_2.c, b2.u_2.c(0.62F, b2.u_2.b), b2.b0_2.b), composer, 6);

            float horizontalPadding = adaptive.isTelevision() ? 30 : 12;
            float verticalPadding = adaptive.isTelevision() ? cornerRadius : 10;
            u1.o_2 paddedModifier = a0.d_2.x(modifier, horizontalPadding, verticalPadding);
            float itemWidth = adaptive.isTelevision() ? 0.9F : 0.94F;
            u1.o_2 hitTarget = a0.b2_2.a(paddedModifier, itemWidth);
            float widthPadding = adaptive.isTelevision() ? 500 : 340;
            u1.o_2 widthModifier = a0.b2_2.l(hitTarget, widthPadding);
            u1.o_2 clippedModifier = y1.f_2.a(widthModifier, radius);

            long gradientStartColor = b2.b0_2.d(4278716678L);
            b2.u_2 gradientStart = new b2.u_2(gradientStartColor);
            long gradientEndColor = b2.b0_2.d(4195686159L);
            b2.u_2[] gradientBrushes = new b2.u_2[]{gradientStart, new b2.u_2(gradientEndColor)};

            u1.o_2 gradientModifier = s.o_2.e(clippedModifier, o8.f_2.t(j9.a_2.c0(gradientBrushes)), null, 6);
            u1.o_2 borderedModifier = s.o_2.h(gradientModifier, 1, b2.u_2.c(0.42F, colors.gold), radius);
            float borderPadding = adaptive.isTelevision() ? (float) 26 : 18;
            float verticalPadding2 = adaptive.isTelevision() ? 22 : 16;
            u1.o_2 paddedOuter = a0.d_2.x(borderedModifier, borderPadding, verticalPadding2);
            u1.o_2 finalModifier = paddedOuter.Z(overlayModifier);

            a0.w_2 columnArrangement = a0.j_2.c;
            u1.e_2 columnAlignment = u1.b_2.y;
            a0.c0_2 columnPolicy = a0.a0_2.a(columnArrangement, columnAlignment, composer, 0);
            long id = composer.T;
            // Folds the 64-bit value into an int by xoring its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int uniqueId = (int) (id ^ (id >>> 32));
            e1.o1_2 columnData = composer.l();
            u1.o_2 columnModifier = u1.a_2.c(composer, finalModifier);
            u2.h_2.k.getClass();
            u2.f_2 setter = u2.g.b;
            composer.f0();
            // This open-and-fill sequence repeats for every layout node below. Each one is matched
            // by a later composer.p(true): the row at the first close, then the inner and outer
            // columns. The steps must stay in this order.
            if (composer.S) composer.k(setter); else composer.p0();

            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, columnData, setLocalMap);
            Integer hashValue = uniqueId;
            u2.e_2 setHashCode = u2.g.g;
            e1.r_2.K(composer, hashValue, setHashCode);
            u2.d_2 setIntProperty = u2.g.h;
            e1.r_2.G(composer, setIntProperty);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, columnModifier, setModifier);

            u1.f_2 rowVerticalAlignment = u1.b_2.w;
            a0.z1_2 innerRowAlignment = a0.x1_2.a(a0.j_2.a, rowVerticalAlignment, composer, 48);
            long id2 = composer.T;
            int uniqueId2 = (int) (id2 ^ (id2 >>> 32));
            e1.o1_2 rowData2 = composer.l();
            u1.o_2 rowModifier2 = u1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) composer.k(setter); else composer.p0();
            e1.r_2.K(composer, innerRowAlignment, setMeasurePolicy);
            e1.r_2.K(composer, rowData2, setLocalMap);
            s.j_2.B(uniqueId2, composer, setHashCode, composer, setIntProperty);
            e1.r_2.K(composer, rowModifier2, setModifier);

            long titleColor = b2.u_2.c;
            long fontSize = w4.h_2.O(adaptive.isTelevision() ? 23 : 19);
            j3.s_2 bold = j3.s_2.u;
            float flexWeight = 1.0F;
            // The weight is the constant 1.0, so this check never fails. A value of zero or less
            // would reach the message call.
            if (!(flexWeight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.m1_2 textModifier = new a0.m1_2(flexWeight, true);
            b1.a0_2.b(title, textModifier, titleColor, fontSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, (dirty & 14) | 0x180180, 24960, 241576);

            SearchFieldKt.actionButton("\u0627\u063a\u0644\u0627\u0642", onClick, null, false, false, true, false, null, false, false, null, null, 0, null, null, composer, onClickBits | 0x30c06, 0, 131028);
            composer.p(true);

            u1.o_2 columnFlex = i0.m0_2.z(modifierCompanion, 18, composer, modifierCompanion, 1.0F);
            a0.e0_2 columnScope = a0.e0_2.a;
            u1.o_2 flexedModifier = a0.d0_2.P(columnScope, columnFlex);
            u1.o_2 paddedColumnModifier = s.o_2.v(flexedModifier, s.o_2.s(composer));

            int labelBits = dirty & 7168;
            a0.c0_2 contentPolicy = a0.a0_2.a(columnArrangement, columnAlignment, composer, 0);
            long id3 = composer.T;
            int uniqueId3 = (int) (id3 ^ (id3 >>> 32));
            e1.o1_2 columnRowData = composer.l();
            u1.o_2 columnRowModifier = u1.a_2.c(composer, paddedColumnModifier);
            composer.f0();
            if (composer.S) composer.k(setter); else composer.p0();
            e1.r_2.K(composer, contentPolicy, setMeasurePolicy);
            e1.r_2.K(composer, columnRowData, setLocalMap);
            s.j_2.B(uniqueId3, composer, setHashCode, composer, setIntProperty);
            e1.r_2.K(composer, columnRowModifier, setModifier);

            // labelBits holds the label slot (1024 or 2048). Shifting it by 6 gives 16 or 32, and
            // | 6 fills the first slot for columnScope.
            label.e(columnScope, composer, (labelBits >> 6 & 112) | 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }

        // The raw changed value is stored here, not dirty, together with the same four arguments.
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LoginStepContent(title, onClick, modifier, label, changed);
        }
    }

    public static final void RatingSection(
        String title, boolean isLive, String subtitle, float speed,
        MediaItem mediaItem, ra.a_2 onBack, z1.x focusRequester,
        z1.x targetFocusRequester, e1.h0_2 composer, int changed
    ) {
        composer.d0(-1240088906);
        // Unlike LabeledButton, every parameter check runs here whatever changed holds. Slot
        // masks: title 6, isLive 48, subtitle 384, speed 3072, mediaItem 57344, onBack 458752,
        // focusRequester 3670016, targetFocusRequester 29360128.
        int dirty = changed | (composer.f(title) ? 4 : 2)
            | (composer.g(isLive) ? 32 : 16)
            | (composer.f(subtitle) ? 256 : 128)
            | (composer.c(speed) ? 2048 : 1024)
            | (composer.f(mediaItem) ? 16384 : 8192)
            | (composer.h(onBack) ? 131072 : 65536)
            | (composer.f(focusRequester) ? 1048576 : 524288)
            | (composer.f(targetFocusRequester) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus the low bit of all eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304). The test is false only when those eight bits are set and bit 0 is
        // clear.
        if (composer.T((dirty & 1) != 0 ? 1 : 0, (4793491 & dirty) != 4793490)) {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalAppColors);
            AdaptiveUiState adaptive = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.defaults);
            u1.o_2 modifierCompanion = u1.l_2.m;
            u1.o_2 fullWidth = a0.b2_2.d(modifierCompanion, 1.0F);
            long shadeColor = b2.u_2.c(0.92F, b2.u_2.b);
            b2.u_2 gradientStart = new b2.u_2(shadeColor);
            long endColor = b2.u_2.f;
            b2.u_2[] gradientColors = new b2.u_2[]{gradientStart, new b2.u_2(endColor)};
            u1.o_2 backgroundModifier = s.o_2.e(fullWidth, o8.f_2.A(j9.a_2.c0(gradientColors)), null, 6);
            u1.o_2 insetModifier = a0.d_2.C(backgroundModifier);
            float startPadding = adaptive.isTelevision() ? (float) 36 : 24;
            float endPadding = adaptive.isTelevision() ? (float) 36 : 24;
            float topPadding = adaptive.isTelevision() ? (float) 24 : 10;
            float bottomPadding = 10;
            u1.o_2 barModifier = a0.d_2.z(insetModifier, startPadding, topPadding, endPadding, bottomPadding);
            u1.f_2 verticalCenter = u1.b_2.w;
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(12), verticalCenter, composer, 54);
            long id = composer.T;
            int uniqueId = (int) (id ^ (id >>> 32));
            e1.o1_2 rowData = composer.l();
            u1.o_2 rowModifier = u1.a_2.c(composer, barModifier);
            u2.h_2.k.getClass();
            u2.f_2 setter = u2.g.b;
            composer.f0();
            if (composer.S) composer.k(setter);
            else composer.p0();
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, rowData, setLocalMap);
            Integer hashValue = uniqueId;
            u2.e_2 setHashCode = u2.g.g;
            e1.r_2.K(composer, hashValue, setHashCode);
            u2.d_2 setIntProperty = u2.g.h;
            e1.r_2.G(composer, setIntProperty);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, rowModifier, setModifier);
            h2.f_2 icon = h8.v_2.J();
            // A null focusRequester or targetFocusRequester leaves the plain companion modifier,
            // so either one may be omitted.
            u1.o_2 focusModifier = focusRequester != null ? z1.d_2.k(modifierCompanion, focusRequester) : modifierCompanion;
            u1.o_2 propertiesModifier;
            if (targetFocusRequester != null) {
                // Each branch passes its own key to c0, and both end at p(false). A new branch
                // would need its own key and the same pairing.
                composer.c0(-1355482895);
                // Bits 22-24 hold targetFocusRequester's slot, and 8388608 is its "4" result. The
                // FocusPropertiesLambda is rebuilt in that case or when the stored value is
                // e1.l_2.a.
                boolean invalid = (dirty & 29360128) == 8388608;
                Object next = composer.Q();
                if (invalid || next == e1.l_2.a) {
                    next = new FocusPropertiesLambda(targetFocusRequester, 13);
                    composer.m0(next);
                }
                propertiesModifier = z1.d_2.i(modifierCompanion, (ra.c_2) next);
                composer.p(false);
            } else {
                composer.c0(-1355168648);
                composer.p(false);
                propertiesModifier = modifierCompanion;
            }
            u1.o_2 backModifier = focusModifier.Z(propertiesModifier);
            // dirty >> 12 moves onBack's slot (65536/131072) to 16/32 via & 112, and mediaItem's
            // slot (8192/16384) to 2/4 via & 14.
            int shifted = dirty >> 12;
            SearchFieldKt.actionButton("\u0631\u062c\u0648\u0639", onBack, backModifier, false, false, true, true, null, false, false, icon, null, 0, null, null, composer, (shifted & 112) | 0x1b0c06, 0, 126864);
            // The logo box appears only for live content with a non-null mediaItem. Every other
            // case takes the keyed empty branch.
            if (isLive && mediaItem != null) {
                composer.c0(-1355030698);
                u1.o_2 logoSize = a0.b2_2.i(modifierCompanion, 44);
                u1.o_2 logoModifier = a0.d_2.w(s.o_2.h(s.o_2.f(y1.f_2.a(logoSize, h0.e_2.b(bottomPadding)), b2.b0_2.d(4294440431L), b2.b0_2.b), 1, b2.u_2.c(0.45F, colors.gold), h0.e_2.b(bottomPadding)), 4);
                s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.q, false);
                long id2 = composer.T;
                int uniqueId2 = (int) (id2 ^ (id2 >>> 32));
                e1.o1_2 boxData = composer.l();
                u1.o_2 boxModifier = u1.a_2.c(composer, logoModifier);
                composer.f0();
                if (composer.S) composer.k(setter);
                else composer.p0();
                e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
                e1.r_2.K(composer, boxData, setLocalMap);
                s.j_2.B(uniqueId2, composer, setHashCode, composer, setIntProperty);
                e1.r_2.K(composer, boxModifier, setModifier);
                SearchFieldKt.mediaImage(mediaItem, a0.b2_2.c, composer, (shifted & 14) | 48);
                composer.p(true);
            } else {
                composer.c0(-1506409712);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            a0.m1_2 weightModifier = new a0.m1_2(1.0F, true);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
            long id3 = composer.T;
            int uniqueId3 = (int) (id3 ^ (id3 >>> 32));
            e1.o1_2 columnData = composer.l();
            u1.o_2 columnModifier = u1.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) composer.k(setter);
            else composer.p0();
            e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.K(composer, columnData, setLocalMap);
            s.j_2.B(uniqueId3, composer, setHashCode, composer, setIntProperty);
            e1.r_2.K(composer, columnModifier, setModifier);
            long titleColor = b2.u_2.c;
            long titleSize = w4.h_2.O(18);
            j3.s_2 bold = j3.s_2.u;
            b1.a0_2.b(title, null, titleColor, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, (dirty & 14) | 0x186180, 24960, 241578);
            a0.z1_2 infoPolicy = a0.x1_2.a(a0.j_2.g(8), u1.b_2.v, composer, 6);
            long id4 = composer.T;
            int uniqueId4 = (int) (id4 ^ (id4 >>> 32));
            e1.o1_2 infoData = composer.l();
            u1.o_2 infoModifier = u1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) composer.k(setter);
            else composer.p0();
            e1.r_2.K(composer, infoPolicy, setMeasurePolicy);
            e1.r_2.K(composer, infoData, setLocalMap);
            s.j_2.B(uniqueId4, composer, setHashCode, composer, setIntProperty);
            e1.r_2.K(composer, infoModifier, setModifier);
            String badgeText = isLive ? "\u25cf \u0628\u062b \u0645\u0628\u0627\u0634\u0631" : "ACME HD";
            long badgeColor = isLive ? b2.b0_2.d(4294921813L) : colors.gold;
            j3.s_2 badgeWeight = !isLive ? j3.s_2.r : bold;
            b1.a0_2.b(badgeText, null, badgeColor, w4.h_2.O(11), badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
            // dirty >> 6 & 14 moves subtitle's slot (128/256) to 2/4.
            b1.a0_2.b(subtitle, null, colors.textMuted, w4.h_2.O(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty >> 6 & 14) | 0x6000, 0, 262122);
            // This is an exact float comparison: 1.5 shows the label and 1.0 hides it. Live
            // content never shows it.
            if (!isLive && speed != 1.0F) {
                composer.c0(-305140933);
                b1.a0_2.b(speedLabel(speed), null, colors.textMuted, w4.h_2.O(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.c0(-1021939542);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            SearchFieldKt.trailingLogo(54, 0, composer, a0.b2_2.i(modifierCompanion, 48), true, adaptive.isTelevision());
            composer.p(true);
        } else {
            composer.W();
        }
        e1.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerControlsContent(title, isLive, subtitle, speed, mediaItem, onBack, focusRequester, targetFocusRequester, changed);
        }
    }

    public static final void ListSection(
        List options, ra.a_2 onDefault, ra.c_2 onSelect,
        ra.a_2 onClose, u1.o_2 modifier, e1.h0_2 composer, int changed
    ) {
        composer.d0(175465670);
        int dirty = (composer.h(options) ? 4 : 2) | changed
            | (composer.h(onDefault) ? 32 : 16)
            | (composer.h(onSelect) ? 256 : 128)
            | (composer.h(onClose) ? 2048 : 1024)
            | (composer.f(modifier) ? 16384 : 8192);
        // 9363 is bit 0 plus the low bits 2, 16, 128, 1024 and 8192 of the five parameter slots.
        if (composer.T((dirty & 1) != 0 ? 1 : 0, (dirty & 9363) != 9362)) {
            o1.f_2 content = o1.l_2.d(-2126113548,
                new PlaybackCallbacks(options, onDefault, onSelect), composer);
            int shifted = dirty >> 6;
            // dirty >> 6 maps onClose (1024/2048) to LabeledButton's onClick slot (16/32) via &
            // 112, and modifier (8192/16384) to its modifier slot (128/256) via & 896. 3078 = 3072
            // + 6 fills the title and label slots, so LabeledButton skips those checks.
            LabeledButton("جودة التشغيل", onClose, modifier, content, composer, (shifted & 112) | 3078 | (shifted & 896));
        } else {
            composer.W();
        }
        e1.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda3(options, onDefault, onSelect, onClose, modifier, changed);
        }
    }

    public static final void IndexedListSection(
        String title, ArrayList options, String selected, ra.a_2 onClose,
        u1.o_2 modifier, e1.h0_2 composer, int changed
    ) {
        composer.d0(-417452586);
        int dirty = (composer.h(options) ? 32 : 16) | changed
            | (composer.f(selected) ? 256 : 128)
            | (composer.h(onClose) ? 2048 : 1024)
            | (composer.f(modifier) ? 16384 : 8192);
        int selectedIndex = 0;
        if (composer.T((dirty & 1) != 0 ? 1 : 0, (9363 & dirty) != 9362)) {
            Object remembered = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            z1.x focusRequester = (z1.x) (remembered == empty ? i0.m0_2.A(composer) : remembered);
            // options must be non-null and hold only HintPair elements, since any other element
            // type fails the cast below. An empty list gives -1, and selectedIndex stays 0.
            int size = options.size();
            int matchIndex = 0;
            int position = 0;
            // Index of the first option whose id equals the selected value, or -1.
            while (true) {
                if (position >= size) {
                    matchIndex = -1;
                    break;
                }
                Object option = options.get(position);
                position++;
                if (sa.j_2.a(((HintPair) option).id, selected)) {
                    break;
                }
                matchIndex++;
            }
            // With ids [a, b, c] and selected b the result is 1. No match gives -1, which becomes
            // null, so selectedIndex keeps its default of 0.
            Integer found = matchIndex;
            if (matchIndex < 0) {
                found = null;
            }
            if (found != null) {
                selectedIndex = found;
            }
            Integer optionCount = options.size();
            Object closeTask = composer.Q();
            // The TimedCloseTask is created only when the slot is empty and is reused on later
            // passes.
            if (closeTask == empty) {
                closeTask = new TimedCloseTask(focusRequester, null, 7);
                composer.m0(closeTask);
            }
            ra.e_2 effect = (ra.e_2) closeTask;
            int shifted = dirty >> 6;
            e1.r_2.i(selected, optionCount, effect, composer);
            o1.f_2 content =
                o1.l_2.d(-1347161624, new SidePanelList(options, selected, selectedIndex, focusRequester), composer);
            // This uses the same slot mapping as ListSection: onClose goes to 16/32 and modifier
            // to 128/256, with 3078 filling the title and label slots.
            LabeledButton(title, onClose, modifier, content, composer, (shifted & 112) | 3078 | (shifted & 896));
        } else {
            composer.W();
        }
        e1.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda3(title, options, selected, onClose, modifier, changed);
        }
    }

    public static final void ProgressSection(
        String title, long position, long duration, String timeLabel, ra.a_2 onLeftAction,
        ra.a_2 onCenterAction, ra.a_2 onRightAction, z1.x leftFocus,
        z1.x centerFocus, z1.x rightFocus,
        u1.o_2 modifier, e1.h0_2 composer, int changed
    ) {
        composer.d0(-474039105);
        // The mask below, 306783379, is bit 0 plus the low bits of ten slots, from 2 up to
        // 268435456.
        int dirty = changed
            | (composer.f(title) ? 4 : 2)
            | (composer.e(position) ? 32 : 16)
            | (composer.e(duration) ? 256 : 128)
            | (composer.f(timeLabel) ? 2048 : 1024)
            | (composer.h(onLeftAction) ? 16384 : 8192)
            | (composer.h(onCenterAction) ? 131072 : 65536)
            | (composer.h(onRightAction) ? 1048576 : 524288);
        // modifier gets its own word because ten 3-bit slots plus bit 0 already use 31 bits, and
        // another slot would not fit in an int. The & 3 against 2 test mirrors the others.
        int modifierBits = composer.f(modifier) ? 4 : 2;
        if (!composer.T((dirty & 1) != 0 ? 1 : 0, ((306783379 & dirty) != 306783378) || (modifierBits & 3) != 2)) {
            composer.W();
        } else {
            AppColors colors = (AppColors) composer.j(AppTheme.LocalAppColors);
            // Played fraction in [0, 1], or null while the duration is unknown.
            Float progress = null;
            // This guards the division, since a zero duration would give NaN or infinity. For
            // example, position 30000 and duration 120000 give 0.25.
            if (duration > 0L) {
                progress = Float.valueOf(j9.a_2.z((float) position / duration, 0.0F, 1.0F));
            }
            o1.f_2 content =
                o1.l_2.d(-685497047,
                    new PlayerLayoutContent(colors, title, timeLabel, position,
                        progress, leftFocus, onLeftAction, centerFocus, onCenterAction, rightFocus, onRightAction),
                    composer);
            // modifierBits & 14 passes modifier's 2 or 4 as the first slot.
            a0.d_2.a(modifier, u1.b_2.q, content, composer, (modifierBits & 14) | 3120, 4);
        }

        e1.u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ControlsContent(title, position, duration, timeLabel, onLeftAction, onCenterAction, onRightAction,
                leftFocus, centerFocus, rightFocus, modifier, changed);
        }
    }

    public static final int readIntValue(e1.h1_2 state) {
        return state.h();
    }

    public static final boolean unboxBoolean(e1.b1_2 state) {
        // Unboxing throws NullPointerException if the state holds null, and the cast throws
        // ClassCastException for a non-Boolean value.
        return (Boolean) state.getValue();
    }

    public static final void writeLongValue(e1.i1_2 state, long value) {
        state.i(value);
    }

    public static final int readIntSnapshot(e1.h1_2 state) {
        return state.h();
    }

    public static final int readIntState(e1.h1_2 state) {
        return state.h();
    }

    public static final long readLongValue(e1.i1_2 state) {
        return state.h();
    }
}

/*
 * Builds two rail pieces. railOverlay is a box and column whose width follows selection and focus
 * and which hosts caller content. tabItem is a clickable tab whose colors and border follow a
 * TabState derived from selection and visible focus. Each folds the caller's $changed bits with
 * composer checks into $dirty, then either skips its body or builds nested layouts. Each finally
 * stores, in the composer's scope, a lambda object that calls it again with the same arguments.
 * Handlers and blocks kept in composer slots are rebuilt only when their input changed or the slot
 * holds the empty marker.
 */
package app.sytevia;

import app.compose.layout.b2_2;
import app.compose.layout.x1_2;
import app.compose.layout.z1_2;

import app.adaptive.AdaptiveUiDefaults;
import app.adaptive.AdaptiveUiState;
import app.browse.ActionLambda;
import app.browse.ComposeLambda4;
import app.catalog.ResponseMapper;
import app.home.TvRailMetrics;
import app.theme.AppTheme;
import app.theme.ThemeColors;

import app.ui3.b1_2;
import app.ui3.o1_2;
import app.ui3.q2;
import app.ui3.u1_2;

public abstract class SyteViaComponents {
    /**
     * Both come from b2.b0_2.d over fixed constants and are used, in this order, as the list
     * behind railOverlay's background.
     */
    public static final long activeColor;
    public static final long inactiveColor;
    public static final float itemSize;

    static {
        long first;
        long second;
        first = b2.b0_2.d(4278782471L);
        activeColor = first;
        second = b2.b0_2.d(4278848264L);
        inactiveColor = second;
        itemSize = 56;
    }

    /**
     * The target width is metrics.expandedWidth when selected and 72 otherwise. q.e_2.b animates
     * toward that target, but only a focused overlay reads the animated value; an unfocused one
     * uses the target directly.
     */
    public static final void railOverlay(TvRailMetrics metrics, boolean selected, boolean focused, ra.c_2 onRailFocusChanged, ra.a_2 onClick, o1.f_2 content, e1.h0_2 composer, int changed) {
        int $dirty;
        final float widthDp = metrics.expandedWidth;
        sa.j_2.e(onRailFocusChanged, "onRailFocusChanged");
        composer.d0(-1339550614);
        // Each parameter owns a slot in $changed, and only when that slot is 0 is the parameter
        // checked with f, g or h. A true result yields the larger value and a false result the
        // smaller, for example metrics 4 or 2 and selected 32 or 16.
        if ((6 & changed) == 0) {
            $dirty = (composer.f(metrics) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(focused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(onRailFocusChanged) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The result equals 74898
        // (0x12492) only when bit 0 is clear and all six low bits are set, as when every check
        // returned false, and then T's second argument is false. When T returns false, only W
        // runs.
        if (composer.T($dirty & 1, (0x12493 & $dirty) != 74898)) {
            float width;
            if (selected) {
                width = widthDp;
            } else {
                width = 72.0F;
            }
            q.q_2 easing = q.v_2.a;
            q.t0_2 tween = new q.t0_2(160, easing);
            int animateDefault = q.e_2.a;
            q2 animatedWidth = q.e_2.b(new r3.f_2(width), q.d_2.l, tween, null, "tvRailOverlayWidth", composer, 24576, 8);
            // Example for the fraction below: expandedWidth 240 and an animated width of 156 give
            // (156 - 72) / 168 = 0.5. Unfocused, or with expandedWidth at most 72, the fraction is
            // 0.
            if (focused) {
                width = ((r3.f_2) animatedWidth.getValue()).m;
            }
            // How far the overlay has expanded beyond the collapsed 72dp width, in [0, 1]
            float fraction = j9.a_2.z(focused && widthDp > 72.0F ? j9.a_2.z((width - 72.0F) / (widthDp - 72.0F), 0.0F, 1.0F) : 0.0F, 0.0F, 1.0F);
            u1.o_2 base = new u1.r_2();
            u1.o_2 modifier = u1.l_2.m;
            // Focused, the outer box gets the fixed 72 through b2_2.l, and the inner column's
            // width comes from RailMeasurePolicy class 0 further down. Unfocused, the outer box
            // uses the plain modifier.
            u1.o_2 outer = b2_2.a(base.Z(focused ? b2_2.l(modifier, 72.0F) : modifier), 1.0F);
            s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.m, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves, the same result
            // as Long.hashCode.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, outer);
            u2.h_2.k.getClass();
            u2.f_2 constructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g.g;
            e1.r_2.K(composer, keyHashValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g.h;
            e1.r_2.G(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, materialized, setModifier);
            // Unfocused, the target width goes through b2_2.l instead of the measure policy.
            u1.o_2 widthModifier = focused ? s2.c0_2.j(modifier, new RailMeasurePolicy(width, 0)) : b2_2.l(modifier, width);
            e1.e_2 empty = e1.l_2.a;
            if (focused) {
                composer.c0(-2038521869);
                boolean fractionChanged = composer.c(fraction);
                Object layerBlock = composer.Q();
                // The layer block is rebuilt only when composer.c reports a changed fraction or
                // the slot still holds the empty marker; otherwise the stored block is reused.
                if (fractionChanged || layerBlock == empty) {
                    layerBlock = new OverlayFractionLayer(fraction);
                    composer.m0(layerBlock);
                }
                modifier = y1.f_2.c(modifier, (ra.c_2) layerBlock);
                composer.p(false);
            } else {
                composer.c0(-2038411354);
                composer.p(false);
            }
            u1.o_2 filled = b2_2.a(widthModifier.Z(modifier), 1.0F);
            // True only when onClick's slot in $dirty equals 16384, the value set when
            // composer.h(onClick) returned true, and then the key handler is rebuilt.
            int clickChanged = (0xe000 & $dirty) == 16384 ? 1 : 0;
            Object keyHandler = composer.Q();
            if (clickChanged != 0 || keyHandler == empty) {
                keyHandler = new ActionLambda(1, onClick);
                composer.m0(keyHandler);
            }
            u1.o_2 withKeys = s.o_2.m(z1.d_2.i(filled, (ra.c_2) keyHandler));
            // Same rule for onRailFocusChanged, whose slot mask is 0x1c00 and whose changed value
            // is 2048.
            int focusChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusHandler = composer.Q();
            if (focusChanged != 0 || focusHandler == empty) {
                focusHandler = new ResponseMapper(onRailFocusChanged, 7);
                composer.m0(focusHandler);
            }
            u1.o_2 background = s.o_2.e(z1.d_2.u(withKeys, (ra.c_2) focusHandler),
                    o8.f_2.t(j9.a_2.c0(new b2.u_2[]{new b2.u_2(SyteViaComponents.activeColor), new b2.u_2(SyteViaComponents.inactiveColor)})), null, 6);
            float horizontalPadding = metrics.horizontalPadding;
            u1.o_2 padded = a0.d_2.z(background, horizontalPadding, metrics.topPadding, horizontalPadding, metrics.bottomPadding);
            u1.e_2 alignment = u1.b_2.z;
            // Shifts content's slot down from bits 16-18 to bits 10-12 and adds 0x180.
            int columnChanged = $dirty >> 6 & 0x1c00 | 0x180;
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, alignment, composer, 48);
            long keyHash2 = composer.T;
            int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            o1_2 localMap2 = composer.l();
            u1.o_2 materialized2 = u1.a_2.c(composer, padded);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.K(composer, localMap2, setLocalMap);
            s.j_2.B(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.K(composer, materialized2, setModifier);
            // Moves content's slot down again, to bits 4-6, and sets 6. Example: a content slot of
            // 131072 gives columnChanged 0x980 and contentChanged 0x26, which is 38.
            Integer contentChanged = columnChanged >> 6 & 0x70 | 6;
            content.e(a0.e0_2.a, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // Registering a RailOverlayContent with the original $changed lets the scope call
            // railOverlay again with identical arguments.
            scope.d = new RailOverlayContent(metrics, selected, focused, onRailFocusChanged, onClick, content, changed);
        }
    }

    /**
     * Draws one tab: a clickable box of height metrics.itemHeight whose background, border width,
     * border color and content color follow the TabState. The box holds a row with the icon and,
     * only when expanded, a spacer and the label.
     */
    public static final void tabItem(final h2.f_2 iconResource, final String label, final boolean selected, final boolean expanded, final TvRailMetrics metrics, final u1.o_2 modifier, final ra.a_2 onClick, e1.h0_2 composer, final int $changed) {
        final TabState tabState;
        long background;
        float strokeWidth;
        long borderColor;
        long contentColor;
        sa.j_2.e(metrics, "metrics");
        sa.j_2.e(onClick, "onClick");
        composer.d0(-447373439);
        int partial = (composer.f(iconResource) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            partial |= composer.f(label) ? 32 : 16;
        }
        int $dirty = (($changed & 0x180) == 0 ? partial | (composer.g(selected) ? 256 : 128) : partial) | (composer.g(expanded) ? 2048 : 1024)
                | (composer.f(metrics) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536) | (composer.h(onClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 is 0x92492. T's
        // second argument is false exactly when bit 0 is clear and every low bit is set.
        if (!composer.T($dirty & 1, ($dirty & 0x92493) != 599186)) {
            composer.W();
        } else {
            ThemeColors colors = (ThemeColors) composer.j(AppTheme.LocalThemeColors);
            AdaptiveUiState adaptiveUiState = (AdaptiveUiState) composer.j(AdaptiveUiDefaults.defaults);
            Object focusState = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The focus state is created once with false and kept in the slot, so later passes
            // read the same holder.
            if (focusState == empty) {
                focusState = e1.r_2.B(Boolean.FALSE);
                composer.m0(focusState);
            }
            final b1_2 isFocused$delegate = (b1_2) focusState;
            // Focus only counts as visible while navigating with a D-pad
            boolean isFocused = (Boolean) isFocused$delegate.getValue() && adaptiveUiState.isDpadNavigation();
            TabState idle = TabState.IDLE;
            // Both selection and visible focus give SELECTED_FOCUSED (ordinal 3), focus alone
            // gives 2, selection alone gives 1, and neither gives IDLE (0).
            tabState = selected && isFocused ? TabState.SELECTED_FOCUSED : isFocused ? TabState.FOCUSED : selected ? TabState.SELECTED : idle;
            h0.d_2 shape = h0.e_2.b(metrics.cornerRadius);
            // IDLE uses b2.u_2.f for background and border, stroke 0 and textMuted. SELECTED uses
            // gold through c with 0.1, stroke 1, goldBright through c with 0.3, and gold content.
            // FOCUSED and SELECTED_FOCUSED share gold with 0.06, stroke 2 and goldBright; they
            // differ only in content color, text versus gold.
            switch (tabState.ordinal()) {
                case 0:
                    background = b2.u_2.f;
                    break;
                case 1:
                    background = b2.u_2.c(0.1f, colors.gold);
                    break;
                case 2:
                case 3:
                    background = b2.u_2.c(0.06f, colors.gold);
                    break;
                default:
                    throw new a3.e_2(0);
            }
            switch (tabState.ordinal()) {
                case 0:
                    strokeWidth = 0;
                    break;
                case 1:
                    strokeWidth = 1;
                    break;
                case 2:
                case 3:
                    AdaptiveUiDefaults.computeTvPremiumPolicy(adaptiveUiState.screenWidthDp, adaptiveUiState.screenHeightDp);
                    strokeWidth = 2.0f;
                    break;
                default:
                    throw new a3.e_2(0);
            }
            switch (tabState.ordinal()) {
                case 0:
                    borderColor = b2.u_2.f;
                    break;
                case 1:
                    borderColor = b2.u_2.c(0.3f, colors.goldBright);
                    break;
                case 2:
                case 3:
                    borderColor = colors.goldBright;
                    break;
                default:
                    throw new a3.e_2(0);
            }
            switch (tabState.ordinal()) {
                case 0:
                    contentColor = colors.textMuted;
                    break;
                case 1:
                case 3:
                    contentColor = colors.gold;
                    break;
                case 2:
                    contentColor = colors.text;
                    break;
                default:
                    throw new a3.e_2(0);
            }
            u1.o_2 container = s.o_2.h(s.o_2.f(y1.f_2.a(b2_2.f(b2_2.d(modifier, 1.0F), metrics.itemHeight), shape), background, b2.b0_2.b), strokeWidth, borderColor, shape);
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                // Built only when the slot is empty, because it only wraps the state holder, which
                // stays the same object across passes.
                focusCallback = new HeroUpdate(isFocused$delegate, 1);
                composer.m0(focusCallback);
            }
            u1.o_2 clickable = s.o_2.j(z1.d_2.u(container, (ra.c_2) focusCallback), false, null, new c3.k_2(0), onClick, 11);
            s2.r0_2 boxPolicy = a0.r_2.d(u1.b_2.m, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            o1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, clickable);
            u2.h_2.k.getClass();
            u2.f_2 constructor = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            u2.e_2 setMeasurePolicy = u2.g.f;
            e1.r_2.K(composer, boxPolicy, setMeasurePolicy);
            u2.e_2 setLocalMap = u2.g.e;
            e1.r_2.K(composer, localMap, setLocalMap);
            Integer keyHashValue = compositeKeyHash;
            u2.e_2 setKeyHash = u2.g.g;
            e1.r_2.K(composer, keyHashValue, setKeyHash);
            u2.d_2 applyKeyHash = u2.g.h;
            e1.r_2.G(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g.d;
            e1.r_2.K(composer, materialized, setModifier);
            u1.o_2 rowModifier = a0.d_2.y(b2_2.c, metrics.itemHorizontalPadding, 0.0F, 2);
            u1.f_2 verticalAlignment = u1.b_2.w;
            // The arrangement switches between a0.j_2.a and a0.j_2.d with expanded, which is the
            // same flag that decides whether the label is shown.
            z1_2 rowPolicy = x1_2.a(expanded ? a0.j_2.a : a0.j_2.d, verticalAlignment, composer, 48);
            long keyHash2 = composer.T;
            int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            o1_2 localMap2 = composer.l();
            u1.o_2 materialized2 = u1.a_2.c(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, rowPolicy, setMeasurePolicy);
            e1.r_2.K(composer, localMap2, setLocalMap);
            s.j_2.B(compositeKeyHash2, composer, setKeyHash, composer, applyKeyHash);
            e1.r_2.K(composer, materialized2, setModifier);
            float iconSize = metrics.iconSize;
            u1.l_2 companion = u1.l_2.m;
            // 0x7e keeps bits 1-6 of $dirty, which are the slots of iconResource and label, the
            // two values forwarded here.
            b1.h_2.b(iconResource, label, b2_2.i(companion, iconSize), contentColor, composer, $dirty & 0x7e);
            if (expanded) {
                composer.c0(281291716);
                a0.d_2.f(composer, b2_2.l(companion, metrics.iconLabelSpacing));
                // $dirty >> 3 & 0xe moves label's slot from bits 4-6 to bits 1-3. IDLE picks
                // j3.s_2.s for the label, and every other state picks j3.s_2.u.
                b1.a0_2.b(label, null, contentColor, w4.h_2.Z(metrics.labelFontSize, 4294967296L), tabState == idle ? j3.s_2.s : j3.s_2.u, 0L, null,
                        0L, 2, false, 1, 0, null, composer, $dirty >> 3 & 0xe, 24960, 241578);
            } else {
                composer.c0(268214955);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // Same registration as railOverlay, with the original $changed.
            scope.d = new ComposeLambda4(iconResource, label, selected, expanded, metrics, modifier, onClick, $changed);
        }
    }
}

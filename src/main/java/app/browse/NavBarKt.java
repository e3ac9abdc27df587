/*
 * Builds the app's navigation bar from a fixed list of six destinations. NavigationBar picks the
 * visible list, dropping the downloads entry when showDownloads is false, wraps it in an outer
 * container and hands list, selection, callback and focus requester to NavigationBarContent.
 * NavItemsRow turns each entry into a NavItem whose click callback passes that entry to
 * onSelectDestination. Each composable ends by storing a restart object with its original
 * arguments on the scope the composer returns. navBarHeight derives a pixel height from the same
 * constants and the same downloads rule, so it must be kept in step with the layout code.
 */
package app.browse;

import app.sync.ContentType;
import app.theme.AppColors;
import app.theme.AppTheme;
import ra.Function0;
import ra.Function1;
import sa.Intrinsics;
import u1.Modifier;
import z1.FocusRequester;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class NavBarKt {
    /**
     * NavItem uses this as each item's width, and navBarHeight uses it as the height of one row of
     * items.
     */
    public static final float itemWidth = 56;
    public static final float itemPadding = 6;
    /**
     * NavigationBar passes itemMargin and itemPadding as the outer pair of values. navBarHeight
     * subtracts itemMargin twice from the width and adds itemPadding twice to the height, so
     * changing either constant changes both the layout and the computed height.
     */
    public static final float itemMargin = 4;
    /**
     * Six entries in display order: home, live, movies, series, downloads, settings. navBarHeight
     * subtracts exactly one entry when downloads are hidden, so it assumes exactly one DOWNLOADS
     * entry stays in this list.
     */
    public static final List destinations = j9.a_2.c0(new StableMobileEntry[]{new StableMobileEntry(ContentType.HOME, yb.y_2.b(), "الرئيسية"), new StableMobileEntry(ContentType.LIVE, yb.b_2.e(), "البث المباشر"), new StableMobileEntry(ContentType.MOVIES, y2.a_2.c(), "الافلام"), new StableMobileEntry(ContentType.SERIES, yb.x.f(), "المسلسلات"), new StableMobileEntry(ContentType.DOWNLOADS, y0.b_2.a(), "التنزيلات"), new StableMobileEntry(ContentType.SETTINGS, y9.a_2.d(), "الاعدادات")});

    public static final void NavigationBar(ContentType selected, boolean showDownloads, Function1 onSelectDestination, FocusRequester focusRequester, Modifier modifier, e1.h0_2 composer, int changed) {
        Intrinsics.e(selected, "selected");
        Intrinsics.e(onSelectDestination, "onSelectDestination");
        composer.d0(1451069954);
        // Each parameter owns a three-bit slot in dirty. It takes the higher marker (4, 32, 256,
        // 16384) when the composer call on it returns true and the lower one (2, 16, 128, 8192)
        // otherwise. No marker is computed for focusRequester's slot (1024/2048), so those bits
        // come only from changed.
        int dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed | (composer.g(showDownloads) ? 32 : 16)
                | (composer.h(onSelectDestination) ? 256 : 128) | (composer.f(modifier) ? 16384 : 8192);
        e1.u1_2 scope;
        NavigationBarRestart restart;
        // The mask 0x2493 keeps bit 0 plus the low marker bit of all five slots (2, 16, 128, 1024,
        // 8192). The second argument is false only when all five low markers are set and bit 0 is
        // clear, since 2+16+128+1024+8192 = 9362. Otherwise the drawing branch is entered.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            WeakHashMap insetsHolders = a0.j2_2.w;
            // Nothing is drawn while the insets flag is set
            if ((Boolean) a0.w_2.g(composer).c.d.getValue()) {
                scope = composer.t();
                if (scope != null) {
                    // This early path stores a restart whose last argument is 0, unlike the 1 used
                    // at the end of the method. It returns at once, so only this one restart is
                    // stored.
                    restart = new NavigationBarRestart(selected, showDownloads, onSelectDestination, focusRequester, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            List entries = destinations;
            List list;
            // With downloads shown, the shared destinations list is passed as is, with no copy.
            if (showDownloads) {
                list = entries;
            } else {
                // Downloads entry is left out
                ArrayList filtered = new ArrayList<>();
                list = filtered;
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    // Every DOWNLOADS entry is skipped; the remaining entries keep their original
                    // order.
                    if (((StableMobileEntry) entry).destination == ContentType.DOWNLOADS) {
                        continue;
                    }
                    filtered.add(entry);
                }
            }
            // The chosen list, not always destinations, is what reaches NavigationBarContent. So
            // hiding downloads here and in navBarHeight must agree. The long literal is a fixed
            // colour value passed along unchanged.
            a0.d_2.a(a0.d_2.x(a0.d_2.t(s.o_2.f(a0.b2_2.d(modifier, 1.0F), b2.b0_2.d(4278782471L), b2.b0_2.b)), itemMargin, itemPadding), null,
                    o1.l_2.d(12036844, new NavigationBarContent(list, selected, onSelectDestination, focusRequester, 0), composer), composer, 3072, 6);
        } else {
            composer.W();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart captures changed rather than dirty, so a rerun starts from the caller's own
        // markers.
        restart = new NavigationBarRestart(selected, showDownloads, onSelectDestination, focusRequester, modifier, changed, 1);
        scope.d = restart;
    }

    public static final void NavItem(h2.f_2 iconResource, String str, boolean selected, Function0 onClick, FocusRequester focusRequester, Modifier modifier, e1.h0_2 composer, int changed) {
        composer.d0(2142134502);
        int dirty = changed | (composer.f(iconResource) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(focusRequester) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // Six slots this time. 0x12493 adds bit 16 (modifier's low marker), and 74898 is 9362 +
        // 65536, so drawing is skipped only when all six low markers are set and bit 0 is clear.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.j(AppTheme.localColors);
            // The target value is 1.07 for the selected item and 1.0 otherwise. The resulting
            // state goes into the icon's cached layer block below.
            e1.q2 selectedScale = q.e_2.a(selected ? 1.07F : 1.0F, "stableMobileNavScale", composer);
            h0.d_2 shape = h0.e_2.b(12);
            Modifier sized = a0.b2_2.f(modifier, itemWidth);
            u1.l_2 base = u1.l_2.m;
            // A null focusRequester leaves base unchanged in the chain. NavItemsRow passes a
            // non-null requester only for the home entry.
            Modifier clickable = s.o_2.j(s.o_2.f(y1.f_2.a(sized.Z(focusRequester != null ? z1.d_2.k(base, focusRequester) : base), shape),
                    selected ? b2.u_2.c(0.16F, colors.accent) : b2.u_2.f, b2.b0_2.b), false, null, new c3.k_2(0), onClick, 11);
            float gap = 2;
            Modifier padded = a0.d_2.x(clickable, gap, 4);
            u1.e_2 horizontalAlignment = u1.b_2.z;
            a0.c0_2 measurePolicy = a0.a0_2.a(a0.j_2.d, horizontalAlignment, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 locals = composer.l();
            Modifier materialized = u1.a_2.c(composer, padded);
            u2.h_2.k.getClass();
            u2.f_2 factory = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, measurePolicy, u2.g.f);
            e1.r_2.K(composer, locals, u2.g.e);
            e1.r_2.K(composer, compositeKey, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materialized, u2.g.d);
            long iconTint = selected ? colors.goldBright : colors.textMuted;
            Modifier iconModifier = a0.b2_2.i(base, 22);
            // 0x380 isolates the selected slot, and 256 is its higher marker. The layer block is
            // rebuilt when that slot reads 256, when selectedScale reports true, or when the
            // stored value is the e1.l_2.a marker. Otherwise the stored block is reused.
            boolean invalid = composer.f(selectedScale) | (dirty & 0x380) == 256;
            Object layerBlock = composer.Q();
            if (invalid || layerBlock == e1.l_2.a) {
                layerBlock = new c.b_2(selected, selectedScale, 2);
                composer.m0(layerBlock);
            }
            // 0x7e keeps bits 1 to 6, which are the slots of iconResource and str. These are also
            // the first two arguments here, so their markers need no shifting.
            b1.h_2.b(iconResource, str, b2.b0_2.p(iconModifier, (Function1) layerBlock), iconTint, composer, dirty & 0x7e);
            a0.d_2.f(composer, a0.b2_2.f(base, gap));
            long textColor = selected ? colors.textPrimary : colors.textMuted;
            long fontSize = w4.h_2.O(8);
            j3.s_2 fontWeight = selected ? j3.s_2.t : j3.s_2.s;
            long lineHeight = w4.h_2.O(8);
            // str is the first argument of this text call, so its slot (bits 4 to 6) is shifted
            // right by 3 into bits 1 to 3, and 0xe masks off the rest. 0x6000 is OR-ed in on top.
            b1.a0_2.b(str, null, textColor, fontSize, fontWeight, 0L, new q3.k_2(3), lineHeight, 0, false, 2, 0, null, composer, dirty >> 3 & 0xe | 0x6000,
                    24624, 242602);
            composer.p(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavItemRestart(iconResource, str, selected, onClick, focusRequester, modifier, changed);
        }
    }

    /** NavItemsRow for a composer of the alias type (ComposeLambda5 kind 0). */
    public static final void NavItemsRow(List list, ContentType selected, Function1 onSelectDestination, FocusRequester focusRequester, app.ui3.Composer composer, int changed) {
        NavItemsRow(list, selected, onSelectDestination, focusRequester, app.home.FacadeUi.c(composer), changed);
    }

    public static final void NavItemsRow(List list, ContentType selected, Function1 onSelectDestination, FocusRequester focusRequester, e1.h0_2 composer, int changed) {
        composer.d0(1485708574);
        int flags = changed | (composer.h(list) ? 4 : 2) | (composer.d(selected.ordinal()) ? 32 : 16) | (composer.h(onSelectDestination) ? 256 : 128);
        FocusRequester homeFocusRequester = focusRequester;
        int dirty = flags | (composer.f(focusRequester) ? 2048 : 1024);
        // Four slots: 0x493 keeps bit 0 and the low markers 2, 16, 128 and 1024, and 1170 is their
        // sum.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier fillWidth = a0.b2_2.d(u1.l_2.m, 1.0F);
            u1.f_2 verticalAlignment = u1.b_2.w;
            a0.z1_2 measurePolicy = a0.x1_2.a(a0.j_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            e1.o1_2 locals = composer.l();
            Modifier materialized = u1.a_2.c(composer, fillWidth);
            u2.h_2.k.getClass();
            u2.f_2 factory = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, measurePolicy, u2.g.f);
            e1.r_2.K(composer, locals, u2.g.e);
            e1.r_2.K(composer, compositeKey, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, materialized, u2.g.d);
            composer.c0(1827710701);
            for (StableMobileEntry stableMobileEntry : (List<StableMobileEntry>) list) {
                h2.f_2 iconResource = stableMobileEntry.icon;
                ContentType destination = stableMobileEntry.destination;
                String str = stableMobileEntry.label;
                boolean isSelected = selected == destination;
                // The click lambda for this entry is rebuilt when onSelectDestination's slot
                // (0x380) reads 256 or when the entry reports true. Otherwise the value stored for
                // this loop position is reused, so each entry's callback stays stable across
                // passes.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(stableMobileEntry);
                Object cached = composer.Q();
                if (invalid || cached == e1.l_2.a) {
                    cached = new ab.g(15, onSelectDestination, stableMobileEntry);
                    composer.m0(cached);
                }
                Function0 onClick = (Function0) cached;
                // Only the home entry takes the focus requester
                FocusRequester itemFocusRequester = destination == ContentType.HOME ? homeFocusRequester : null;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every item gets the same 1.0F value, the one checked above as a weight, and
                // changed 0, so no entry is favoured over another.
                NavItem(iconResource, str, isSelected, onClick, itemFocusRequester, new a0.m1_2(1.0F, true), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b1.i_2(list, selected, onSelectDestination, focusRequester, changed, 2);
        }
    }

    /**
     * Mirrors the layout's one-or-two-row choice. The entry count drops by one when downloads are
     * hidden, and a second row is used when each item would get less than 48 of the width left
     * after both margins.
     */
    public static final float navBarHeight(int width, boolean showDownloads) {
        int singleRow = 1;
        List entries = destinations;
        int size;
        if (showDownloads) {
            size = entries.size();
        } else {
            size = entries.size() - 1;
        }
        // Two rows when each item would get less than 48 of the width
        float rows = size > 0 && !((width - itemMargin * 2) / size >= 48.0F) ? 2 : singleRow;
        float itemsHeight = itemWidth * rows;
        return itemPadding * 2 + itemsHeight;
    }
}

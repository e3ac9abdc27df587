/*
 * Draws the navigation bar as one container holding, in order, entries wired to onOpenSearch,
 * onOpenFavorites and onSwitchProfile, a badge button for onOpenNotifications, and an entry for
 * onRefresh. Each entry forwards onFocusChange. The selected content type highlights an entry, the
 * unread count goes to the badge, and refreshing goes to the last entry. Afterwards a
 * ContentComposable built from the same arguments is stored on the composer's restart scope.
 */
package app.browse;

import app.home.NotificationScreenKt;
import app.sync.ContentType;
import ra.Function0;
import sa.Intrinsics;
import u1.Modifier;

public abstract class NavigationBars {
    /**
     * 48 * 5 gives 240.
     */
    public static final float BAR_WIDTH = (float) 48 * 5;
    /** The bar's width under the name the home header reads it by (HomeContentLambda2). */
    public static final float drawerWidth = BAR_WIDTH;

    public static final void showNavigationBar(ContentType selected, int unreadNotifications, boolean refreshing, Function0 onOpenSearch, Function0 onOpenFavorites, Function0 onSwitchProfile, Function0 onOpenNotifications, Function0 onRefresh, Modifier modifier, Function0 onFocusChange, Modifier modifier2, e1.h0_2 composer, int i) {
        Intrinsics.e(selected, "selected");
        Intrinsics.e(onOpenSearch, "onOpenSearch");
        Intrinsics.e(onOpenFavorites, "onOpenFavorites");
        Intrinsics.e(onSwitchProfile, "onSwitchProfile");
        Intrinsics.e(onOpenNotifications, "onOpenNotifications");
        Intrinsics.e(onRefresh, "onRefresh");
        composer.d0(1364078101);
        // Packs a code for each parameter into i3, using a 3-bit slot per parameter from bit 1
        // upward. Each slot takes the higher value when the composer check returns true and the
        // lower one otherwise; for example, selected adds 4 if composer.d returns true for its
        // ordinal, else 2. The modifier's slot is a constant.
        int i3 = (composer.d(selected.ordinal()) ? 4 : 2) | i | (composer.d(unreadNotifications) ? 32 : 16) | (composer.g(refreshing) ? 256 : 128) | (composer.h(onOpenSearch) ? 2048 : 1024) | (composer.h(onOpenFavorites) ? 16384 : 8192) | (composer.h(onSwitchProfile) ? 131072 : 65536) | (composer.h(onOpenNotifications) ? 1048576 : 524288) | (composer.h(onRefresh) ? 8388608 : 4194304) | 100663296 | (composer.h(onFocusChange) ? 536870912 : 268435456);
        int i4;
        if (composer.f(modifier2)) {
            i4 = 4;
        } else {
            i4 = 2;
        }
        Modifier modifier3;
        // Content is emitted when composer.T returns true for bit 1 and the mask test on i3 and
        // i4. Otherwise W() runs, and the caller's modifier is kept for the restart scope.
        if (composer.T(i3 & 1, (i3 & 306783379) != 306783378 || (i4 & 3) != 2)) {
            u1.f_2 alignment = u1.b_2.w;
            a0.z1_2 alignment2A = a0.x1_2.a(a0.j_2.a, alignment, composer, 48);
            long j = composer.T;
            // Folds the 64-bit composer.T value into an int by XOR-ing its two halves, as
            // Long.hashCode does.
            int i5 = (int) (j ^ (j >>> 32));
            e1.o1_2 compositionLocalMapL = composer.l();
            u1.l_2 modifierCompanion = u1.l_2.m;
            Modifier modifierD = u1.a_2.c(composer, modifierCompanion);
            u2.f_2 function0 = u2.g.b;
            composer.f0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, alignment2A, u2.g.f);
            e1.r_2.K(composer, compositionLocalMapL, u2.g.e);
            e1.r_2.K(composer, i5, u2.g.g);
            e1.r_2.G(composer, u2.g.h);
            e1.r_2.K(composer, modifierD, u2.g.d);
            h2.f_2 iconResourceF = y3.a_2.f();
            // Only SEARCH and FAVORITES highlight an entry; the onSwitchProfile entry always gets
            // false.
            boolean zIsSelected = selected == ContentType.SEARCH;
            int i6 = i3 >> 3;
            int i8 = i6 & 234881024;
            // i6 is i3 shifted right by 3, which moves the bits for onOpenSearch and onFocusChange
            // into the positions masked by 896 and 234881024.
            NotificationScreenKt.clickableItem(iconResourceF, "\u0627\u0644\u0628\u062d\u062b", onOpenSearch, false, null, zIsSelected, true, null, onFocusChange, composer, (i6 & 896) | 1572912 | i8, 152);
            NotificationScreenKt.clickableItem(y8.h_2.b(), "\u0627\u0644\u0645\u0641\u0636\u0644\u0629", onOpenFavorites, false, null, selected == ContentType.FAVORITES, true, null, onFocusChange, composer, ((i3 >> 6) & 896) | 1572912 | i8, 152);
            NotificationScreenKt.clickableItem(y9.a_2.c(), "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645", onSwitchProfile, false, null, false, true, null, onFocusChange, composer, ((i3 >> 9) & 896) | 1572912 | i8, 184);
            int i7 = i3 >> 12;
            // The badge receives the unread count and modifier2, with i4 shifted into bits 7168 of
            // its flags.
            NotificationScreenKt.CountBadgeButton(unreadNotifications, false, onOpenNotifications, modifier2, true, onFocusChange, composer, (i6 & 14) | 24624 | (i7 & 896) | ((i4 << 9) & 7168) | (i7 & 458752), 0);
            // refreshing reaches this entry as its fourth argument, and its flag bits arrive
            // through i3 shifted left by 3.
            NotificationScreenKt.clickableItem(y0.a_2.e(), "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u062d\u062a\u0648\u0649", onRefresh, refreshing, null, false, true, null, onFocusChange, composer, ((i3 >> 15) & 896) | 1572912 | ((i3 << 3) & 7168) | i8, 176);
            composer.p(true);
            // After emitting, the restart scope receives the companion modifier instead of the
            // caller's modifier.
            modifier3 = modifierCompanion;
        } else {
            composer.W();
            modifier3 = modifier;
        }
        e1.u1_2 recomposeScopeT = composer.t();
        if (recomposeScopeT != null) {
            // Stores a ContentComposable capturing every argument in the scope's d field. Nothing
            // is stored when composer.t returns null.
            recomposeScopeT.d = new ContentComposable(selected, unreadNotifications, refreshing, onOpenSearch, onOpenFavorites, onSwitchProfile, onOpenNotifications, onRefresh, modifier3, onFocusChange, modifier2, i);
        }
    }
}

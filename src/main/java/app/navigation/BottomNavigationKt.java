package app.navigation;

import app.home.FacadeUi;

/**
 * The kids home's tab bar (its restart lambda is app.browse.ComposeLambda kind 0; no line calls
 * it): drawn as the facades draw a section, from its arguments. Written from its restart lambda.
 */
public final class BottomNavigationKt {
    private BottomNavigationKt() {
    }

    public static void showTabBar(app.model.UserProfile profile, app.catalog.VerifiedKidsCatalogSnapshot catalog, Boolean compact,
            androidx.compose.runtime.MutableState selectedTab, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onFocus, int flags, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, app.ui3.Composer composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x6b1d0001);
        FacadeUi.section(c, "showTabBar", onFirst, onSecond);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.browse.ComposeLambda(profile, catalog, compact, selectedTab, onSelect, onFocus, flags, onFirst, onSecond, changed);
        }
    }
}

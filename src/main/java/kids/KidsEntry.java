package kids;

import android.content.Context;

import app.adaptive.AdaptiveUiDefaults;
import app.adaptive.AdaptiveUiState;
import app.adaptive.InputModeState;
import app.browse.LayoutState;
import app.browse.PlayerContent;
import app.browse.SelectionHandler;
import app.catalog.VerifiedKidsCatalogSnapshot;
import app.home.FacadeUi;
import app.model.ChildProfile;
import app.screens.CatalogScreenKt;
import app.sync.CatalogViewModel;
import app.sync.HulkUiState;
import app.sync.Screen;
import app.theme.ThemeColors;

/**
 * The kids home the profile screen shows for a kids profile (ProfileSwitchScreen): the first-commit
 * kids screen router app.browse.PlayerContent with what it takes, written from that call and the
 * router's own calls: the view model's UI state, the theme's colours, the adaptive state's
 * input-mode holder, the kids catalog (none yet: the router's loading or retry screen, onRetry,
 * with the verification's error above it), onOpenProfiles as its way back to the profiles (leaving
 * asks the parental code), the kids home's selected section (the router's main-screen state, and
 * the layout of its main screen), a kids title's open or play (SelectionHandler kind 0: only
 * titles of the verified kids catalog) and the player's channel long press, whose outcome is the
 * screen's notice (onNotice), with the adaptive state provided to the screens it draws. The back
 * key leaves a title's details for the kids home.
 */
public final class KidsEntry {
    private KidsEntry() {
    }

    public static void KidsHomeGate(CatalogViewModel viewModel, boolean tv, ChildProfile profile,
            VerifiedKidsCatalogSnapshot catalog, boolean loading, String error, ra.a_2 onRetry, ra.a_2 onOpenProfiles,
            ra.e_2 onNotice, e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x6b1d5001);
        app.ui3.MutableState collected = e1.r_2.n(viewModel.uiState(), c);
        app.base.HintPair adaptivePair = AdaptiveUiDefaults.rememberAdaptiveUiState(tv, c, 0);
        AdaptiveUiState adaptive = (AdaptiveUiState) adaptivePair.m;
        boolean landscape = adaptive.getScreenWidthDp() > adaptive.getScreenHeightDp();
        Context context = (Context) c.j(v2.j0_2.b());
        ThemeColors colors = (ThemeColors) c.j(app.hulk.theme.HulkTheme.LocalHulkColors);
        e1.b1_2 section = (e1.b1_2) CatalogScreenKt.remembered(c, profile, () -> e1.r_2.B(0));
        Object layout = CatalogScreenKt.remembered(c, section, () -> new LayoutState(section));
        Object open = CatalogScreenKt.remembered(c, catalog, () -> new SelectionHandler(catalog, viewModel, 0));
        // A long press on a channel of the player's menu toggles its favourite as the player's own
        // favourite button does (a0.x kind 10: kids titles only), the outcome posted as the notice.
        Object longPress = CatalogScreenKt.remembered(c, catalog, () -> ra.Function2.of((channel, media) ->
                new a0.x(10, catalog, viewModel).invoke(channel, ra.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) message ->
                        onNotice.invoke(message, app.home.MediaDetailsUi.getStatusIcon(app.home.StatusGlyph.INFO))))));
        Object back = CatalogScreenKt.remembered(c, viewModel, () -> ra.Function0.of(() -> {
            viewModel.back();
            return kotlin.Unit.INSTANCE;
        }));
        Screen shown = ((HulkUiState) collected.getValue()).screen;
        g8.e0_2.a(shown == Screen.MOVIE_DETAILS || shown == Screen.SERIES, back, c, 0, 0);
        FacadeUi.group(c, catalog == null && error != null ? 0x6b1d5002 : 0x6b1d5003);
        if (catalog == null && error != null) {
            FacadeUi.text(c, error);
        }
        FacadeUi.endGroup(c);
        PlayerContent router = new PlayerContent(colors, (InputModeState) adaptivePair.n, catalog, profile, landscape,
                loading, ra.Function0.of(onRetry), ra.Function0.of(onOpenProfiles), (LayoutState) layout, section,
                (SelectionHandler) open, viewModel, collected, context, (ra.Function2) longPress);
        // The screens the router draws read the adaptive state (AdaptiveUiDefaults.defaults), as
        // under the other router.
        e1.r_2.a(AdaptiveUiDefaults.defaults.c(adaptive), o1.l_2.d(0x6b1d5004,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer2, changed2) -> router.invoke(composer2, 1),
                c), c, 56);
        FacadeUi.endGroup(c);
    }
}

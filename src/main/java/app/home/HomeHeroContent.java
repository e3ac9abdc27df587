/*
 * Composable content lambda that holds the home hero's states, callbacks, lists, cache and theme.
 * When the composer says this group must run, it draws a container whose body is a SectionsContent
 * built from every captured value. Apart from that skip check it has no logic of its own. Each
 * MutableState is passed on by reference, so writes made inside SectionsContent reach the same
 * state objects the creator of this lambda holds.
 */
package app.home;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import app.ui3.Composer;
import app.ui3.MutableState;
import app.adaptive.AdaptiveUiState;
import app.hulk.theme.HulkColors;
import ra.Function0;
import ra.Function1;
import ra.Function2;

public final class HomeHeroContent implements Function2 {
    public final AdaptiveUiState provider;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final MutableState focusState;
    public final CategoryOrderEditor navigator;
    public final MutableState loadingState;
    public final e1.g1_2 listState;
    public final MutableState visibleState;
    public final Function0 onRetry;
    public final List genres;
    public final z1.x scope;
    public final c0.c0_2 lazyListState;
    public final int heroIndex;
    public final List heroItems;
    public final Function1 onSelect;
    public final MutableState pendingState;
    public final Function1 onDismiss;
    public final Map cache;
    public final HulkColors theme;
    public final MutableState visibleFlag;
    public final MutableState enabledFlag;

    public HomeHeroContent(AdaptiveUiState provider, MutableState selectedState, MutableState expandedState, MutableState focusState, CategoryOrderEditor navigator, MutableState loadingState, e1.g1_2 listState, MutableState visibleState, Function0 onRetry, List genres, z1.x scope, c0.c0_2 lazyListState, int heroIndex, List heroItems, Function1 onSelect, MutableState pendingState, Function1 onDismiss, Map cache, HulkColors theme, MutableState visibleFlag, MutableState enabledFlag) {
        this.provider = provider;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.focusState = focusState;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.listState = listState;
        this.visibleState = visibleState;
        this.onRetry = onRetry;
        this.genres = genres;
        this.scope = scope;
        this.lazyListState = lazyListState;
        this.heroIndex = heroIndex;
        this.heroItems = heroItems;
        this.onSelect = onSelect;
        this.pendingState = pendingState;
        this.onDismiss = onDismiss;
        this.cache = cache;
        this.theme = theme;
        this.visibleFlag = visibleFlag;
        this.enabledFlag = enabledFlag;
    }

    @Override // ra.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, and whether its low two bits differ from 2, are passed to composer.T.
        // A false result skips the whole group through skipToGroupEnd.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The SectionsContent arguments follow this class's constructor order one to one, so a
            // new field must be added here in the same position. The content lambda is wrapped by
            // o1.l_2.d with the fixed key -414607297 on every call.
            a0.d_2.a(a0.d_2.x(a0.d_2.B(a0.b2_2.c), 20, 12), u1.b_2.q, o1.l_2.d(-414607297, new SectionsContent(this.provider, this.selectedState, this.expandedState, this.focusState, this.navigator, this.loadingState, this.listState, this.visibleState, this.onRetry, this.genres, this.scope, this.lazyListState, this.heroIndex, this.heroItems, this.onSelect, this.pendingState, this.onDismiss, this.cache, this.theme, this.visibleFlag, this.enabledFlag), composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

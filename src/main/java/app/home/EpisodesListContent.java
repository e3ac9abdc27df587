/*
 * Renders the episodes section as one item of a lazy list: a full-width padded column holding a
 * heading, a row of counts and, when visibleEpisodes is non-empty, a spaced lazy list of episodes.
 * The column and the row are each built by hand on the composer: start a node, create or reuse it,
 * then set its measure policy, locals, compound hash and modifier. The per-episode content is a
 * ScreenLambda built from the shared states, maps and lists. It is kept in the composer's slot
 * table until any of those inputs changes.
 */
package app.home;

import app.search.SearchFieldKt;
import app.theme.AppColors;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EpisodesListContent implements ra.f_2 {
    public final EpisodeListConfig layoutState;
    public final AppColors uiState;
    public final List visibleEpisodes;
    public final c0.c0_2 pageState;
    public final List seasons;
    public final e1.h1_2 focusRequester;
    public final e1.b1_2 selectedState;
    public final e1.b1_2 expandedState;
    public final Map progress;
    public final Counter player;
    public final ArrayList selectedIds;
    public final Map lastWatched;
    public final List badges;
    public final List labels;
    public final int completedCount;
    public final List allEpisodes;

    public EpisodesListContent(EpisodeListConfig layoutState, AppColors uiState, List visibleEpisodes, c0.c0_2 pageState, List seasons, e1.h1_2 focusRequester, e1.b1_2 selectedState, e1.b1_2 expandedState, Map progress, Counter player, ArrayList selectedIds, Map lastWatched, List badges, List labels, int completedCount, List allEpisodes) {
        this.layoutState = layoutState;
        this.uiState = uiState;
        this.visibleEpisodes = visibleEpisodes;
        this.pageState = pageState;
        this.seasons = seasons;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.progress = progress;
        this.player = player;
        this.selectedIds = selectedIds;
        this.lastWatched = lastWatched;
        this.badges = badges;
        this.labels = labels;
        this.completedCount = completedCount;
        this.allEpisodes = allEpisodes;
    }

    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        c0.c_2 itemScope = (c0.c_2) arg0;
        e1.h0_2 composer = (e1.h0_2) arg1;
        int intValue = (Integer) arg2;
        sa.j_2.e(itemScope, "$this$item");
        // Composes only when the composer says the item may not skip, judged from bit 1 and from
        // whether bits 17 equal 16; otherwise W() skips the whole group.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            u1.o_2 modifier = a0.b2_2.d(u1.l_2.m, 1.0f);
            EpisodeListConfig episodeListConfig = this.layoutState;
            // The column takes the full width, with layoutState.horizontalPadding on both sides
            // and 10 and 6 as the other two insets.
            u1.o_2 modifier2 = a0.d_2.z(modifier, episodeListConfig.horizontalPadding, 10, episodeListConfig.horizontalPadding, 6);
            a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.c, u1.b_2.y, composer, 0);
            // Fold the composer's 64-bit compound key into an int
            long compoundKey = composer.T;
            int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
            e1.o1_2 localMap = composer.l();
            u1.o_2 materialized = u1.a_2.c(composer, modifier2);
            u2.h_2.k.getClass();
            u2.f_2 layoutNodeSetter = u2.g.b;
            composer.f0();
            // S chooses between creating a new node from layoutNodeSetter via k and reusing the
            // current node via p0; either way, the setters below apply to that node.
            if (composer.S) {
                composer.k(layoutNodeSetter);
            } else {
                composer.p0();
            }
            u2.e_2 nodeSetter = u2.g.f;
            // Column setup runs in this order: measure policy, composition locals, compound hash,
            // the reusable setter and finally the materialized modifier.
            e1.r_2.K(composer, columnPolicy, nodeSetter);
            u2.e_2 nodeSetter2 = u2.g.e;
            e1.r_2.K(composer, localMap, nodeSetter2);
            u2.e_2 nodeSetter3 = u2.g.g;
            e1.r_2.K(composer, compoundHash, nodeSetter3);
            u2.d_2 reusableSetter = u2.g.h;
            e1.r_2.G(composer, reusableSetter);
            u2.e_2 modifierSetter = u2.g.d;
            e1.r_2.K(composer, materialized, modifierSetter);
            AppColors appColors = this.uiState;
            b1.a0_2.b("الحلقات", null, appColors.text, w4.h_2.O(23), j3.s_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            u1.l_2 modifier3 = u1.l_2.m;
            u1.f_2 alignment2 = u1.b_2.w;
            // The counts row spaces its children by 3 and aligns them with u1.b_2.w.
            a0.z1_2 rowPolicy = a0.x1_2.a(a0.j_2.g(3), alignment2, composer, 54);
            long compoundKey2 = composer.T;
            int compoundHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            e1.o1_2 localMap2 = composer.l();
            u1.o_2 materialized2 = u1.a_2.c(composer, modifier3);
            composer.f0();
            if (composer.S) {
                composer.k(layoutNodeSetter);
            } else {
                composer.p0();
            }
            e1.r_2.K(composer, rowPolicy, nodeSetter);
            e1.r_2.K(composer, localMap2, nodeSetter2);
            // a0.d0_2.D gets the row's hash with nodeSetter3 and reusableSetter, the two steps
            // that the column performs as separate calls.
            a0.d0_2.D(compoundHash2, composer, nodeSetter3, composer, reusableSetter);
            e1.r_2.K(composer, materialized2, modifierSetter);
            // Each branch has its own group key, so the composer can tell the two shapes apart.
            // With completedCount 3 and 12 episodes, the row shows 3 with a label, a connecting
            // word, then 12 with its label; with 0, only the total is shown.
            if (this.completedCount > 0) {
                composer.c0(-1667699662);
                SearchFieldKt.CountText(this.completedCount, "مكتملة", 10, 12, appColors.textMuted, null, null, 0, 0L, null, composer, 3504, 992);
                b1.a0_2.b("من", null, appColors.textMuted, w4.h_2.O(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            } else {
                composer.c0(-1740219326);
            }
            // Ends the conditional group opened by either c0 call.
            composer.p(false);
            SearchFieldKt.CountText(this.allEpisodes.size(), "حلقة", 10, 12, appColors.textMuted, null, null, 0, 0L, null, composer, 3504, 992);
            // Closes the counts row node.
            composer.p(true);
            List list = this.visibleEpisodes;
            // The spacer and the episode list appear only when visibleEpisodes holds items; the
            // empty branch still opens its own group.
            if (!list.isEmpty()) {
                composer.c0(-485448285);
                float f2 = 8;
                u1.o_2 spacerModifier = a0.b2_2.f(modifier3, f2);
                a0.d_2.f(composer, spacerModifier);
                a0.g g = a0.j_2.g(f2);
                // Twelve inputs are checked, each through f or h; any reported change forces a new
                // ScreenLambda.
                boolean h = composer.h(list) | composer.h(this.seasons) | composer.f(this.focusRequester) | composer.f(this.selectedState) | composer.f(this.expandedState) | composer.h(this.progress) | composer.h(this.player) | composer.h(this.selectedIds) | composer.h(this.lastWatched) | composer.h(this.badges) | composer.h(this.labels) | composer.f(this.layoutState);
                Object Q = composer.Q();
                // The lambda is rebuilt when an input changed or the slot still holds e1.l_2.a,
                // and is then stored with m0 so the next pass reuses it.
                if (h || Q == e1.l_2.a) {
                    // selectedState and expandedState are cast to app.ui3.MutableState, so at
                    // runtime they must be that type or this line throws ClassCastException.
                    ScreenLambda screenLambda = new ScreenLambda(this.visibleEpisodes, this.seasons, (app.ui3.MutableState) this.selectedState, (app.ui3.MutableState) this.expandedState, this.progress, this.player, this.selectedIds, this.lastWatched, this.focusRequester, this.badges, this.labels, this.layoutState);
                    composer.m0(screenLambda);
                    Q = screenLambda;
                }
                // The list takes pageState and the 8-unit spacing g, with Q as its content.
                h8.v_2.k(null, this.pageState, null, g, null, null, false, null, (ra.c_2) Q, composer, 24576, 493);
            } else {
                composer.c0(-558971450);
            }
            // Closes the episodes group, then the column node.
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}

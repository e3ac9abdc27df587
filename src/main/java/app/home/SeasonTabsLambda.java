package app.home;

import java.util.List;

/**
 * One season tab inside the seasons LazyRow (as SeasonTabContent, with the selection kept in an
 * int state): the tab at index shows "season N", is selected when the state holds N, and a click
 * stores N in the state. Entries of seasons are season numbers.
 */
public final class SeasonTabsLambda implements ra.g {
    public final List seasons;
    public final app.ui3.h1_2 selectedSeason;

    public SeasonTabsLambda(List seasons, app.ui3.h1_2 selectedSeason) {
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        c0.c_2 itemScope = (c0.c_2) p1;
        int index = ((Number) p2).intValue();
        e1.h0_2 composer = (e1.h0_2) p3;
        int changed = ((Number) p4).intValue();
        int flags = changed;
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(itemScope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.T(flags & 1, (flags & 147) != 146)) {
            int seasonNum = ((Number) seasons.get(index)).intValue();
            composer.c0(-1892139681);
            String label = "\u0627\u0644\u0645\u0648\u0633\u0645 ".concat(MediaDetailsUi.formatInt(seasonNum));
            app.ui3.h1_2 state = selectedSeason;
            boolean changedRef = composer.f(state) | composer.d(seasonNum);
            Object onClick = composer.Q();
            if (changedRef || onClick == e1.l_2.a) {
                ra.c_2 select = season -> {
                    state.setIntValue(((Number) season).intValue());
                    return kotlin.Unit.INSTANCE;
                };
                onClick = new IntegerCallback(select, seasonNum, 1);
                composer.m0(onClick);
            }
            boolean isSelected = state.getIntValue() == seasonNum;
            tb.d_2.k(label, (ra.a_2) onClick, null, isSelected, false, true, false, null, false, false, null, null, 0, null, null, composer, 196608, 0, 131028);
            composer.p(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}

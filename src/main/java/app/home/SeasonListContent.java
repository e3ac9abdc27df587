/*
 * Builds one season chip for each item index of a lazy list. The index picks the season number
 * from seasons and the matching focus requester, so both lists must be at least as long as the
 * item count. The chip's focus order, key handling (TabKeyHandler) and selection (SetIndexLambda)
 * callbacks are each rebuilt only when an input they capture is reported as changed; otherwise the
 * value kept by the composer is reused. selectedSeason decides whether the chip shows as selected.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.browse.FocusOrderAction;
import app.browse.SetIndexLambda;
import search.SearchFieldKt;

public final class SeasonListContent implements ra.g {
    public final List seasons;
    public final List focusRequesters;
    public final e1.b1_2 focusState;
    public final e1.b1_2 expandedState;
    public final Map itemsMap;
    public final Counter counter;
    public final ArrayList rows;
    public final Map indexMap;
    public final e1.h1_2 selectedSeason;
    public final List itemLists;
    public final List requesterLists;
    public final EpisodeListConfig config;

    public SeasonListContent(List seasons, List focusRequesters, e1.b1_2 focusState, e1.b1_2 expandedState, Map itemsMap, Counter counter, ArrayList rows, Map indexMap, e1.h1_2 selectedSeason, List itemLists, List requesterLists, EpisodeListConfig episodeListConfig) {
        this.seasons = seasons;
        this.focusRequesters = focusRequesters;
        this.focusState = focusState;
        this.expandedState = expandedState;
        this.itemsMap = itemsMap;
        this.counter = counter;
        this.rows = rows;
        this.indexMap = indexMap;
        this.selectedSeason = selectedSeason;
        this.itemLists = itemLists;
        this.requesterLists = requesterLists;
        this.config = episodeListConfig;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.c_2 itemScope = (c0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.h0_2 composer = (e1.h0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Bits 2 and 4 record the scope check, as 4 when composer.f reports the scope and 2
        // otherwise; they are only filled when the caller left both clear.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Bits 16 and 32 do the same for the index: 32 when composer.d reports it and 16
        // otherwise.
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128; the second argument is false only when bits 2, 16
        // and 128 are set and bit 1 is clear.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            int season = ((Number) this.seasons.get(intValue)).intValue();
            // Matched by composer.p(false) at the end of this branch; the skipped branch makes
            // neither call.
            composer.c0(-1296994587);
            List requesters = this.focusRequesters;
            z1.x focusRequester = (z1.x) requesters.get(intValue);
            // The chip title is the literal prefix followed by the season number, not the item
            // index.
            String title = a0.d0_2.z("الموسم ", season);
            e1.h1_2 selected = this.selectedSeason;
            // Both flags come from one read each of selected.h(), and they are passed separately
            // to the chip.
            boolean isSelected = selected.h() == season;
            boolean notSelected = selected.h() != season;
            u1.o_2 focusModifier = z1.d_2.k(u1.l_2.m, focusRequester);
            // Example: bit 32 set gives true at once; with bits 16 and 32 both clear and bit 64
            // set, 64 ^ 48 is 112, which is over 32, so composer.d(intValue) decides.
            boolean indexChanged = (((dirty & 112) ^ 48) > 32 && composer.d(intValue)) || (dirty & 48) == 32;
            boolean orderChanged = composer.h(requesters) | indexChanged;
            Object orderAction = composer.Q();
            e1.e_2 emptyMarker = e1.l_2.a;
            // The value from composer.Q() is replaced and handed to composer.m0 when an input
            // reported a change or when it equals the marker e1.l_2.a.
            if (orderChanged || orderAction == emptyMarker) {
                orderAction = new FocusOrderAction(intValue, requesters, 1);
                composer.m0(orderAction);
            }
            u1.o_2 orderedModifier = z1.d_2.i(focusModifier, (ra.c_2) orderAction);
            e1.b1_2 focus = this.focusState;
            boolean destinationChanged = composer.f(focus);
            e1.b1_2 expanded = this.expandedState;
            destinationChanged = destinationChanged | composer.f(expanded);
            Map items = this.itemsMap;
            destinationChanged = destinationChanged | composer.h(items) | composer.h(this.counter);
            ArrayList rowList = this.rows;
            // The key handler captures every list, map and state below, so a change to any of them
            // rebuilds it.
            destinationChanged = destinationChanged | composer.h(rowList) | composer.h(this.indexMap) | composer.f(selected) | composer.h(this.itemLists);
            List requesterList = this.requesterLists;
            destinationChanged = destinationChanged | composer.h(requesterList);
            EpisodeListConfig listConfig = this.config;
            destinationChanged = destinationChanged | composer.f(listConfig);
            Object destinationAction = composer.Q();
            if (destinationChanged || destinationAction == emptyMarker) {
                TabKeyHandler destination = new TabKeyHandler(items, this.counter, focus, expanded, rowList, this.indexMap, this.selectedSeason, this.itemLists, requesterList, listConfig);
                composer.m0(destination);
                destinationAction = destination;
            }
            u1.o_2 chipModifier = m2.d_2.e(orderedModifier, (ra.c_2) destinationAction);
            // Keyed on the season number and the selection state, so each chip keeps its own
            // select action.
            boolean selectChanged = composer.f(selected) | composer.d(season);
            Object selectAction = composer.Q();
            if (selectChanged || selectAction == emptyMarker) {
                selectAction = new SetIndexLambda(season, selected, 1);
                composer.m0(selectAction);
            }
            // The flag word 805502976 and the trailing 0 and 130448 are passed through as fixed
            // values.
            SearchFieldKt.SelectableChip(title, (ra.a_2) selectAction, chipModifier, isSelected, false, true, notSelected, null, false, false, null, null, 0, null, null, composer, 805502976, 0, 130448);
            composer.p(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}

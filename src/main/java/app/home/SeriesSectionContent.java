/*
 * Renders one catch-up card per index in items. It finds the item's detail settings and history
 * entry by the key SERIES: plus its id, and marks the card selected when its id matches
 * selectedSeries. It then builds three click callbacks bound to the item and passes everything to
 * NotificationScreenKt.CatchupCard.
 */
package app.home;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.model.DetailSettings;
import app.model.Episode;
import app.model.HistoryEntry;

public final class SeriesSectionContent implements ra.g {
    public final List items;
    public final ra.c_2 onPrimary;
    public final ra.c_2 onSecondary;
    public final ra.c_2 onTertiary;
    public final Map seriesByTag;
    public final List seriesEntries;
    public final Episode selectedSeries;
    public final String title;
    public SeriesSectionContent(List list, List list2, Episode episode, String str, Map map, ra.c_2 function1, ra.c_2 function12, ra.c_2 function13) {
        this.items = list;
        this.seriesEntries = list2;
        this.selectedSeries = episode;
        this.title = str;
        this.seriesByTag = map;
        this.onPrimary = function1;
        this.onSecondary = function12;
        this.onTertiary = function13;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5;
        boolean z10;
        c0.c_2 itemKey = (c0.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        e1.h0_2 composer = (e1.h0_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i;
        if ((iIntValue2 & 6) == 0) {
            i = (composer.f(itemKey) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= composer.d(iIntValue) ? 32 : 16;
        }
        // With flags 0 and both checks false, dirty is 18 and the second argument is true; with
        // preset flags of 146 it is false.
        if (composer.T(i & 1, (i & 147) != 146)) {
            // The index is used directly, so it must lie within items.
            Episode episode = (Episode) this.items.get(iIntValue);
            composer.c0(-1185080739);
            // Linear search in which the first DetailSettings whose key equals SERIES: plus the id
            // wins, and detailSettings stays null if none matches; for id 42 the key is SERIES:42.
            Iterator it = this.seriesEntries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj5 = null;
                    break;
                }
                obj5 = it.next();
                if (sa.j_2.a(((DetailSettings) obj5).key, "SERIES:" + episode.id)) {
                    break;
                }
            }
            DetailSettings detailSettings = (DetailSettings) obj5;
            Episode episode2 = this.selectedSeries;
            // A null selectedSeries means no card is marked selected.
            if (episode2 == null || episode2.id != episode.id) {
                z10 = false;
            } else {
                z10 = true;
            }
            String str = "SERIES:" + episode.id;
            // The history lookup uses the same key and yields null when the map lacks it.
            HistoryEntry historyEntry = (HistoryEntry) this.seriesByTag.get(str);
            ra.c_2 function1 = this.onPrimary;
            // Each handler is replaced when its callback or the episode changes; RowClickHandler
            // variants 3, 4 and 5 bind onPrimary, onSecondary and onTertiary, and they reach
            // CatchupCard in that order.
            boolean zF = composer.f(function1) | composer.f(episode);
            Object objQ = composer.Q();
            if (zF || objQ == e1.l_2.a) {
                objQ = new RowClickHandler(function1, episode, 3);
                composer.m0(objQ);
            }
            ra.a_2 function0 = (ra.a_2) objQ;
            ra.c_2 function12 = this.onSecondary;
            boolean zF2 = composer.f(function12) | composer.f(episode);
            Object objQ2 = composer.Q();
            if (zF2 || objQ2 == e1.l_2.a) {
                objQ2 = new RowClickHandler(function12, episode, 4);
                composer.m0(objQ2);
            }
            ra.a_2 function02 = (ra.a_2) objQ2;
            ra.c_2 function13 = this.onTertiary;
            boolean zF3 = composer.f(function13) | composer.f(episode);
            Object objQ3 = composer.Q();
            if (zF3 || objQ3 == e1.l_2.a) {
                objQ3 = new RowClickHandler(function13, episode, 5);
                composer.m0(objQ3);
            }
            NotificationScreenKt.CatchupCard(episode, z10, this.title, detailSettings, historyEntry, function0, function02, (ra.a_2) objQ3, composer, 0);
            composer.p(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}

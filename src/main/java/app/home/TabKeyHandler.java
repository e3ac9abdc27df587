/*
 * Key handler for the series tabs and episode list that reacts only to type 2 events and returns
 * whether it consumed the key. One mapped key clears selectedTab and points focusedEpisode at the
 * tabs row. The other maps the listState value through indexByNumber to a position in
 * episodeIndices and hands that position to MediaDetailsUi.focusEpisodeAt. Any other key, and the
 * case with no episode indices, goes through MediaDetailsUi.resetRowFocus and returns false.
 */
package app.home;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TabKeyHandler implements Function1, ra.Function1 {
    public final Map episodeMap;
    /**
     * Counter shared with MediaDetailsUi; incrementAndGet gives each tabs-focus request its own
     * focusId.
     */
    public final Counter tabs;
    public final e1.b1_2 selectedTab;
    public final e1.b1_2 focusedEpisode;
    /**
     * Ordered list searched for the episode number; the number's position in this list becomes the
     * target index.
     */
    public final ArrayList episodeIndices;
    /**
     * Maps the value from listState.h to an episode number; a missing entry yields null.
     */
    public final Map indexByNumber;
    public final e1.h1_2 listState;
    public final List tabItems;
    public final List episodeItems;
    public final EpisodeListConfig navigator;
    public TabKeyHandler(Map episodeMap, Counter tabs, e1.b1_2 selectedTab, e1.b1_2 focusedEpisode, ArrayList episodeIndices, Map indexByNumber, e1.h1_2 listState, List tabItems, List episodeItems, EpisodeListConfig navigator) {
        this.episodeMap = episodeMap;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.focusedEpisode = focusedEpisode;
        this.episodeIndices = episodeIndices;
        this.indexByNumber = indexByNumber;
        this.listState = listState;
        this.tabItems = tabItems;
        this.episodeItems = episodeItems;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((m2.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        int type = m2.d_2.c(keyEvent);
        boolean handled = false;
        if (type == 2) {
            // One key moves focus to the tabs row, the other to the episode matching the list position
            boolean toTabs = m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.e);
            Integer targetIndex = null;
            e1.b1_2 focusedEpisode = this.focusedEpisode;
            e1.b1_2 selectedTab = this.selectedTab;
            Counter counter = this.tabs;
            if (toTabs) {
                selectedTab.setValue(null);
                z1.x focusRequester = (z1.x) da.b0_2.V(SeriesFocusArea.EPISODES, this.episodeMap);
                // A new id on every press makes consecutive FocusTarget values differ even when
                // all their other fields are the same.
                int focusId = counter.incrementAndGet();
                SeriesRow seriesRow = SeriesRow.TABS;
                focusedEpisode.setValue(new FocusTarget(null, "series_tv_polished_tabs", seriesRow, 0, focusRequester, focusId));
                handled = true;
            } else if (m2.a_2.a(m2.d_2.a(keyEvent.getKeyCode()), m2.a_2.f)) {
                Integer current = this.listState.h();
                Number number = (Integer) this.indexByNumber.get(current);
                ArrayList episodeIndices = this.episodeIndices;
                // With no episode indices, targetIndex stays null and focus is reset instead of
                // moved.
                if (!episodeIndices.isEmpty()) {
                    int indexOf;
                    if (number != null) {
                        indexOf = episodeIndices.indexOf(number.intValue());
                    } else {
                        indexOf = -1;
                    }
                    // A number not found in episodeIndices, or no number at all, falls back to
                    // position 0. With indices [3, 5, 8], number 5 gives 1, while number 7 or null
                    // gives 0.
                    if (indexOf >= 0) {
                        targetIndex = indexOf;
                    } else {
                        targetIndex = 0;
                    }
                }
                if (targetIndex == null) {
                    MediaDetailsUi.resetRowFocus(counter, selectedTab, focusedEpisode);
                } else {
                    // The key counts as handled only when focusEpisodeAt reports success.
                    handled = MediaDetailsUi.focusEpisodeAt(targetIndex, selectedTab, focusedEpisode, this.listState, this.tabItems, this.episodeItems, this.navigator, this.tabs);
                }
            } else {
                // Keys other than the two mapped ones reset row focus and leave handled false.
                MediaDetailsUi.resetRowFocus(counter, selectedTab, focusedEpisode);
            }
        }
        return handled;
    }
}

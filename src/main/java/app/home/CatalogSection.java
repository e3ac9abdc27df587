/*
 * Draws one home-screen row as a lazy-list item. invoke receives the item scope, the Composer and
 * an int of change flags. Unless it skips the group, it builds a HomeRowContent from every value
 * the constructor captured and renders it inside ChannelListKt.ContentBox, whose first argument is
 * the enabled flag. The object has no mutable state, so every invocation forwards the same lists,
 * maps, state holders and callbacks.
 */
package app.home;

import app.ui2.LazyItemScope;
import kotlin.Unit;
import app.ui3.Composer;
import o1.l_2;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;
import java.util.List;
import java.util.Map;

/**
 * Implements the three-argument function type so it can be handed over where item content is
 * expected; the untyped arguments are cast inside invoke.
 */
public final class CatalogSection implements Function3 {
    public final boolean enabled;
    public final HomeSectionDefinition section;
    public final int rowIndex;
    public final List continueItems;
    public final RowStateStore rowStore;
    public final Function1 onSelect;
    public final boolean focused;
    public final long startTimeMs;
    public final long endTimeMs;
    public final EpisodeToggleState toggleState;
    public final StripSearchState searchState;
    public final FlagHolder2 flagHolder;
    public final List showTitles;
    public final PersistedItemFilter filter;
    public final Function1 onOpen;
    public final Function1 onLongPress;
    public final boolean selected;
    public final List favoriteVod;
    public final List newEpisodes;
    public final Map labels;
    public final List downloads;
    public final Function0 onRetry;
    public final List becauseWatched;
    public final List recommended;
    public final List recentMovies;
    public final List recentSeries;
    public final List topMovies;
    public final List topSeries;
    public final List popularLive;
    public final Map titleMap;
    public final Map subtitleMap;

    /**
     * The parameters come in a different order from the field declarations, and invoke passes them
     * to HomeRowContent in this parameter order, so a new value must go into the same position in
     * both constructors.
     */
    public CatalogSection(int rowIndex, long startTimeMs, long endTimeMs, List continueItems, List showTitles, List favoriteVod, List newEpisodes, List downloads, List becauseWatched, List recommended, List recentMovies, List recentSeries, List topMovies, List topSeries, List popularLive, Map labels, Map titleMap, Map subtitleMap, PersistedItemFilter filter, EpisodeToggleState toggleState, StripSearchState searchState, FlagHolder2 flagHolder, HomeSectionDefinition section, RowStateStore rowStore, Function0 onRetry, Function1 onSelect, Function1 onOpen, Function1 onLongPress, boolean enabled, boolean focused, boolean selected) {
        this.rowIndex = rowIndex;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.continueItems = continueItems;
        this.showTitles = showTitles;
        this.favoriteVod = favoriteVod;
        this.newEpisodes = newEpisodes;
        this.downloads = downloads;
        this.becauseWatched = becauseWatched;
        this.recommended = recommended;
        this.recentMovies = recentMovies;
        this.recentSeries = recentSeries;
        this.topMovies = topMovies;
        this.topSeries = topSeries;
        this.popularLive = popularLive;
        this.labels = labels;
        this.titleMap = titleMap;
        this.subtitleMap = subtitleMap;
        this.filter = filter;
        this.toggleState = toggleState;
        this.searchState = searchState;
        this.flagHolder = flagHolder;
        this.section = section;
        this.rowStore = rowStore;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.enabled = enabled;
        this.focused = focused;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        LazyItemScope itemScope = (LazyItemScope)arg1;
        Composer composer = (Composer)arg2;
        // The third argument is cast to Integer and unboxed, so a value of another type or null
        // throws here.
        int changed = (Integer)arg3;
        // A null item scope fails here with an exception naming $this$item, before the composer is
        // used.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when bits 0 and 4 of changed are exactly 0 and 1. For
        // example, changed 0x10 gives 0x10 & 0x11 = 16, so false, while 0x11 and 0x00 both give
        // true.
        if(composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Every field is final, so copying into locals only lines the values up for the
            // HomeRowContent call below.
            int rowIndex = this.rowIndex;
            long startTimeMs = this.startTimeMs;
            long endTimeMs = this.endTimeMs;
            List continueItems = this.continueItems;
            List showTitles = this.showTitles;
            List favoriteVod = this.favoriteVod;
            List newEpisodes = this.newEpisodes;
            List downloads = this.downloads;
            List becauseWatched = this.becauseWatched;
            List recommended = this.recommended;
            List recentMovies = this.recentMovies;
            List recentSeries = this.recentSeries;
            List topMovies = this.topMovies;
            List topSeries = this.topSeries;
            List popularLive = this.popularLive;
            Map labels = this.labels;
            Map titleMap = this.titleMap;
            Map subtitleMap = this.subtitleMap;
            PersistedItemFilter filter = this.filter;
            EpisodeToggleState toggleState = this.toggleState;
            StripSearchState searchState = this.searchState;
            FlagHolder2 flagHolder = this.flagHolder;
            HomeSectionDefinition section = this.section;
            RowStateStore rowStore = this.rowStore;
            Function0 onRetry = this.onRetry;
            Function1 onSelect = this.onSelect;
            Function1 onOpen = this.onOpen;
            Function1 onLongPress = this.onLongPress;
            boolean enabled = this.enabled;
            boolean focused = this.focused;
            boolean selected = this.selected;
            // enabled goes to ContentBox directly and also into HomeRowContent, so both levels see
            // the same value.
            ChannelListKt.ContentBox(enabled, l_2.d(1496688697, new HomeRowContent(rowIndex, startTimeMs, endTimeMs, continueItems, showTitles, favoriteVod, newEpisodes, downloads, becauseWatched, recommended, recentMovies, recentSeries, topMovies, topSeries, popularLive, labels, titleMap, subtitleMap, filter, toggleState, searchState, flagHolder, section, rowStore, onRetry, onSelect, onOpen, onLongPress, enabled, focused, selected), composer), composer, 0x30);
        } else {
            // When composer.T returns false, nothing is built and the composer moves to the end of
            // this group.
            composer.skipToGroupEnd();
        }

        // Both branches return Unit, the result this Unit-returning function type requires.
        return Unit.INSTANCE;
    }
}

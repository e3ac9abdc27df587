/*
 * Supplies the item block of a lazy list, describing one list entry per season in $seasons. On
 * invocation it builds a key provider and a content-type provider over the season list, plus a
 * TvCatalogItemContent that receives every captured value. It hands all of these, with the season
 * count, to the list scope's p call. The season count is read at invocation time, so the list
 * reflects $seasons as it stands then.
 */
package app.home;

import kotlin.Unit;
import coroutines.CoroutineScope;
import app.ui3.MutableState;
import java.util.List;
import java.util.Set;
import functions.Function1;
import functions.Function2;
import focus.FocusRequester;

/**
 * Implements the single-argument function interface, so the list scope is the only runtime input.
 * Everything else is captured at construction.
 */
public final class SeriesList implements Function1 {
    public final List $seasons;
    public final String $selectedSeason;
    public final Set $watchedIds;
    public final boolean $episodesLoading;
    public final FocusRequester $tabsFocusRequester;
    public final Function1 $onEpisodeClick;
    public final MutableState $selectedSeasonId;
    public final Function1 $onTabSelected;
    public final CoroutineScope $scope;
    public final Function2 $episodesHeader;
    public final MutableState $tabErrorState;
    public final MutableState $watchedIds$delegate;
    public final MutableState $focusedEpisodeId;
    public final MutableState $loadState;
    public final MutableState $listState;
    public final MutableState $errorState;

    public SeriesList(List seasons, String selectedSeason, Set watchedIds, boolean episodesLoading,
                      FocusRequester tabsFocusRequester, Function1 onEpisodeClick, MutableState selectedSeasonId,
                      Function1 onTabSelected, CoroutineScope scope, Function2 episodesHeader,
                      MutableState tabErrorState, MutableState watchedIdsState, MutableState focusedEpisodeId,
                      MutableState loadState, MutableState listState, MutableState errorState) {
        this.$seasons = seasons;
        this.$selectedSeason = selectedSeason;
        this.$watchedIds = watchedIds;
        this.$episodesLoading = episodesLoading;
        this.$tabsFocusRequester = tabsFocusRequester;
        this.$onEpisodeClick = onEpisodeClick;
        this.$selectedSeasonId = selectedSeasonId;
        this.$onTabSelected = onTabSelected;
        this.$scope = scope;
        this.$episodesHeader = episodesHeader;
        this.$tabErrorState = tabErrorState;
        this.$watchedIds$delegate = watchedIdsState;
        this.$focusedEpisodeId = focusedEpisodeId;
        this.$loadState = loadState;
        this.$listState = listState;
        this.$errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        c0.i_2 listScope = (c0.i_2) scopeArg;
        List seasons = this.$seasons;
        // An empty seasons list passes a count of 0, and the same list is still captured by the
        // key and content providers.
        int size = seasons.size();
        // Both providers wrap the same seasons list and differ by constructor form: (0, seasons)
        // for keys and (seasons, 1, false) for content types.
        IndexedItemKey itemKey = new IndexedItemKey(0, seasons);
        IndexedItemKey itemContentType = new IndexedItemKey(seasons, 1, false);
        // seasons is passed twice, as the first and fourth arguments, together with every captured
        // state, callback and the coroutine scope.
        TvCatalogItemContent content = new TvCatalogItemContent(seasons, this.$selectedSeason, this.$watchedIds,
                seasons, this.$episodesLoading, this.$tabsFocusRequester, this.$onEpisodeClick,
                this.$selectedSeasonId, this.$onTabSelected, this.$scope, this.$episodesHeader, this.$tabErrorState,
                this.$watchedIds$delegate, this.$focusedEpisodeId, this.$loadState, this.$listState,
                this.$errorState);
        // The content is wrapped in an o1.f_2 built with a fixed int and true before being passed
        // with the count and both providers.
        listScope.p(size, itemKey, itemContentType, new o1.f_2(802480018, true, content));
        return Unit.INSTANCE;
    }
}

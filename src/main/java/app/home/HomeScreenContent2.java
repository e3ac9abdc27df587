/*
 * Fills the home screen's LazyColumn, using a LazyListScope receiver and the data and callbacks
 * this object captured. In order, it adds a hero row, an episode and details block, an optional
 * labels panel, one entry per row item and an optional grid of similar items. Each part wraps a
 * content class in a ComposableLambdaImpl with its own fixed key. Lists, states and callbacks are
 * handed to those classes by reference.
 */
package app.home;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.ui2.LazyListScope;
import kotlin.Unit;
import app.model.DetailLayoutParams;
import app.model.Episode;
import app.model.MediaItem;
import app.hulk.theme.HulkColors;
import o1.ComposableLambdaImpl;
import ra.Function0;
import ra.Function1;
import sa.Intrinsics;

public final class HomeScreenContent2 implements Function1 {
    public final List labels;
    public final List rowItems;
    public final List gridItems;
    public final MediaItem heroItem;
    public final String title;
    public final Function0 onHeroClick;
    public final HulkColors theme;
    public final List sections;
    public final DetailLayoutParams details;
    public final Episode railFirst;
    public final Episode railSecond;
    public final Episode railThird;
    public final Function1 onItemClick;
    public final String subtitle;
    public final Episode railFourth;
    public final Episode railFifth;
    public final boolean showHeader;
    public final Function0 onHeaderClick;
    public final boolean isCompact;
    public final boolean isLoading;
    public final Function0 onRetryAction;
    public final e1.h1_2 scrollState;
    public final List highlights;
    public final Map badges;
    public final Function1 onCardClick;
    public final Function1 onCardFocus;
    public final Function1 onBadgeClick;
    public final Function1 onMoreClick;
    public final Function1 onLongPress;

    public HomeScreenContent2(List labels, List rowItems, List gridItems, MediaItem heroItem, String title, Function0 onHeroClick, HulkColors theme, List sections, DetailLayoutParams details, Episode railFirst, Episode railSecond, Episode railThird, Function1 onItemClick, String subtitle, Episode railFourth, Episode railFifth, boolean showHeader, Function0 onHeaderClick, boolean isCompact, boolean isLoading, Function0 onRetryAction, e1.h1_2 scrollState, List highlights, Map badges, Function1 onCardClick, Function1 onCardFocus, Function1 onBadgeClick, Function1 onMoreClick, Function1 onLongPress) {
        this.labels = labels;
        this.rowItems = rowItems;
        this.gridItems = gridItems;
        this.heroItem = heroItem;
        this.title = title;
        this.onHeroClick = onHeroClick;
        this.theme = theme;
        this.sections = sections;
        this.details = details;
        this.railFirst = railFirst;
        this.railSecond = railSecond;
        this.railThird = railThird;
        this.onItemClick = onItemClick;
        this.subtitle = subtitle;
        this.railFourth = railFourth;
        this.railFifth = railFifth;
        this.showHeader = showHeader;
        this.onHeaderClick = onHeaderClick;
        this.isCompact = isCompact;
        this.isLoading = isLoading;
        this.onRetryAction = onRetryAction;
        this.scrollState = scrollState;
        this.highlights = highlights;
        this.badges = badges;
        this.onCardClick = onCardClick;
        this.onCardFocus = onCardFocus;
        this.onBadgeClick = onBadgeClick;
        this.onMoreClick = onMoreClick;
        this.onLongPress = onLongPress;
    }

    @Override // ra.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // Each single-entry section is added through a0.d0_2.r with the same extra arguments. Only
        // the content lambda differs: here a LabeledRowItem over heroItem, title and onHeroClick,
        // with selector 0.
        a0.d0_2.r(lazyScope, null, new ComposableLambdaImpl(-1226182550, true, new LabeledRowItem(this.heroItem, this.title, this.onHeroClick, 0)), 3);
        // The episode block is always added and also receives labels. It therefore sees the same
        // list that decides below whether the panel appears.
        a0.d0_2.r(lazyScope, null, new ComposableLambdaImpl(202973473, true, new EpisodeListItem2(this.heroItem, this.theme, this.sections, this.labels, this.details, this.railFirst, this.railSecond, this.railThird, this.onItemClick, this.subtitle, this.railFourth, this.railFifth, this.showHeader, this.onHeaderClick, this.isCompact, this.isLoading, this.onRetryAction)), 3);
        // Skipping the panel for empty labels changes the entry count. For example, with no
        // labels, 4 row items and 2 grid items, the column holds 2 + 4 + 1 = 7 entries.
        if (!this.labels.isEmpty()) {
            a0.d0_2.r(lazyScope, null, new ComposableLambdaImpl(1478325573, true, new PanelContentLambda(this.theme, this.labels, this.scrollState)), 3);
        }
        // Read only so that the reference class gets initialized.
        IdPropertyReference2 idReference = IdPropertyReference2.INSTANCE;
        List list = this.rowItems;
        // Adds one lazy item per rowItems entry, or none when the list is empty. The two
        // IndexedValueLookup objects over the same list supply the key and the content type for
        // each index. SeriesSectionContent draws each entry, using highlights, badges and the card
        // callbacks.
        lazyScope.items(list.size(), new IndexedValueLookup(11, list), new IndexedValueLookup(list, 12, false), new ComposableLambdaImpl(802480018, true, new SeriesSectionContent(list, this.highlights, this.railFirst, this.title, this.badges, this.onItemClick, this.onCardClick, this.onCardFocus)));
        Collection gridItems = this.gridItems;
        // The grid of similar items is added last, only when gridItems has entries. It receives
        // the theme, three callbacks and selector 0.
        if (!gridItems.isEmpty()) {
            a0.d0_2.r(lazyScope, null, new ComposableLambdaImpl(780065596, true, new SimilarItemsContent(this.theme, gridItems, this.onBadgeClick, this.onMoreClick, this.onLongPress, 0)), 3);
        }
        return Unit.INSTANCE;
    }
}

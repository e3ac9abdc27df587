/*
 * Fills a LazyVerticalGrid with one entry per element of the captured list. invoke hands the grid
 * scope the count, a SwitchLambda over a UtilityFunction and the list, an IndexedValueLookup over
 * the list, and an ItemListContent composable that receives every captured value. The constructor
 * only stores those values.
 */
package app.home;

import app.compose.layout.BoxWithConstraintsScope;
import kotlin.Unit;
import cb.CoroutineScope;
import d0.LazyGridScope;
import app.ui3.MutableState;
import java.util.List;
import java.util.Map;
import o1.ComposableLambdaImpl;
import ra.Function1;
import ra.Function2;
import sa.Intrinsics;
import z1.FocusRequester;

public final class GridContent implements Function1 {
    public final List $items;
    public final Map $itemMap;
    public final boolean $showHeader;
    public final boolean $isCompact;
    public final float $gap;
    public final DownloadTvFocusGraph $payload;
    public final RowStateStore $callbacks;
    public final HomeStateHolder $windows;
    public final FocusRequester $detailScreenState;
    public final BoxWithConstraintsScope $detailRequestedItem;
    public final DownloadToolbarFocusHandles $detailAiState;
    public final d0.x $detailExitTraceAtMs;
    public final CoroutineScope $receptionState;
    public final Function1 $receptionScreenState;
    public final Function1 $focusHandles;
    public final Function2 $focusRequesters;
    public final Function1 $focusHandlerProvider;
    public final MutableState $onFocusStateChanged;

    public GridContent(final List $items, final Map $itemMap, final boolean $showHeader, final boolean $isCompact, final float $gap, final DownloadTvFocusGraph $payload, final RowStateStore $callbacks, final HomeStateHolder $windows, final FocusRequester $detailScreenState, final BoxWithConstraintsScope $detailRequestedItem, final DownloadToolbarFocusHandles $detailAiState, final d0.x $detailExitTraceAtMs, final CoroutineScope $receptionState, final Function1 $receptionScreenState, final Function1 $focusHandles, final Function2 $focusRequesters, final Function1 $focusHandlerProvider, final MutableState $onFocusStateChanged) {
        this.$items = $items;
        this.$itemMap = $itemMap;
        this.$showHeader = $showHeader;
        this.$isCompact = $isCompact;
        this.$gap = $gap;
        this.$payload = $payload;
        this.$callbacks = $callbacks;
        this.$windows = $windows;
        this.$detailScreenState = $detailScreenState;
        this.$detailRequestedItem = $detailRequestedItem;
        this.$detailAiState = $detailAiState;
        this.$detailExitTraceAtMs = $detailExitTraceAtMs;
        this.$receptionState = $receptionState;
        this.$receptionScreenState = $receptionScreenState;
        this.$focusHandles = $focusHandles;
        this.$focusRequesters = $focusRequesters;
        this.$focusHandlerProvider = $focusHandlerProvider;
        this.$onFocusStateChanged = $onFocusStateChanged;
    }

    @Override
    public final Object invoke(final Object o) {
        final LazyGridScope lazyGridScope = (LazyGridScope)o;
        // A null grid scope fails here with a null-parameter exception before anything is built.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        final UtilityFunction m$10 = new UtilityFunction(2);
        final List $items = this.$items;
        // The count is read once per invoke, and the same list object is also passed to
        // SwitchLambda, IndexedValueLookup and ItemListContent.
        final int size = $items.size();
        final SwitchLambda switchLambda = new SwitchLambda(14, m$10, $items);
        final IndexedValueLookup indexedValueLookup = new IndexedValueLookup($items, 29, false);
        final ItemListContent itemListContent;
        // Three captured values are downcast here, to z1.x, a0.z_2 and cb.z_2. If an object passed
        // in is not of that runtime type, invoke throws ClassCastException while the grid content
        // is being built.
        itemListContent = new ItemListContent($items, this.$itemMap, this.$showHeader, this.$isCompact, this.$gap, this.$payload, this.$callbacks, this.$windows, (z1.x) this.$detailScreenState, (a0.z_2) this.$detailRequestedItem, this.$detailAiState, this.$detailExitTraceAtMs, (cb.z_2) this.$receptionState, this.$receptionScreenState, this.$focusHandles, this.$focusRequesters, this.$focusHandlerProvider, this.$onFocusStateChanged);
        // ItemListContent is wrapped in a ComposableLambdaImpl with a fixed key and true, then
        // passed to p with the count and the two lambdas.
        lazyGridScope.p(size, switchLambda, indexedValueLookup, new ComposableLambdaImpl(-1942245546, true, itemListContent));
        return Unit.INSTANCE;
    }
}

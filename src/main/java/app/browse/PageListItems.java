/*
 * Renders one entry of a paged item list: invoke receives an item scope, an index, $composer and
 * change flags, looks up the key, key string and focus requester at that index, and emits one
 * card. The card depends first on whether the key is a ResultKey or a HistoryKey and then on the
 * MediaItem content type ordinal. Helper objects (focus tracker, key handler, navigate action,
 * click, dismiss and style callbacks) returned by $composer.Q() are reused, and are replaced and
 * passed to m0 only when a checked input flags true or Q returned the value in empty.
 */
package app.browse;

import app.cards.SearchFieldKt;
import app.catalog.ProfileContentSearchHistoryEntry;
import app.home.PersistedItemFilter;
import app.home.SelectionState;
import app.home.TvCatalogMetrics;
import app.model.ContentType;
import app.model.MediaItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PageListItems implements Function4 {
    /**
     * $items, $keys and $focusRequesters are read at the same index in invoke, so they must stay
     * the same length and in matching order; a shorter list throws IndexOutOfBoundsException from
     * List.get.
     */
    public final List $items;
    public final List $keys;
    public final List $focusRequesters;
    public final boolean $showHeader;
    public final Function1 $onClick;
    public final List $badges;
    public final SelectionState $pageState;
    public final List $extras;
    public final int $columnCount;
    public final Function0 $onLongClick;
    public final z1.x $scrollState;
    public final Function1 $onChange;
    public final d0.x $gridState;
    public final int $rowCount;
    public final int $pageSize;
    public final Function2 $content;
    public final a0.z_2 $boxScope;
    public final cb.z_2 $coroutineScope;
    public final r3.c_2 $density;
    public final TvCatalogMetrics $metrics;
    public final PersistedItemFilter $persistedFilter;
    public final Function1 $onAction;
    public final Function1 $onDismissItem;
    public final r3.f_2 $transitions;
    public final e1.h1_2 $titleStyle;
    public final e1.h1_2 $focusedIndex;
    public final e1.h1_2 $captionStyle;
    public final e1.b1_2 $autoplay;
    public final e1.b1_2 $viewMode;

    /**
     * Only stores references; no list is copied or checked here, so later changes to a passed list
     * show up in the next invoke.
     */
    public PageListItems(List items, List keys, List focusRequesters, boolean showHeader, Function1 onClick, List badges, SelectionState pageState, List extras, int columnCount, Function0 onLongClick, z1.x scrollState, Function1 onChange, d0.x gridState, int rowCount, int pageSize, Function2 content, a0.z_2 boxScope, cb.z_2 coroutineScope, r3.c_2 density, TvCatalogMetrics metrics, PersistedItemFilter persistedFilter, Function1 onAction, Function1 onDismissItem, r3.f_2 transitions, e1.h1_2 titleStyle, e1.h1_2 focusedIndex, e1.h1_2 captionStyle, e1.b1_2 autoplay, e1.b1_2 viewMode) {
        this.$items = items;
        this.$keys = keys;
        this.$focusRequesters = focusRequesters;
        this.$showHeader = showHeader;
        this.$onClick = onClick;
        this.$badges = badges;
        this.$pageState = pageState;
        this.$extras = extras;
        this.$columnCount = columnCount;
        this.$onLongClick = onLongClick;
        this.$scrollState = scrollState;
        this.$onChange = onChange;
        this.$gridState = gridState;
        this.$rowCount = rowCount;
        this.$pageSize = pageSize;
        this.$content = content;
        this.$boxScope = boxScope;
        this.$coroutineScope = coroutineScope;
        this.$density = density;
        this.$metrics = metrics;
        this.$persistedFilter = persistedFilter;
        this.$onAction = onAction;
        this.$onDismissItem = onDismissItem;
        this.$transitions = transitions;
        this.$titleStyle = titleStyle;
        this.$focusedIndex = focusedIndex;
        this.$captionStyle = captionStyle;
        this.$autoplay = autoplay;
        this.$viewMode = viewMode;
    }

    /**
     * The four arguments arrive untyped, as Function4 requires, and are cast before use, so a
     * wrong argument type fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        d0.l_2 itemScope = (d0.l_2) o;
        // Number.intValue accepts any boxed numeric type for the index and the change flags.
        int index = ((Number) o2).intValue();
        e1.h0_2 $composer = (e1.h0_2) o3;
        int $changed = ((Number) o4).intValue();
        int $dirty;
        // Bits 1-2 (mask 6) of $changed cover the item scope; when both are clear,
        // $composer.f(itemScope) adds 4 if it returns true, else 2. Example: $changed = 0 and f
        // true gives $dirty = 4.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Likewise bits 4-5 (mask 0x30) cover the index: when clear, d(index) adds 32 if true or
        // 16 if false. Continuing the example, d false gives $dirty = 4 | 16 = 20.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when, among bits 0, 1, 4 and 7, exactly bits 1, 4 and
        // 7 are set ($dirty & 0x93 == 146). With $dirty = 20 the masked value is 16, so it is
        // true. When T returns false, the else branch calls W and nothing is emitted.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // The key is cast to KeyedItem; the branches below accept only its ResultKey and
            // HistoryKey forms.
            KeyedItem key = (KeyedItem) this.$items.get(index);
            // Every c0 call in this method is matched by one p(false) on each path that passes it,
            // including the path that throws; keep that pairing when adding or removing a branch.
            $composer.c0(-1404763094);
            List keys = this.$keys;
            String itemKey = (String) keys.get(index);
            // The modifier given to every card is built from this base in three steps: z1.d_2.k
            // with this index's focus requester, z1.d_2.u with the focus tracker, then m2.d_2.e
            // with the key handler.
            u1.o_2 fillMaxWidth = a0.b2_2.d(u1.l_2.m, 1.0F);
            List focusRequesters = this.$focusRequesters;
            u1.o_2 focusRequesterModifier = z1.d_2.k(fillMaxWidth, (z1.x) focusRequesters.get(index));
            // & binds tighter than ^, so this is ($dirty & 0x70) ^ 0x30. Index bits 32 give 16 and
            // the test ($dirty & 0x30) == 32 makes indexChanged true; bits 16 give 32 and false;
            // bits 0 give 48, over 32, so d(index) is called again to decide.
            int indexBits = $dirty & 0x70 ^ 0x30;
            boolean indexChanged = indexBits > 32 && $composer.d(index) || ($dirty & 0x30) == 32;
            // The object Q returns is reused unless the index changed or it equals the value in
            // empty; a new FocusIndexTracker for this index and $focusedIndex then replaces it
            // through m0.
            Object focusTracker = $composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (indexChanged || focusTracker == empty) {
                focusTracker = new FocusIndexTracker(index, this.$focusedIndex, 0);
                $composer.m0(focusTracker);
            }
            u1.o_2 focused = z1.d_2.u(focusRequesterModifier, (Function1) focusTracker);
            boolean showHeader = this.$showHeader;
            // Repeats the index test and adds showHeader; the $dirty flags below OR in one checked
            // input at a time, and | rather than || makes every f, d, g and h call run even once
            // one is true.
            boolean $dirty1 = $composer.g(showHeader) | (indexBits > 32 && $composer.d(index) || ($dirty & 0x30) == 32);
            Function1 onClick = this.$onClick;
            boolean $dirty2 = $dirty1 | $composer.f(onClick) | $composer.h(key);
            boolean $dirty3 = $composer.h(this.$badges) | $dirty2 | $composer.h(this.$pageState) | $composer.h(this.$extras) | $composer.d(this.$columnCount) | $composer.f(this.$onLongClick)
                    | $composer.f(this.$scrollState);
            Function1 onChange = this.$onChange;
            boolean $dirty4 = $dirty3 | $composer.f(onChange) | $composer.h(focusRequesters);
            d0.x gridState = this.$gridState;
            boolean $dirty5 = $dirty4 | $composer.f(gridState);
            int rowCount = this.$rowCount;
            boolean $dirty6 = $dirty5 | $composer.d(rowCount);
            int pageSize = this.$pageSize;
            boolean $dirty7 = $dirty6 | $composer.d(pageSize) | $composer.h(keys);
            Function2 content = this.$content;
            boolean $dirty8 = $dirty7 | $composer.f(content) | $composer.f(this.$boxScope);
            cb.z_2 coroutineScope = this.$coroutineScope;
            boolean $dirty9 = $dirty8 | $composer.h(coroutineScope);
            r3.c_2 density = this.$density;
            boolean $dirty10 = $dirty9 | $composer.f(density);
            TvCatalogMetrics metrics = this.$metrics;
            boolean $dirty11 = $dirty10 | $composer.f(metrics);
            // The key handler is rebuilt when any flag folded into $dirty11 is true or Q returns
            // the value in empty. $captionStyle, $focusedIndex and $autoplay are passed into it
            // but are not part of $dirty11, so a change to them alone does not rebuild it.
            Object keyHandler = $composer.Q();
            if ($dirty11 || keyHandler == empty) {
                keyHandler = new ItemKeyHandler(this.$showHeader, index, this.$onClick, key, this.$badges, this.$pageState, this.$extras, this.$columnCount, this.$onLongClick, this.$scrollState, this.$onChange, this.$focusRequesters,
                        this.$captionStyle, this.$gridState, this.$rowCount, this.$pageSize, this.$boxScope, this.$coroutineScope, this.$keys, this.$content, this.$focusedIndex, this.$autoplay, density, metrics);
                $composer.m0(keyHandler);
            }
            // itemModifier is the finished chain; all six card calls below receive it unchanged.
            u1.o_2 itemModifier = m2.d_2.e(focused, (Function1) keyHandler);
            // The inputs checked for the navigate action are the ones ItemNavigateAction takes
            // plus the index test; $focusedIndex and $autoplay are again passed but not checked.
            boolean $dirty12 = $composer.h(keys) | $composer.f(content) | (indexBits > 32 && $composer.d(index) || ($dirty & 0x30) == 32)
                    | $composer.f(onChange) | $composer.h(focusRequesters) | $composer.f(gridState) | $composer.d(rowCount) | $composer.d(pageSize) | $composer.g(showHeader) | $composer.h(coroutineScope);
            Object navigateAction = $composer.Q();
            if ($dirty12 || navigateAction == empty) {
                navigateAction = new ItemNavigateAction(index, this.$onChange, this.$focusRequesters, this.$showHeader, this.$coroutineScope, this.$keys, this.$content, this.$focusedIndex, this.$autoplay, this.$gridState, this.$rowCount, this.$pageSize);
                $composer.m0(navigateAction);
            }
            Function0 onNavigate = (Function0) navigateAction;
            // ResultKey entries take this branch, HistoryKey entries the next, and any other
            // KeyedItem throws.
            boolean isResult = key instanceof ResultKey;
            e1.h1_2 titleStyle = this.$titleStyle;
            Function1 onAction = this.$onAction;
            if (isResult) {
                $composer.c0(-1400777549);
                ResultKey resultKey = (ResultKey) key;
                MediaItem real = resultKey.item;
                // the content type's ordinal picks the card layout
                int ordinal = real.type.ordinal();
                PersistedItemFilter persistedFilter = this.$persistedFilter;
                Function1 onDismissItem = this.$onDismissItem;
                // Ordinal 0 shows titledCard with the title and year, ordinal 2 shows
                // mediaCardWithActions, and every other ordinal shows mediaCard. Example: a type
                // with ordinal 1 fails both tests and lands in mediaCard.
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        $composer.c0(-460782608);
                        // For result entries the persisted flag comes from $persistedFilter and is
                        // passed to the card; history entries pass false instead.
                        boolean isPersisted = persistedFilter.isPersisted(real);
                        boolean $dirty13 = $composer.f(onAction) | $composer.h(key);
                        Object clickAction = $composer.Q();
                        if ($dirty13 || clickAction == empty) {
                            // Click and dismiss wrap onAction and onDismissItem with this
                            // ResultKey; the trailing int differs per branch (0/1 titledCard, 2/3
                            // mediaCardWithActions, 4/5 mediaCard), and each is rebuilt when its
                            // callback or the key flags true.
                            clickAction = new DelegatingAction(ra.c_2.of(onAction), resultKey, 4);
                            $composer.m0(clickAction);
                        }
                        Function0 titled = (Function0) clickAction;
                        boolean dismissChanged = $composer.f(onDismissItem);
                        boolean $dirty14 = $composer.h(key) | dismissChanged;
                        Object dismissAction = $composer.Q();
                        if ($dirty14 || dismissAction == empty) {
                            dismissAction = new DelegatingAction(ra.c_2.of(onDismissItem), resultKey, 5);
                            $composer.m0(dismissAction);
                        }
                        Function0 titled2 = (Function0) dismissAction;
                        boolean styleChanged = $composer.f(titleStyle);
                        Object styleSetter = $composer.Q();
                        if (styleChanged || styleSetter == empty) {
                            // The style setter is rebuilt only on the $titleStyle flag; its int is
                            // 5 here, 4 and 3 in the other result branches, and 2, 1 and 0 in the
                            // history branches.
                            styleSetter = new IntStateSetter(titleStyle, 5);
                            $composer.m0(styleSetter);
                        }
                        SearchFieldKt.mediaCard(real, isPersisted, titled, itemModifier, titled2, onNavigate, this.$transitions, (Function1) styleSetter, null, $composer, 0, 256);
                        $composer.p(false);
                    } else {
                        $composer.c0(-460802832);
                        boolean isPersisted = persistedFilter.isPersisted(real);
                        boolean $dirty13 = $composer.f(onAction) | $composer.h(key);
                        Object clickAction = $composer.Q();
                        if ($dirty13 || clickAction == empty) {
                            clickAction = new DelegatingAction(ra.c_2.of(onAction), resultKey, 2);
                            $composer.m0(clickAction);
                        }
                        Function0 titled = (Function0) clickAction;
                        boolean dismissChanged = $composer.f(onDismissItem);
                        boolean $dirty14 = $composer.h(key) | dismissChanged;
                        Object dismissAction = $composer.Q();
                        if ($dirty14 || dismissAction == empty) {
                            dismissAction = new DelegatingAction(ra.c_2.of(onDismissItem), resultKey, 3);
                            $composer.m0(dismissAction);
                        }
                        Function0 titled2 = (Function0) dismissAction;
                        boolean styleChanged = $composer.f(titleStyle);
                        Object styleSetter = $composer.Q();
                        if (styleChanged || styleSetter == empty) {
                            styleSetter = new IntStateSetter(titleStyle, 4);
                            $composer.m0(styleSetter);
                        }
                        SearchFieldKt.mediaCardWithActions(real, isPersisted, titled, itemModifier, titled2, onNavigate, this.$transitions, (Function1) styleSetter, null, null, null, $composer, 0, 1792);
                        $composer.p(false);
                    }
                } else {
                    $composer.c0(-460827472);
                    String title = real.title;
                    String year = real.year;
                    boolean isPersisted = persistedFilter.isPersisted(real);
                    boolean $dirty13 = $composer.f(onAction) | $composer.h(key);
                    Object clickAction = $composer.Q();
                    if ($dirty13 || clickAction == empty) {
                        clickAction = new DelegatingAction(ra.c_2.of(onAction), resultKey, 0);
                        $composer.m0(clickAction);
                    }
                    Function0 titled = (Function0) clickAction;
                    boolean dismissChanged = $composer.f(onDismissItem);
                    boolean $dirty14 = $composer.h(key) | dismissChanged;
                    Object dismissAction = $composer.Q();
                    if ($dirty14 || dismissAction == empty) {
                        dismissAction = new DelegatingAction(ra.c_2.of(onDismissItem), resultKey, 1);
                        $composer.m0(dismissAction);
                    }
                    Function0 titled2 = (Function0) dismissAction;
                    boolean styleChanged = $composer.f(titleStyle);
                    Object styleSetter = $composer.Q();
                    if (styleChanged || styleSetter == empty) {
                        styleSetter = new IntStateSetter(titleStyle, 3);
                        $composer.m0(styleSetter);
                    }
                    // Only titledCard takes title and year separately rather than the whole
                    // MediaItem.
                    SearchFieldKt.titledCard(title, year, isPersisted, titled, itemModifier, titled2, onNavigate, null, true, this.$transitions, (Function1) styleSetter, $composer, 100663296, 128);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                // A KeyedItem that is neither ResultKey nor HistoryKey ends here, so a new subtype
                // needs its own branch; the p(false) just before keeps the c0 pairing on this
                // path.
                if (!(key instanceof HistoryKey)) {
                    $composer.c0(-460823976);
                    $composer.p(false);
                    throw new a3.e_2(0);
                }
                $composer.c0(-1398503823);
                HistoryKey $owned2 = (HistoryKey) key;
                MediaItem real = $owned2.resolved;
                // When resolved is null, a MediaItem is assembled from the history entry's
                // contentId, title, contentType, posterUrl and year, so the card code below works
                // from a MediaItem in either case.
                if (real == null) {
                    ProfileContentSearchHistoryEntry entry = $owned2.entry;
                    int contentId = entry.contentId;
                    String title = entry.title;
                    ContentType contentType = entry.contentType;
                    String posterUrl = entry.posterUrl;
                    String year = entry.year;
                    real = new MediaItem(contentId, title, "", contentType, posterUrl, year);
                }
                o1.f_2 filter;
                // HistoryItemOverlay, capturing this index, the HistoryKey and most shared fields,
                // is built only when $onClick is non-null; otherwise filter is null and every
                // history card receives null in that position.
                if (onClick == null) {
                    $composer.c0(-1398434787);
                    $composer.p(false);
                    filter = null;
                } else {
                    $composer.c0(-1398434786);
                    filter = o1.l_2.d(2122086493,
                            new HistoryItemOverlay(this.$badges, index, this.$focusRequesters, this.$showHeader, this.$onClick, $owned2, this.$keys, this.$content, this.$onChange, this.$extras, this.$columnCount, this.$gridState,
                                    this.$rowCount, this.$pageSize, this.$pageState, this.$boxScope, this.$coroutineScope, density, metrics, this.$viewMode, this.$captionStyle, this.$focusedIndex, this.$autoplay),
                            $composer);
                    $composer.p(false);
                }
                // the content type's ordinal picks the card layout
                int ordinal = real.type.ordinal();
                // History entries use the same ordinal routing as results, but clicks are wrapped
                // in ConsumeAction with this HistoryKey and tags 0, 1 and 2, and no dismiss
                // callback is created.
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        $composer.c0(-460575000);
                        boolean $dirty13 = $composer.f(onAction) | $composer.h(key);
                        Object clickAction = $composer.Q();
                        if ($dirty13 || clickAction == empty) {
                            clickAction = new ConsumeAction(ra.c_2.of(onAction), $owned2, 2);
                            $composer.m0(clickAction);
                        }
                        Function0 titled3 = (Function0) clickAction;
                        boolean styleChanged = $composer.f(titleStyle);
                        Object styleSetter = $composer.Q();
                        if (styleChanged || styleSetter == empty) {
                            styleSetter = new IntStateSetter(titleStyle, 2);
                            $composer.m0(styleSetter);
                        }
                        // History cards pass false for the persisted flag and null for the dismiss
                        // callback, and add filter, which may itself be null.
                        SearchFieldKt.mediaCard(real, false, titled3, itemModifier, null, onNavigate, this.$transitions, (Function1) styleSetter, filter, $composer, 48, 16);
                        $composer.p(false);
                    } else {
                        $composer.c0(-460595096);
                        boolean $dirty13 = $composer.f(onAction) | $composer.h(key);
                        Object clickAction = $composer.Q();
                        if ($dirty13 || clickAction == empty) {
                            clickAction = new ConsumeAction(ra.c_2.of(onAction), $owned2, 1);
                            $composer.m0(clickAction);
                        }
                        Function0 titled4 = (Function0) clickAction;
                        boolean styleChanged = $composer.f(titleStyle);
                        Object styleSetter = $composer.Q();
                        if (styleChanged || styleSetter == empty) {
                            styleSetter = new IntStateSetter(titleStyle, 1);
                            $composer.m0(styleSetter);
                        }
                        SearchFieldKt.mediaCardWithActions(real, false, titled4, itemModifier, null, onNavigate, this.$transitions, (Function1) styleSetter, filter, null, null, $composer, 48, 1552);
                        $composer.p(false);
                    }
                } else {
                    $composer.c0(-460619732);
                    String title = real.title;
                    String year = real.year;
                    boolean $dirty13 = $composer.f(onAction) | $composer.h(key);
                    Object clickAction = $composer.Q();
                    if ($dirty13 || clickAction == empty) {
                        clickAction = new ConsumeAction(ra.c_2.of(onAction), $owned2, 0);
                        $composer.m0(clickAction);
                    }
                    Function0 titled5 = (Function0) clickAction;
                    boolean styleChanged = $composer.f(titleStyle);
                    Object styleSetter = $composer.Q();
                    if (styleChanged || styleSetter == empty) {
                        styleSetter = new IntStateSetter(titleStyle, 0);
                        $composer.m0(styleSetter);
                    }
                    SearchFieldKt.titledCard(title, year, false, titled5, itemModifier, null, onNavigate, filter, true, this.$transitions, (Function1) styleSetter, $composer, 100663680, 32);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            // Matches the c0 call made right after the key lookup.
            $composer.p(false);
        } else {
            $composer.W();
        }
        // Returns Unit on both paths; all work goes through the calls on $composer.
        return Unit.INSTANCE;
    }
}

/*
 * Draws one catalog row of a lazy list at a given position. It takes the item, title and focus
 * modifier at that index from three parallel lists, builds or reuses a key handler, a click action
 * and a long-click action, then draws one of three card kinds. Live items in favorites get a live
 * card, series in favorites or any item in the series section get a series card, and all others
 * get a plain item card. Each handler is rebuilt only when an input it tracks is reported changed
 * or the slot read back from the composer is the empty marker; otherwise the stored instance is
 * reused.
 */
package app.home;

import app.actions.CabinetView;
import app.cards.SearchFieldKt;
import app.model.MediaItem;
import app.model.ContentType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CatalogListContent implements Function4 {
    /**
     * The channels, titles and modifiers lists are all read with the same position, so each needs
     * an entry at every position the list asks for, or get throws IndexOutOfBoundsException.
     */
    public final List channels;
    public final List titles;
    public final List modifiers;
    public final SelectionState callbacks;
    public final List filters;
    public final int columnCount;
    public final Function0 onRetry;
    public final d0.x listState;
    public final int spanCount;
    public final int index;
    public final boolean isRefreshing;
    public final RowStateStore sortOrder;
    public final app.sync.ContentType category;
    public final String query;
    public final cb.z_2 pager;
    public final r3.c_2 density;
    public final float spacing;
    public final e1.h1_2 selectedState;
    public final e1.b1_2 selectionState;
    public final boolean isLoading;
    public final Function0 onLoadMore;
    public final Function1 onSelect;
    public final Function1 onFavorite;
    public final Function1 onRemove;
    /**
     * When null, no highlight size is computed and null goes to the card in every branch.
     */
    public final Integer highlightIndex;
    /**
     * Wrapped in an IntStateUpdater whose tag differs per card kind: 0 for live, 1 for series, 2
     * for plain items.
     */
    public final e1.h1_2 countState;

    public CatalogListContent(List channels, List titles, List modifiers, SelectionState callbacks, List filters,
            int columnCount, Function0 onRetry, d0.x listState, int spanCount, int index, boolean isRefreshing,
            RowStateStore sortOrder, app.sync.ContentType category, String query, cb.z_2 pager, r3.c_2 density, float spacing,
            e1.h1_2 selectedState, e1.b1_2 selectionState, boolean isLoading, Function0 onLoadMore,
            Function1 onSelect, Function1 onFavorite, Function1 onRemove, Integer highlightIndex,
            e1.h1_2 countState) {
        this.channels = channels;
        this.titles = titles;
        this.modifiers = modifiers;
        this.callbacks = callbacks;
        this.filters = filters;
        this.columnCount = columnCount;
        this.onRetry = onRetry;
        this.listState = listState;
        this.spanCount = spanCount;
        this.index = index;
        this.isRefreshing = isRefreshing;
        this.sortOrder = sortOrder;
        this.category = category;
        this.query = query;
        this.pager = pager;
        this.density = density;
        this.spacing = spacing;
        this.selectedState = selectedState;
        this.selectionState = selectionState;
        this.isLoading = isLoading;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.onFavorite = onFavorite;
        this.onRemove = onRemove;
        this.highlightIndex = highlightIndex;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.l_2 lazyItemScope = (d0.l_2) obj;
        int position = ((Number) obj2).intValue();
        e1.h0_2 composer = (e1.h0_2) obj3;
        int flags = ((Number) obj4).intValue();
        int scopeFlags;
        // Bits 6 and 0x30 carry the scope and position state from the caller; when a group is zero
        // it is filled from the comparison result (4 or 2 for scope, 32 or 16 for position).
        if ((flags & 6) == 0) {
            scopeFlags = (composer.f(lazyItemScope) ? 4 : 2) | flags;
        } else {
            scopeFlags = flags;
        }
        // Worked example: flags 0, with both checks true, gives scopeFlags 4 and then dirty 36.
        int dirty = (flags & 0x30) == 0 ? scopeFlags | (composer.d(position) ? 32 : 16) : scopeFlags;
        int seriesLayout = 1;
        // The second argument is false only when dirty masked by 0x93 is exactly 146; for dirty 36
        // the mask gives 0, so it is true and the row is drawn, while false leads to W() below.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            MediaItem mediaItem = (MediaItem) this.channels.get(position);
            composer.c0(-2050780286);
            List titleList = this.titles;
            String title = (String) titleList.get(position);
            u1.o_2 fillWidth = a0.b2_2.d(u1.l_2.m, 1.0F);
            List modifierList = this.modifiers;
            u1.o_2 focusModifier = z1.d_2.k(fillWidth, (z1.x) modifierList.get(position));
            SelectionState selection = this.callbacks;
            boolean selectionChanged = composer.h(selection);
            // Because & binds tighter than ^, this is (dirty & 0x70) ^ 0x30, and it is reused by
            // the click-action check further down.
            int positionBits = dirty & 0x70 ^ 0x30;
            boolean changed = (positionBits > 32 && composer.d(position) || (dirty & 0x30) == 32) | selectionChanged;
            List filterList = this.filters;
            changed = changed | composer.h(filterList);
            changed = composer.d(this.columnCount) | changed | composer.f(this.onRetry) | composer.h(modifierList)
                    | composer.f(this.listState) | composer.d(this.spanCount) | composer.d(this.index)
                    | composer.g(this.isRefreshing);
            RowStateStore rowStore = this.sortOrder;
            changed = changed | composer.h(rowStore);
            app.sync.ContentType section = this.category;
            changed = composer.d(section.ordinal()) | changed;
            changed = composer.h(titleList) | changed;
            String term = this.query;
            changed = changed | composer.f(term);
            // The scope group is tested the same way as the position group, then the pager joins
            // the inputs that force the key handler to be rebuilt.
            changed = ((dirty & 0xe ^ 6) > 4 && composer.f(lazyItemScope) || (dirty & 6) == 4) | changed
                    | composer.h(this.pager);
            r3.c_2 screenDensity = this.density;
            changed = changed | composer.f(screenDensity) | composer.c(this.spacing);
            Object keyHandler = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The empty marker means nothing has been stored yet, so the first call for a row
            // always builds the handler.
            if (changed || keyHandler == empty) {
                // The handler receives the row's scope and position and many list-wide fields,
                // which is why so many inputs above are tracked.
                KeyNavigationHandler handler = new KeyNavigationHandler(this.callbacks, position, filterList,
                        this.columnCount, this.onRetry, this.modifiers, this.listState, this.spanCount, this.index,
                        this.isRefreshing, this.sortOrder, section, this.titles, this.query, lazyItemScope,
                        this.pager, screenDensity, this.spacing);
                composer.m0(handler);
                keyHandler = handler;
            }
            // The key handler is attached on top of the full-width modifier combined with this
            // row's entry from modifiers.
            u1.o_2 itemModifier = m2.d_2.e(focusModifier, (Function1) keyHandler);
            // The click action tracks a smaller set of inputs: selection, position, the two
            // selection states, title, row store, section and query.
            boolean clickChanged = composer.h(selection)
                    | (positionBits > 32 && composer.d(position) || (dirty & 0x30) == 32)
                    | composer.f(this.selectedState) | composer.f(this.selectionState) | composer.f(title)
                    | composer.h(rowStore) | composer.d(section.ordinal()) | composer.f(term);
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == empty) {
                CabinetView action = new CabinetView(this.callbacks, position, title, this.sortOrder, section,
                        this.query, this.selectedState, this.selectionState);
                composer.m0(action);
                clickAction = action;
            }
            Function0 onClick = (Function0) clickAction;
            // The long-click action depends only on section, loading flag, load-more and select
            // callbacks and the item, so it is kept across changes that only affect key handling.
            boolean longClickChanged = composer.d(section.ordinal()) | composer.g(this.isLoading)
                    | composer.f(this.onLoadMore) | composer.f(this.onSelect) | composer.f(mediaItem);
            Object longClickAction = composer.Q();
            if (longClickChanged || longClickAction == empty) {
                FlowProcessor action = new FlowProcessor(section, this.isLoading, this.onLoadMore, this.onSelect,
                        mediaItem);
                composer.m0(action);
                longClickAction = action;
            }
            Function0 onLongClick = (Function0) longClickAction;
            app.sync.ContentType favorites = app.sync.ContentType.FAVORITES;
            // Series cards are used for series in favorites and for every item of the series section.
            if (section == favorites ? mediaItem.type != ContentType.SERIES : section != app.sync.ContentType.SERIES) {
                seriesLayout = 0;
            }
            Integer highlight = this.highlightIndex;
            Function1 favoriteCheck = this.onFavorite;
            e1.h1_2 counter = this.countState;
            Function1 removeCallback = this.onRemove;
            // This test comes before the series test, so a live item in favorites always gets the
            // live card even though seriesLayout is 0 for it anyway.
            if (section == favorites && mediaItem.type == ContentType.LIVE) {
                composer.c0(-2045310213);
                String name = mediaItem.name;
                String imageUrl = mediaItem.imageUrl;
                // The favorite callback's result is unboxed straight to boolean, so a null result
                // throws NullPointerException.
                boolean isFavorite = (Boolean) favoriteCheck.invoke(mediaItem);
                boolean removeChanged = composer.f(removeCallback) | composer.f(mediaItem);
                Object removeAction = composer.Q();
                if (removeChanged || removeAction == empty) {
                    // The tag passed to FocusActionThunk (2 here, 3 for series, 4 for plain items)
                    // tells the three branches' remove actions apart.
                    removeAction = new FocusActionThunk(2, mediaItem, ra.Function1.of(removeCallback));
                    composer.m0(removeAction);
                }
                Function0 clickHandler = (Function0) removeAction;
                r3.f_2 highlightSize;
                // The highlight index is converted through the screen density into the size the
                // card receives.
                if (highlight != null) {
                    float size = screenDensity.w0(highlight.intValue());
                    highlightSize = new r3.f_2(size);
                } else {
                    highlightSize = null;
                }
                boolean counterChanged = composer.f(counter);
                Object counterUpdater = composer.Q();
                if (counterChanged || counterUpdater == empty) {
                    counterUpdater = new IntStateUpdater(counter, 0);
                    composer.m0(counterUpdater);
                }
                // Besides the shared click and long-click actions, the live card gets the item's
                // name and image URL rather than the whole item.
                SearchFieldKt.liveCard(name, imageUrl, isFavorite, clickHandler, itemModifier, onLongClick, onClick,
                        null, true, highlightSize, (Function1) counterUpdater, composer, 100663296, 128);
                composer.p(false);
            } else if (seriesLayout != 0) {
                composer.c0(-2044553689);
                boolean isFavorite = (Boolean) favoriteCheck.invoke(mediaItem);
                boolean removeChanged = composer.f(removeCallback) | composer.f(mediaItem);
                Object removeAction = composer.Q();
                if (removeChanged || removeAction == empty) {
                    // Same remove and counter setup as the live branch, with tags 3 and 1.
                    removeAction = new FocusActionThunk(3, mediaItem, ra.Function1.of(removeCallback));
                    composer.m0(removeAction);
                }
                Function0 clickHandler = (Function0) removeAction;
                r3.f_2 highlightSize;
                if (highlight != null) {
                    float size = screenDensity.w0(highlight.intValue());
                    highlightSize = new r3.f_2(size);
                } else {
                    highlightSize = null;
                }
                boolean counterChanged = composer.f(counter);
                Object counterUpdater = composer.Q();
                if (counterChanged || counterUpdater == empty) {
                    counterUpdater = new IntStateUpdater(counter, 1);
                    composer.m0(counterUpdater);
                }
                // The series card takes the whole item, and the trailing nulls fill its optional
                // parameters.
                SearchFieldKt.seriesCard(mediaItem, isFavorite, clickHandler, itemModifier, onLongClick, onClick,
                        highlightSize, (Function1) counterUpdater, null, null, null, composer, 0, 1792);
                composer.p(false);
            } else {
                composer.c0(-2043916825);
                boolean isFavorite = (Boolean) favoriteCheck.invoke(mediaItem);
                boolean removeChanged = composer.f(removeCallback) | composer.f(mediaItem);
                Object removeAction = composer.Q();
                if (removeChanged || removeAction == empty) {
                    // Same setup again, with tags 4 and 2 for the plain card.
                    removeAction = new FocusActionThunk(4, mediaItem, ra.Function1.of(removeCallback));
                    composer.m0(removeAction);
                }
                Function0 clickHandler = (Function0) removeAction;
                r3.f_2 highlightSize;
                if (highlight != null) {
                    float size = screenDensity.w0(highlight.intValue());
                    highlightSize = new r3.f_2(size);
                } else {
                    highlightSize = null;
                }
                boolean counterChanged = composer.f(counter);
                Object counterUpdater = composer.Q();
                if (counterChanged || counterUpdater == empty) {
                    counterUpdater = new IntStateUpdater(counter, 2);
                    composer.m0(counterUpdater);
                }
                SearchFieldKt.itemCard(mediaItem, isFavorite, clickHandler, itemModifier, onLongClick, onClick,
                        highlightSize, (Function1) counterUpdater, null, composer, 0, 256);
                composer.p(false);
            }
            // Closes the group opened with c0 before the title was read, after whichever branch
            // ran has closed its own.
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}

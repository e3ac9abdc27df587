/*
 * Builds the lazy-grid content of the search-results grid. invoke creates one PageListItems cell
 * that holds every captured value, then registers items.size() entries with the grid scope, each
 * keyed by keys.get(index). The constructor sets the fields once and this class only passes them
 * on, so the cell gets the same focusedIndex, autoplay, viewMode and other state holders the
 * caller made.
 */
package app.browse;

import app.home.PersistedItemFilter;
import app.home.SelectionState;
import app.home.TvCatalogMetrics;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search-results grid's content (PagesBlock hands it to the lazy grid): one cell per item, keyed
 * by its key, each drawn by PageListItems with the values captured here. The cell's extra list is
 * the keys (no other list is captured). Written from its caller and the cell.
 */
public final class PagesGridContent implements Function1 {
    /**
     * items sets the number of cells. keys must be at least as long, because the key lambda calls
     * keys.get(index) for every index below items.size(). With fewer keys, that lookup throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final List keys;
    public final List focusRequesters;
    public final boolean showHeader;
    public final Function1 onClick;
    public final List badges;
    public final SelectionState pageState;
    public final int columnCount;
    public final Function0 onLongClick;
    public final z1.x scrollState;
    public final Function1 onChange;
    public final d0.x gridState;
    public final int rowCount;
    public final int pageSize;
    public final Function2 content;
    public final a0.z_2 boxScope;
    public final cb.z_2 coroutineScope;
    public final r3.c_2 density;
    public final TvCatalogMetrics metrics;
    public final PersistedItemFilter persistedFilter;
    public final Function1 onAction;
    public final Function1 onDismissItem;
    public final r3.f_2 transitions;
    public final e1.h1_2 titleStyle;
    public final e1.h1_2 focusedIndex;
    public final e1.h1_2 captionStyle;
    public final e1.b1_2 viewMode;
    public final e1.b1_2 autoplay;

    public PagesGridContent(List items, List keys, List focusRequesters, boolean showHeader, Function1 onClick, List badges,
            SelectionState pageState, int columnCount, Function0 onLongClick, z1.x scrollState, Function1 onChange, d0.x gridState,
            int rowCount, int pageSize, Function2 content, a0.z_2 boxScope, cb.z_2 coroutineScope, r3.c_2 density,
            TvCatalogMetrics metrics, PersistedItemFilter persistedFilter, Function1 onAction, Function1 onDismissItem,
            r3.f_2 transitions, e1.h1_2 titleStyle, e1.h1_2 focusedIndex, e1.h1_2 captionStyle, e1.b1_2 viewMode, e1.b1_2 autoplay) {
        this.items = items;
        this.keys = keys;
        this.focusRequesters = focusRequesters;
        this.showHeader = showHeader;
        this.onClick = onClick;
        this.badges = badges;
        this.pageState = pageState;
        this.columnCount = columnCount;
        this.onLongClick = onLongClick;
        this.scrollState = scrollState;
        this.onChange = onChange;
        this.gridState = gridState;
        this.rowCount = rowCount;
        this.pageSize = pageSize;
        this.content = content;
        this.boxScope = boxScope;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.metrics = metrics;
        this.persistedFilter = persistedFilter;
        this.onAction = onAction;
        this.onDismissItem = onDismissItem;
        this.transitions = transitions;
        this.titleStyle = titleStyle;
        this.focusedIndex = focusedIndex;
        this.captionStyle = captionStyle;
        this.viewMode = viewMode;
        this.autoplay = autoplay;
    }

    /**
     * invoke receives the grid scope and casts it to d0.LazyGridScope. It registers items.size()
     * entries, so an empty items list adds no cells.
     */
    @Override
    public Object invoke(Object scope) {
        // One cell object serves every index. keys is passed a second time in the slot of the
        // extra list, and autoplay comes before viewMode here, the reverse of this constructor's
        // order. The key lambda maps a grid index to its key: with keys [a, b, c], index 2 gives
        // c.
        PageListItems cell = new PageListItems(items, keys, focusRequesters, showHeader, onClick, badges, pageState, keys,
                columnCount, onLongClick, scrollState, onChange, gridState, rowCount, pageSize, content, boxScope, coroutineScope,
                density, metrics, persistedFilter, onAction, onDismissItem, transitions, titleStyle, focusedIndex, captionStyle,
                autoplay, viewMode);
        ((d0.LazyGridScope) scope).p(items.size(), (ra.c_2) index -> keys.get((Integer) index), null, new o1.f_2(0x6b1d000a, true, cell));
        return kotlin.Unit.INSTANCE;
    }
}

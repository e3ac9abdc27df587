/*
 * Fills a lazy vertical grid with one cell per element of items. Keys come from a SwitchLambda
 * built around an ItemKeyProvider over relatedItems, and content types come from an
 * IndexedValueLookup over items. Each cell is drawn by a MediaRowContent that captures both lists,
 * the navigation position, the column count, three focus handles, the content type and the three
 * item callbacks.
 */
package app.home;

import app.regex.ItemKeyProvider;
import app.sync.ContentType;
import java.util.List;

public final class GridItemsContent implements ra.c_2 {
    public final List items;
    public final List relatedItems;
    public final NavigationPosition position;
    public final int columnCount;
    public final z1.x gridFocus;
    public final z1.x headerFocus;
    public final z1.x footerFocus;
    public final ContentType contentType;
    public final ra.c_2 onItemClick;
    public final ra.c_2 onItemFocus;
    public final ra.c_2 onItemLongClick;
    public final RowStateStore rowStateStore;

    public GridItemsContent(List items, List relatedItems, NavigationPosition position, int columnCount,
            z1.x gridFocus, z1.x headerFocus, z1.x footerFocus, ContentType contentType, ra.c_2 onItemClick,
            ra.c_2 onItemFocus, ra.c_2 onItemLongClick, RowStateStore rowStateStore) {
        this.items = items;
        this.relatedItems = relatedItems;
        this.position = position;
        this.columnCount = columnCount;
        this.gridFocus = gridFocus;
        this.headerFocus = headerFocus;
        this.footerFocus = footerFocus;
        this.contentType = contentType;
        this.onItemClick = onItemClick;
        this.onItemFocus = onItemFocus;
        this.onItemLongClick = onItemLongClick;
        this.rowStateStore = rowStateStore;
    }

    @Override
    public final Object a(Object o) {
        d0.j_2 gridScope = (d0.j_2) o;
        sa.j_2.e(gridScope, "$this$LazyVerticalGrid");
        List relatedItems = this.relatedItems;
        ItemKeyProvider keyProvider = new ItemKeyProvider(2, relatedItems);
        List items = this.items;
        // The cell count comes from items alone; relatedItems reaches the cells only through the
        // key provider and the MediaRowContent.
        int size = items.size();
        SwitchLambda keyFactory = new SwitchLambda(13, keyProvider, items);
        IndexedValueLookup contentTypeFactory = new IndexedValueLookup(items, 28, false);
        // The three focus handles are cast to app.focus.FocusRequester, so any other runtime type
        // fails here with a ClassCastException.
        MediaRowContent cell = new MediaRowContent(items, relatedItems, this.position, columnCount, (app.focus.FocusRequester) gridFocus,
                (app.focus.FocusRequester) headerFocus, (app.focus.FocusRequester) footerFocus, contentType, onItemClick, onItemFocus, onItemLongClick, rowStateStore);
        // The cell content is wrapped with a fixed integer key and the flag true before being
        // handed to the grid along with the count and both factories.
        gridScope.p(size, keyFactory, contentTypeFactory, new o1.f_2(-1942245546, true, cell));
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

import app.model.MediaItem;
import java.util.List;

/**
 * One cell of a catalog grid (GridItemsContent): the title at the cell's index as a card; a click
 * opens it (onItemClick), a long click its actions (onItemLongClick), and taking the focus
 * reports it (onItemFocus) and keeps the grid's position in the row store for its section. The
 * cell the remembered position names takes the grid's focus requester.
 */
public final class GridItemCell implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final List relatedItems;
    public final NavigationPosition position;
    public final int columnCount;
    public final z1.x gridFocus;
    public final z1.x headerFocus;
    public final z1.x footerFocus;
    public final app.sync.ContentType contentType;
    public final ra.c_2 onItemClick;
    public final ra.c_2 onItemFocus;
    public final ra.c_2 onItemLongClick;
    public final RowStateStore rowStateStore;

    public GridItemCell(List items, List relatedItems, NavigationPosition position, int columnCount, z1.x gridFocus,
            z1.x headerFocus, z1.x footerFocus, app.sync.ContentType contentType, ra.c_2 onItemClick, ra.c_2 onItemFocus,
            ra.c_2 onItemLongClick, RowStateStore rowStateStore) {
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
    public Object invoke(Object itemScope, Object indexValue, Object composer, Object changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        int index = ((Number) indexValue).intValue();
        Object item = this.items.get(index);
        String key = item instanceof MediaItem ? ((MediaItem) item).key : String.valueOf(item);
        boolean remembered = this.position != null && this.position.itemIndex == index;
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onFocus = focus -> {
            if (focus instanceof z1.f0_2 && ((z1.f0_2) focus).b()) {
                this.rowStateStore.rememberPosition(this.contentType, key, index, "grid", index / Math.max(1, this.columnCount));
                if (this.onItemFocus != null) {
                    this.onItemFocus.a(item);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        FacadeUi.group(c, 0x47524931);
        FacadeUi.button(c, FacadeUi.label(item), FacadeUi.bind(this.onItemClick, item), FacadeUi.bind(this.onItemLongClick, item),
                true, ui.tree.Nodes.onFocusChanged(onFocus), remembered ? this.gridFocus : null);
        FacadeUi.endGroup(c);
        return kotlin.Unit.INSTANCE;
    }
}

package app.home;

import app.model.MediaItem;
import app.sync.ContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A catalog grid card's click (CatalogListContent, written from the values it captures): the
 * card's title opens (onSelect); while the section is still loading the click asks for the rest
 * of it first (onLoadMore) instead.
 */
public final class FlowProcessor implements Function0 {
    public final ContentType section;
    public final boolean loading;
    public final Function0 onLoadMore;
    public final Function1 onSelect;
    public final MediaItem item;

    public FlowProcessor(ContentType section, boolean loading, Function0 onLoadMore, Function1 onSelect, MediaItem item) {
        this.section = section;
        this.loading = loading;
        this.onLoadMore = onLoadMore;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (loading && onLoadMore != null) {
            onLoadMore.invoke();
        } else {
            onSelect.invoke(item);
        }
        return Unit.INSTANCE;
    }
}

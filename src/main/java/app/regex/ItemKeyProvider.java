package app.regex;

import java.util.List;

/**
 * The key of a catalog grid's cell (GridItemsContent hands it to the grid as SwitchLambda kind 13):
 * a title's key ("TYPE:id"), the same key the rest of the app matches titles by. A title that
 * also stands in the related list the provider is built with keeps that key, so the grid and the
 * related row name the title alike.
 */
public final class ItemKeyProvider implements ItemKeyFunction<Object, Object, Object> {
    public final int kind;
    public final List related;

    public ItemKeyProvider(int kind, List related) {
        this.kind = kind;
        this.related = related;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return item instanceof app.model.MediaItem ? ((app.model.MediaItem) item).key : item;
    }
}

package app.home;

import java.util.List;

/** A lazy row's key of the entry at an index (LazyRowItemsContent): the key mapper applied to the list's item there. */
public final class IndexedKeyLambda implements ra.c_2 {
    public final ra.c_2 keyMapper;
    public final List items;
    public final int kind;

    public IndexedKeyLambda(ra.c_2 keyMapper, List items, int kind) {
        this.keyMapper = keyMapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return keyMapper.a(items.get(((Number) index).intValue()));
    }
}

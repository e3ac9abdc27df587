package app.browse;

/**
 * The snapshot read the favourites row waits on after a removal (FavoriteRowScrollCoroutine:
 * snapshotFlow of it until true): whether the list shows an item with the key among its visible
 * items. Written from its caller.
 */
public final class HasMatchingItemCheck implements kotlin.jvm.functions.Function0<Boolean> {
    public final c0.c0_2 listState;
    public final Object key;
    public final int kind;

    public HasMatchingItemCheck(c0.c0_2 listState, Object key, int kind) {
        this.listState = listState;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        for (c0.t_2 item : listState.h().k) {
            if (java.util.Objects.equals(item.i, key)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}

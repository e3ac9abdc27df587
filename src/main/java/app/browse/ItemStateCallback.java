package app.browse;

/**
 * The snapshot read a list's scroll waits on (RetryingItemSync: snapshotFlow of it until true):
 * whether the list shows the item at index among its visible items. Written from its caller and
 * the same wait in FavoriteRowScrollCoroutine (ItemVisibleCheck).
 */
public final class ItemStateCallback implements kotlin.jvm.functions.Function0<Boolean> {
    public final c0.c0_2 listState;
    public final int index;
    public final int kind;

    public ItemStateCallback(c0.c0_2 listState, int index, int kind) {
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        for (c0.t_2 item : listState.h().k) {
            if (item.a == index) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}

/*
 * Runs one of two actions on a DetailsTvLazyFocusRequest, chosen by which constructor was used.
 * The first constructor (kind 0) clears pending, takes a new token from host.incrementAndGet and
 * publishes a copy of the request carrying that token in result. The second constructor (kind 1)
 * acts only while host.isCurrent accepts the request's token. It then hands host, pending and
 * result to MediaDetailsUi.clearEpisodesState.
 */
package app.home;

public final class ItemTransferTask
implements ra.Function0 {
    public final int kind;
    public final DetailsTvLazyFocusRequest item;
    public final Counter host;
    public final e1.b1_2 pending;
    public final e1.b1_2 result;

    public ItemTransferTask(DetailsTvLazyFocusRequest item, Counter host, e1.b1_2 pending, e1.b1_2 result) {
        this.kind = 0;
        this.item = item;
        this.host = host;
        this.pending = pending;
        this.result = result;
    }

    public ItemTransferTask(Counter host, DetailsTvLazyFocusRequest item, e1.b1_2 pending, e1.b1_2 result) {
        this.kind = 1;
        this.host = host;
        this.item = item;
        this.pending = pending;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // Kind 1 is handled by the default branch. Kind 0 falls out of the switch into the code
        // after it.
        switch (this.kind) {
            default: {
                int n = this.item.token;
                Counter callbackOwner = this.host;
                if (callbackOwner.isCurrent(n)) {
                    MediaDetailsUi.clearEpisodesState(callbackOwner, this.pending, this.result);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: 
        }
        // pending is cleared before the new token is taken, and result is written only at the end.
        this.pending.setValue(null);
        int n = this.host.incrementAndGet();
        DetailsTvLazyFocusRequest detailsTvLazyFocusRequest = this.item;
        String string = detailsTvLazyFocusRequest.sourceItemKey;
        String string2 = detailsTvLazyFocusRequest.targetItemKey;
        z1.x focusRequester = detailsTvLazyFocusRequest.targetRequester;
        sa.Intrinsics.e((Object)string, "sourceItemKey");
        sa.Intrinsics.e((Object)string2, "targetItemKey");
        sa.Intrinsics.e((Object)focusRequester, "targetRequester");
        // Only the token changes; the keys and the requester are copied from item. For example, an
        // item with token 4 and a host that returns 5 yields the same keys with token 5.
        DetailsTvLazyFocusRequest request = new DetailsTvLazyFocusRequest(string, string2, focusRequester, n);
        this.result.setValue((Object)request);
        return kotlin.Unit.INSTANCE;
    }
}

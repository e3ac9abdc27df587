/*
 * Wraps a deferred call that saves an item's state in a RowStateStore for a given content type,
 * key and index.
 */
package app.home;

import app.sync.ContentType;
import kotlin.Unit;
import ra.Function0;

public final class ActionInvoker4 implements Function0 {
    public final int mode;
    public final RowStateStore host;
    public final ContentType target;
    public final String key;
    public final int index;

    public ActionInvoker4(RowStateStore rowStateStore, ContentType contentType, String str, int i10, int i11) {
        this.mode = i11;
        this.host = rowStateStore;
        this.target = contentType;
        this.key = str;
        this.index = i10;
    }

    @Override // ra.Function0
    public final Object invoke() {
        // All three branches make the same call, so the outcome does not depend on mode. The value
        // passed is null and 24 is the last argument.
        switch (this.mode) {
            case 0:
                RowStateStore.saveItemState(this.host, this.target, this.key, this.index, null, 24);
                break;
            case 1:
                RowStateStore.saveItemState(this.host, this.target, this.key, this.index, null, 24);
                break;
            default:
                RowStateStore.saveItemState(this.host, this.target, this.key, this.index, null, 24);
                break;
        }
        return Unit.INSTANCE;
    }
}

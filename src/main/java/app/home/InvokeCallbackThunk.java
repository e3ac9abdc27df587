/*
 * Defers one call: each b invokes the stored callback with the stored DetailSettings and returns
 * Unit, so every run passes the same item.
 */
package app.home;

import app.model.DetailSettings;

public final class InvokeCallbackThunk implements ra.a_2 {
    public final int mode;
    public final ra.c_2 callback;
    public final DetailSettings item;

    public InvokeCallbackThunk(ra.c_2 callback, DetailSettings detailSettings, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.item = detailSettings;
    }

    @Override
    public final Object b() {
        DetailSettings detailSettings = this.item;
        this.callback.a(detailSettings);
        return kotlin.Unit.INSTANCE;
    }
}

package app.catalog;

import android.content.Context;

/** The scoped string store under the name the home-section customisation uses; a {@link DownloadStore}. */
public class KeyValueStore extends DownloadStore {
    public KeyValueStore(Context context, String name, StoreMode mode) {
        super(context, name, mode.toAccountAction());
    }
}

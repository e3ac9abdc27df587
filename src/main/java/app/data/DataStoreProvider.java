package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import app.catalog.ActiveAccountSource;

/**
 * Opens one account's copy of a preference file (e.g. the download settings):
 * the same file {@link ActiveAccountSource#preferencesFor} opens.
 */
public final class DataStoreProvider {
    public final Context context;
    public final int mode;

    /** mode is the store kind the callers pass (0: account-scoped preferences). */
    public DataStoreProvider(Context context, int mode) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.mode = mode;
    }

    public SharedPreferences create(String name, String accountId) {
        return new ActiveAccountSource(context).preferencesFor(name, accountId);
    }
}

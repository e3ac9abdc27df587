package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Preferences of the TV-home integration. prefs is the account-scope file, where the device-wide
 * continue-watching channel id ("channel_id") and the id whose logo was uploaded
 * ("channel_logo_migrated_id") are kept. preferences(name) / open(name) open the active account's
 * copy of a preference file (e.g. the TV suppression set), or the plain file while no
 * account is active. preferencesProvider and preferences are this store itself, the names its
 * callers reach the per-account files through.
 */
public final class TvChannelStore {
    public final ActiveAccountSource accounts;
    public final SharedPreferences prefs;
    public final TvChannelStore preferencesProvider;
    public final TvChannelStore preferences;

    public TvChannelStore(Context context) {
        this.accounts = new ActiveAccountSource(context);
        this.prefs = this.accounts.prefs;
        this.preferencesProvider = this;
        this.preferences = this;
    }

    public final SharedPreferences preferences(String name) {
        String accountId = accounts.currentAccountId();
        if (accountId == null) {
            return accounts.context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
        return accounts.preferencesFor(name, accountId);
    }

    public final SharedPreferences open(String name) {
        return preferences(name);
    }
}

package app.catalog;

import android.content.Context;

/**
 * The active-account source under the name AccountManager and the download worker use:
 * new AccountSession(context, 0).activeAccountId() reads the same account-scope preferences as
 * ActiveAccountSource.
 */
public class AccountSession extends ActiveAccountSource {
    /** The account-scope preferences (TvChannelManager keeps "channel_id" there, as TvChannelStore.prefs). */
    public final android.content.SharedPreferences preferences;

    public AccountSession(Context context, int unused) {
        super(context, unused);
        this.preferences = this.prefs;
    }
}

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

    /**
     * (tv) The active account's copy of the preference file name (the TV-home suppression store of
     * QueueTask's Android TV sync and the program receiver); the plain file while no account is active.
     */
    public final android.content.SharedPreferences open(String name) {
        String accountId = currentAccountId();
        return accountId == null ? context.getSharedPreferences(name, Context.MODE_PRIVATE) : preferencesFor(name, accountId);
    }

    /**
     * The session record of a reauthenticated request whose stored session token is token
     * (ReauthenticationJob): account, user name, portal, now, expiry and status of the request,
     * the installation id of the account database.
     */
    public static AccountSessionMetadata open(Database database, app.model.CatalogRequest request, String token) {
        AccountSessionMetadata stored = database.currentSession();
        app.model.AccountInfo info = request.info;
        return new AccountSessionMetadata(request.account.accountId, info != null ? info.username : null,
                request.server != null ? request.server.baseUrl : null, System.currentTimeMillis(),
                info != null ? info.expiresAt : null, info != null ? info.status : null,
                stored != null ? stored.installationId : null, token);
    }
}

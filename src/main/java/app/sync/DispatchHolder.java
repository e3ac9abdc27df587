package app.sync;

import android.content.Context;

import app.catalog.AccountExpiry;

/**
 * One holder class for several small jobs, picked by kind. Kind 11 is the durable-download
 * scheduler: its target is a kind 12 holder whose target is the WorkManager (h8.t_2), and it
 * cancels the unique work of one download of one account. The holder made from a context and an
 * account id (AccountDownloadRegistry, old storage layouts) keeps the application context and the
 * account id; kind 10 keeps whatever source its caller hands in.
 */
public final class DispatchHolder {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.argument = null;
    }

    /** Kind 11: the download scheduler over the app's WorkManager. */
    public DispatchHolder(Context context, int kind) {
        this.kind = kind;
        Context appContext = context.getApplicationContext();
        this.target = new DispatchHolder(12, h8.t_2.W(appContext != null ? appContext : context));
        this.argument = null;
    }

    /** The per-account holder for older download storage layouts (kind 13). */
    public DispatchHolder(Context context, String accountId) {
        this.kind = 13;
        Context appContext = context.getApplicationContext();
        this.target = appContext != null ? appContext : context;
        this.argument = accountId;
    }

    /**
     * Cancels the unique work of one download of one account. A blank account id or a download id
     * of zero or less is refused with IllegalArgumentException.
     */
    public final void cancelAccountWork(long downloadId, String accountId) {
        AccountExpiry.requireAccount(accountId);
        AccountExpiry.requireDownloadId(downloadId);
        String uniqueWorkName = AccountExpiry.uniqueWorkName(downloadId, accountId.trim());
        workManager().cancelUniqueWork(uniqueWorkName);
    }

    /**
     * (zap) The pairing holder (PairingManager's queue; target = the CatalogViewModel): reserves the
     * sign-in attempt token an approved pairing signs in with; null while another sign-in holds it.
     */
    public final Long peekLong() {
        return ((CatalogViewModel) this.target).navigator.acquire();
    }

    /** The WorkManager behind a kind 11 scheduler (or a kind 12 holder). */
    private h8.t_2 workManager() {
        Object inner = this.target;
        if (inner instanceof DispatchHolder) {
            inner = ((DispatchHolder) inner).target;
        }
        return (h8.t_2) inner;
    }

    /**
     * Kind 10 (KidsSessionRepository's holder of the application context): the stored profile
     * profileId of the active account, read on the IO dispatcher; null when it has none of that id
     * (RetryContinuation is the frame of this call).
     */
    public final Object fetchCachedProfile(String profileId, kotlin.coroutines.Continuation continuation) {
        Context context = ((app.catalog.ContextSource) this.target).context;
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, inner) -> findProfile(new app.catalog.ProfileStore(context).getSnapshot(), profileId), continuation);
    }

    /**
     * Kind 10: the profile profileId of accountId while that account is active, made the
     * selected one when select is true (ProfileStore.fetchProfiles); null for another account or an
     * unknown profile (CallbackContinuation is the frame of this call).
     */
    public final Object fetchProfile(String accountId, String profileId, Boolean select, kotlin.coroutines.Continuation continuation) {
        Context context = ((app.catalog.ContextSource) this.target).context;
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, inner) -> {
            app.catalog.ProfileStore store = new app.catalog.ProfileStore(context);
            if (accountId == null || !accountId.equals(store.accountStore.currentAccountId())) {
                return null;
            }
            return findProfile(Boolean.TRUE.equals(select) ? store.fetchProfiles(accountId, profileId) : store.getSnapshot(), profileId);
        }, continuation);
    }

    /**
     * Suspends until flag holds expected (at once when it already does); ResumableStep is the
     * frame of this call.
     */
    public final Object awaitFlag(kotlinx.coroutines.flow.StateFlow<Boolean> flag, Boolean expected, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flag, (value, inner) -> value.equals(expected), continuation);
    }

    private static app.model.ChildProfile findProfile(app.catalog.ProfileStoreSnapshot snapshot, String profileId) {
        if (snapshot != null) {
            for (Object profile : snapshot.profiles) {
                if (((app.model.ChildProfile) profile).id.equals(profileId)) {
                    return (app.model.ChildProfile) profile;
                }
            }
        }
        return null;
    }

    /**
     * In the draw-transform role (ContentLambda2's mirrored draw, built only by ItemGate kind 1,
     * which no line creates): scale about a pivot. Not written: no line reaches it.
     */
    public final void translateAbout(float scaleX, float scaleY, long pivot) {
        throw new UnsupportedOperationException("translateAbout is not written (only ItemGate kind 1, created by no line, draws through it)");
    }
}

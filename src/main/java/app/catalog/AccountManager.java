/*
 * Hands out the active account's download data, but only while the account and profile a caller
 * expects are still active. activeAccountId combines SessionHolder's current session with
 * accountSession. getSession turns that id into an AccountBinding whose delegate comes from
 * AccountDownloadRegistry. Methods that take expected ids first compare them with the active
 * account and current profile through AccountExpiry.matchesProfileAccount, then compare the
 * binding's account id again. On any mismatch they return an empty outcome or null without running
 * the supplied action. Profile lists are LazyProfileList views over the delegate's item source.
 */
package app.catalog;

import android.app.Application;
import android.content.Context;

import app.compose.layout.CaseContinuation;
import app.model.DownloadSettings;
import app.model.DetailSettings;
import app.regex.LazyProfileList;
import app.sync.ActionReference;

import java.util.List;

public final class AccountManager implements app.data.DownloadRepository {
    public final Context appContext;

    public final AccountSession accountSession;

    public final ProfileStore profileStore;

    /** (home) The account database's session records (RefreshTask kind 0 reads the current one). */
    public final Database sessionStore;

    public AccountManager(Application application) {
        this.appContext = application.getApplicationContext();
        this.accountSession = new AccountSession(this.appContext, 0);
        this.profileStore = new ProfileStore(this.appContext);
        this.sessionStore = new Database(this.appContext);
    }

    /** (home) RefreshTask kinds 1-3; no first-commit line builds those kinds, so the sync is not written. */
    public final Object sync() {
        throw new UnsupportedOperationException("sync is not written (no caller builds RefreshTask kinds 1-3)");
    }

    /**
     * The account and profile ids are fixed suppliers of the given values. Unlike observeProfiles,
     * this list does not re-read the active ids after a switch.
     */
    public static LazyProfileList profileList(AccountBinding binding, String accountId, String profileId) {
        return new LazyProfileList(binding.accountId, binding.delegate.itemSource,
                new FixedValueSupplier(accountId, 0), new FixedValueSupplier(profileId, 0));
    }

    /**
     * May be null; every method below that calls getSession then takes its empty path.
     */
    public final String activeAccountId() {
        return AccountExpiry.resolveAccountId(SessionHolder.INSTANCE.currentSession(), this.accountSession.activeAccountId());
    }

    /** The active account id as the download actions read it (the same value). */
    public final String activeAccountId2() {
        return activeAccountId();
    }

    public final AccountBinding getSession() {
        String accountId = activeAccountId();
        if (accountId == null) {
            return null;
        }
        AccountDownloadRegistry registry = AccountDownloadRegistry.instance;
        DelegateBinding delegateBinding = registry.getOrCreate(this.appContext, accountId);
        return new AccountBinding(accountId, delegateBinding);
    }

    /**
     * Three guards run before the mutation: the expected ids must match the active account and
     * current profile, an active binding must exist, and its account id must equal
     * expectedAccountId. Example: expecting account "a" while "b" is active gives new
     * DownloadSettings(), da.u_2.m and false, and mutation is never called. On success the
     * mutation's return value is read through ca.h_2.of: field m is taken as the new
     * DownloadSettings and n as the changed flag.
     */
    public final ProfileDownloadMutationOutcome mutateProfile(String expectedAccountId, String expectedProfileId, ra.c_2 mutation) {
        boolean matches = AccountExpiry.matchesProfileAccount(expectedAccountId, expectedProfileId, activeAccountId(), this.profileStore.currentProfile().id);
        da.u_2 emptyList = da.u_2.m;
        if (!matches) {
            return new ProfileDownloadMutationOutcome(new DownloadSettings(), emptyList, false);
        }
        AccountBinding binding = getSession();
        if (binding == null) {
            return new ProfileDownloadMutationOutcome(new DownloadSettings(), emptyList, false);
        }
        // Checked again because getSession reads the active account afresh, so the id can differ
        // from the one matched above.
        if (!binding.accountId.equals(expectedAccountId)) {
            return new ProfileDownloadMutationOutcome(new DownloadSettings(), emptyList, false);
        }
        ca.h_2 pair = ca.h_2.of(mutation.a(binding));
        DownloadSettings settings = (DownloadSettings) pair.m;
        boolean changed = (Boolean) pair.n;
        return new ProfileDownloadMutationOutcome(settings, profileList(binding, expectedAccountId, expectedProfileId), changed);
    }

    /**
     * Runs the action on the active account's binding only while the expected account and profile
     * are active (app.compose.layout.SwitchLambda kind 2: a download's priority through
     * RepositoryAction kind 1, which answers the account's downloads and whether it applied): the
     * outcome holds the account's settings, the profile's downloads and that flag; on any mismatch
     * the action is never called, as in mutateProfile.
     */
    public final ProfileDownloadMutationOutcome runIfAccountMatches(String expectedAccountId, String expectedProfileId, ra.c_2 action) {
        boolean matches = AccountExpiry.matchesProfileAccount(expectedAccountId, expectedProfileId, activeAccountId(), this.profileStore.currentProfile().id);
        AccountBinding binding = matches ? getSession() : null;
        if (binding == null || !binding.accountId.equals(expectedAccountId)) {
            return new ProfileDownloadMutationOutcome(new DownloadSettings(), da.u_2.m, false);
        }
        // Only flag n of the action's result is used. The settings are read from the delegate
        // after the action returns, not taken from the result.
        ca.h_2 pair = ca.h_2.of(action.a(binding));
        return new ProfileDownloadMutationOutcome(binding.delegate.getSettings(), profileList(binding, expectedAccountId, expectedProfileId), (Boolean) pair.n);
    }

    /**
     * False when the delegate has no item with this id. Otherwise three things must all hold: the
     * item's profileIds contain the current profile id, ab.j_2.y0 is false for the binding's
     * account id, and that id equals the currently active one. So a binding kept from before an
     * account switch no longer grants access.
     */
    public final boolean isItemAccessible(AccountBinding binding, long itemId) {
        DetailSettings item = binding.delegate.findItem(itemId);
        if (item == null) {
            return false;
        }
        String accountId = binding.accountId;
        String activeAccountId = activeAccountId();
        return item.profileIds.contains(this.profileStore.currentProfile().id) && !ab.j_2.y0(accountId) && accountId.equals(activeAccountId);
    }

    public final DetailSettings findItemForAccount(long itemId, String expectedAccountId, String expectedProfileId) {
        if (!AccountExpiry.matchesProfileAccount(expectedAccountId, expectedProfileId, activeAccountId(), this.profileStore.currentProfile().id)) {
            return null;
        }
        AccountBinding binding = getSession();
        if (binding == null) {
            return null;
        }
        if (sa.j_2.a(binding.accountId, expectedAccountId) && isItemAccessible(binding, itemId)) {
            return binding.delegate.findItem(itemId);
        }
        return null;
    }

    /**
     * Goes through mutateProfile, so the same account and profile guards apply. The mutation is a
     * CaseContinuation of kind 8 carrying the given settings.
     */
    public final ProfileDownloadMutationOutcome resolveForProfile(DownloadSettings downloadSettings, String expectedAccountId, String expectedProfileId) {
        return mutateProfile(expectedAccountId, expectedProfileId, ra.c_2.of(new CaseContinuation(8, downloadSettings)));
    }

    /**
     * Needs only an active binding, with no profile check. Without one it returns a fresh empty
     * DownloadSettings rather than null.
     */
    public final DownloadSettings getActiveProfile() {
        AccountBinding binding = getSession();
        if (binding != null) {
            return binding.delegate.getSettings();
        }
        return new DownloadSettings();
    }

    // The ids are read lazily, so the list follows later account and profile switches.
    public final List observeProfiles() {
        AccountBinding binding = getSession();
        if (binding == null) {
            return da.u_2.m;
        }
        return new LazyProfileList(binding.accountId, binding.delegate.itemSource,
                new ActionReference(0, this, AccountManager.class, "activeAccountId", "activeAccountId()Ljava/lang/String;", 0, 0, 7),
                new ActionReference(0, this.profileStore, ProfileStore.class, "activeProfileId", "activeProfileId()Ljava/lang/String;", 0, 0, 8));
    }

    /** The active profile's downloads now (the download list refresh reads them, DownloadPollingCoroutine.kt). */
    @SuppressWarnings("unchecked")
    public final List<DetailSettings> snapshot() {
        return (List<DetailSettings>) observeProfiles();
    }
}

/*
 * Runs one of five account or profile changes as a coroutine body, chosen by label, against the
 * stores of the MainViewModel held in account. Labels 0 and 1 write a profile update under the
 * account holder's lock and then queue a CacheTask on the remote source's executor. Label 2
 * rewrites one profile's notification settings, and label 3 removes a profile from every download
 * of an account. Any other label strips a profile's subscriptions, notifications and settings. The
 * meaning of firstArg and profileId depends on label, so callers must fill them the way the chosen
 * branch reads them.
 */
package app.sync;

import android.content.Context;

import app.catalog.AccountDownloadRegistry;
import app.catalog.AccountManager;
import app.catalog.AccountRepository;
import app.catalog.CacheTask;
import app.catalog.DownloadRepository;
import app.catalog.EpisodeCache;
import app.catalog.EpisodeList;
import app.catalog.ImportStatus;
import app.catalog.LibraryStore;
import app.catalog.LocalEpisodeNotification;
import app.catalog.ProfileNotificationSettings;
import app.catalog.EpisodeNotificationSubscription;
import app.model.DetailSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProfileMutation extends ia.j_2 implements ra.e_2 {
    /**
     * For labels 0, 1 and 3 this is the profile id; for 2 and 4 it holds the account id used to
     * find storage.
     */
    public final String profileId;
    /**
     * For labels 0 and 1 this is the value written to the profile and may be null; for 3 it is the
     * account id; for 2 and 4 it is the profile id.
     */
    public final String firstArg;
    public final MainViewModel account;
    public final int label;
    public ProfileMutation(MainViewModel mainViewModel, String firstArg, String profileId, ga.c_2 completion, int label) { super(2, completion);
        this.label=label;
        this.account=mainViewModel;
        this.firstArg=firstArg;
        this.profileId=profileId; }

    /**
     * Same as the other constructor apart from parameter order; both store each argument in the
     * same field.
     */
    public ProfileMutation(String firstArg, MainViewModel mainViewModel, String profileId, ga.c_2 completion, int label) { super(2, completion);
        this.label=label;
        this.account=mainViewModel;
        this.firstArg=firstArg;
        this.profileId=profileId; }

    /**
     * s makes a fresh copy bound to the given continuation, and u runs that copy with Unit. Labels
     * 0 to 2 return u's value, while label 3 and any other label return Unit whatever u returned.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        int i = this.label;
        cb.z_2 scope = (cb.z_2)p1;
        ga.c_2 cont = (ga.c_2)p2;
        switch (i) {
            case 0:
                return ((ProfileMutation)this.s(cont, scope)).u(kotlin.Unit.INSTANCE);
            case 1:
                return ((ProfileMutation)this.s(cont, scope)).u(kotlin.Unit.INSTANCE);
            case 2:
                return ((ProfileMutation)this.s(cont, scope)).u(kotlin.Unit.INSTANCE);
            case 3: {
                ProfileMutation r = (ProfileMutation)this.s(cont, scope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                r.u(unit);
                return unit;
            }
        }
        ProfileMutation r = (ProfileMutation)this.s(cont, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        r.u(unit);
        return unit;
    }
    /**
     * Copies every field into a new instance for the given continuation; the obj argument is not
     * stored.
     */
    @Override
    public final ga.c_2 s(ga.c_2 cont, Object obj) {
        switch (label) {
            case 0: return new ProfileMutation(firstArg, account, profileId, cont, 0);
            case 1: return new ProfileMutation(firstArg, account, profileId, cont, 1);
            case 2: return new ProfileMutation(account, firstArg, profileId, cont, 2);
            case 3: return new ProfileMutation(account, firstArg, profileId, cont, 3);
            default:
                return new ProfileMutation(account, firstArg, profileId, cont, 4);
        }
    }
    @Override
    public final Object u(Object result) {
        switch (label) {
            case 0: return clearPairing(result);
            case 1: return resetPairing(result);
            case 2: return storeProfileState(result);
            case 3: break;
            default: return storeSubscription(result);
        }
        // Label 3 continues here. The account and profile ids are each passed through ab.j_2.P0
        // and converted to strings, and an empty result for either returns Unit with no downloads
        // changed.
        a.a_2.R(result);
        AccountManager accountManager = account.accountSource;
        String accountId = firstArg;
        String targetProfileId = profileId;
        sa.j_2.e(targetProfileId, "profileId");
        String trimmedAccount = ab.j_2.P0(accountId).toString();
        String accountKey = trimmedAccount.length() > 0 ? trimmedAccount : null;
        if (accountKey != null) {
            String trimmedProfile = ab.j_2.P0(targetProfileId).toString();
            String profileKey = trimmedProfile.length() > 0 ? trimmedProfile : null;
            if (profileKey != null) {
                AccountDownloadRegistry registry = AccountDownloadRegistry.instance;
                Context context = accountManager.appContext;
                sa.j_2.d(context, "appContext");
                DownloadRepository repository = registry.getOrCreate(context, accountKey);
                Iterable<DetailSettings> downloads = (List<DetailSettings>) repository.getDownloads();
                for (Object details : downloads) {

                    // Downloads whose profileIds lack the profile are skipped; for the rest, only
                    // this profile is removed, by download id.
                    if (!((DetailSettings)details).profileIds.contains(profileKey)) continue;
                    repository.removeProfile(((DetailSettings)details).id, profileKey);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Label 0. When firstArg is non-null, it is written for profileId with a new a0.k2_2(24) while
     * the account holder's lock is held. A null firstArg skips the write but still queues a
     * CacheTask with argument 1, and the method returns whatever execute returns.
     */
    private final Object clearPairing(Object result) {
        a.a_2.R(result);
        String str = this.firstArg;
        if (str != null) {
            MainViewModel account = this.account;
            String profileId = this.profileId;
            EpisodeCache store = account.accountHolder;
            synchronized (store) {
                sa.j_2.e(profileId, "profileId");
                store.updateProfile(profileId, str, new a0.k2_2(24));
            }
        }
        LibraryStore repo = this.account.remoteSource;
        return repo.executor.execute(new CacheTask(repo, 1));
    }

    /**
     * Label 1 follows the same flow as label 0, but the write uses AccountRepository.RESET and the
     * queued CacheTask gets 0.
     */
    private final Object resetPairing(Object result) {
        a.a_2.R(result);
        String str = this.firstArg;
        if (str != null) {
            MainViewModel account = this.account;
            String profileId = this.profileId;
            EpisodeCache store = account.accountHolder;
            synchronized (store) {
                sa.j_2.e(profileId, "profileId");
                store.updateProfile(profileId, str, AccountRepository.RESET);
            }
        }
        LibraryStore remote = this.account.remoteSource;
        return remote.executor.execute(new CacheTask(remote, 0));
    }

    /**
     * Label 2. Holding the holder's lock, it looks up storage by the account id stored in
     * profileId. No storage gives MISSING_ACCOUNT; otherwise the profile's settings are rewritten
     * and the save result maps to SUCCESS or STORAGE_FAILURE. Returning inside synchronized still
     * releases the lock.
     */
    private final Object storeProfileState(Object result) {
        a.a_2.R(result);
        EpisodeCache store = account.accountHolder;
        String profileId = this.firstArg;
        String accountId = this.profileId;
        synchronized (store) {
            sa.j_2.e(profileId, "profileId");
            String stored = store.findStorageKey(accountId);
            if (stored == null) {
                return ImportStatus.MISSING_ACCOUNT;
            }
            EpisodeList list = store.load(stored);
            ProfileNotificationSettings current = (ProfileNotificationSettings) list.settings.get(profileId);
            // A profile with no stored settings starts from a default built with true and false
            // before being copied.
            if (current == null) {
                current = new ProfileNotificationSettings(profileId, true, false);
            }
            Map newSettings = da.b0_2.Z(list.settings, new ca.h_2(profileId,
                    ProfileNotificationSettings.copy$default(current, false, false, 3)));
            boolean ok = store.save(stored, EpisodeList.copy(list, null, null, newSettings, 3));
            return ok ? ImportStatus.SUCCESS : ImportStatus.STORAGE_FAILURE;
        }
    }

    /**
     * Label 4. Holding the holder's lock, it finds storage by the account id stored in profileId,
     * and if none is found it returns Unit with nothing changed. Otherwise the saved list is
     * replaced by one without the profile's subscriptions, notifications and settings entry, and
     * the save result is not checked.
     */
    private final Object storeSubscription(Object result) {
        a.a_2.R(result);
        EpisodeCache holder = account.accountHolder;
        String profileId = this.firstArg;
        String accountId = this.profileId;
        synchronized (holder) {
            sa.j_2.e(profileId, "profileId");
            String stored = holder.findStorageKey(accountId);
            if (stored == null) {
                return kotlin.Unit.INSTANCE;
            }
            EpisodeList list = holder.load(stored);
            Iterable<EpisodeNotificationSubscription> items = list.subscriptions;
            ArrayList<EpisodeNotificationSubscription> filteredSubs = new ArrayList<EpisodeNotificationSubscription>();
            for (Object item : items) {

                // An entry is kept only when sa.j_2.a reports no match between its profileId and
                // the target.
                if (!sa.j_2.a(((EpisodeNotificationSubscription)item).profileId, profileId)) {
                    filteredSubs.add((EpisodeNotificationSubscription)item);
                }
            }
            Iterable<LocalEpisodeNotification> notifications = list.notifications;
            ArrayList<LocalEpisodeNotification> filteredNotifications = new ArrayList<LocalEpisodeNotification>();
            for (Object item : notifications) {

                if (!sa.j_2.a(((LocalEpisodeNotification)item).profileId, profileId)) {
                    filteredNotifications.add((LocalEpisodeNotification)item);
                }
            }
            Map settingsMap = list.settings;
            sa.j_2.e(settingsMap, "<this>");
            Map mutableSettings = da.b0_2.d0(settingsMap);
            mutableSettings.remove(profileId);
            Map emptySettings;
            // After removal the map is chosen by size: zero entries use da.v_2.m, one entry goes
            // through da.b0_2.e0, and larger maps are kept as they are.
            switch (mutableSettings.size()) {
                case 0:
                    emptySettings = da.v_2.m;
                    break;
                case 1:
                    emptySettings = da.b0_2.e0(mutableSettings);
                    break;
                default:
                    emptySettings = mutableSettings;
                    break;
            }
            holder.save(stored, new EpisodeList(filteredSubs, filteredNotifications, emptySettings));
            return kotlin.Unit.INSTANCE;
        }
    }

}

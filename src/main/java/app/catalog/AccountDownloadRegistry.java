/*
 * Maps each normalized account id to a DelegateBinding, building the binding lazily along with its
 * own preferences store. getOrCreate is the shared entry point: register calls it directly, and
 * switchAccount calls it last. removeAccount drops one entry, releases its binding and cancels
 * work carrying the account's tag. switchAccount does the same for every cached id except the
 * requested one, then returns the binding for the requested id. The static map is the shared
 * state, and inside this class it is changed only from synchronized methods.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import app.sync.DispatchHolder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import sa.Intrinsics;

/**
 * Keeps one DelegateBinding per normalized account id. Every method is synchronized on the single
 * instance, so the static map is only touched under that lock.
 */
public final class AccountDownloadRegistry {
    /**
     * This is the monitor that every synchronized method below locks on.
     */
    public static final AccountDownloadRegistry instance = new AccountDownloadRegistry();
    /** The same registry under the name RefreshTask reads. */
    public static final AccountDownloadRegistry INSTANCE = instance;
    /**
     * A raw insertion-ordered map, so values are cast to DelegateBinding wherever they are read.
     */
    public static final LinkedHashMap instances = new LinkedHashMap();


    /** Registers the account's downloads (RefreshTask kind 0): its holder is built now if it is not yet. */
    public final void register(Context context, String accountId) {
        // register is not synchronized itself, but the call it makes locks the instance. The
        // returned binding is dropped here.
        getOrCreate(context, accountId);
    }

    /**
     * Throws IllegalArgumentException when the normalized id is empty. Otherwise it returns the
     * cached binding, or builds one bound to the application context and caches it. Two calls with
     * the same id return the same object, and the preferences store is only opened on the first of
     * them.
     */
    public final synchronized DelegateBinding getOrCreate(Context context, String accountId) {
        DispatchHolder dispatchHolder;
        Intrinsics.e(context, "context");
        Intrinsics.e(accountId, "accountId");
        // The cache key and the preferences name both use this normalized form, so ids that
        // normalize the same way share one binding.
        String normalized = ab.j_2.P0(accountId).toString();
        if (normalized.length() <= 0) {
            normalized = null;
        }
        if (normalized == null) {
            throw new IllegalArgumentException("accountId must not be blank");
        }
        LinkedHashMap linkedHashMap = instances;
        Object obj = linkedHashMap.get(normalized);
        if (obj == null) {
            Context applicationContext = context.getApplicationContext();
            Intrinsics.b(applicationContext);
            SharedPreferences preferences = new app.data.DataStoreProvider(applicationContext, 0).create("hulk_downloads", normalized);
            // Older storage layouts get a migration helper
            if (preferences.getInt("download_storage_version", 0) < 2) {
                // A store that was never written reads version 0 and also gets a DispatchHolder. A
                // stored version of 2 or more leaves the holder null.
                dispatchHolder = new DispatchHolder(applicationContext, normalized);
            } else {
                dispatchHolder = null;
            }
            obj = new DelegateBinding(applicationContext, normalized, preferences, dispatchHolder);
            linkedHashMap.put(normalized, obj);
        }
        return (DelegateBinding) obj;
    }

    /**
     * An empty normalized id is ignored here rather than rejected, unlike getOrCreate. A cached
     * binding is released before the cancel is queued, and the cancel runs even if nothing was
     * cached.
     */
    public final synchronized void removeAccount(Context context, String accountId) {
        Intrinsics.e(context, "context");
        String str = ab.j_2.P0(accountId).toString();
        if (str.length() <= 0) {
            str = null;
        }
        if (str == null) {
            return;
        }
        DelegateBinding remove = (DelegateBinding) instances.remove(str);
        if (remove != null) {
            remove.release();
        }
        Context applicationContext = context.getApplicationContext();
        Intrinsics.d(applicationContext, "getApplicationContext(...)");
        Context applicationContext2 = applicationContext.getApplicationContext();
        Intrinsics.d(applicationContext2, "getApplicationContext(...)");
        h8.t_2 workManager = h8.t_2.W(applicationContext2);
        String jobTag = BootstrapChecks.workTag(str);
        Intrinsics.e(jobTag, "tag");
        // Hands the tag, and an operation name built from it, to j9.a_2.a0. switchAccount makes
        // this same call for each id it drops.
        j9.a_2.a0(workManager.b.m, "CancelWorkByTag_".concat(jobTag), (k7.t_2) workManager.d.m, new p8.c_2(workManager, jobTag));
    }

    /**
     * The requested id is validated before anything is released, so an empty id leaves the map
     * untouched. With cached ids a and b and target b, only a is removed, released and cancelled.
     * b is kept and returned.
     */
    public final synchronized DelegateBinding switchAccount(Context context, String accountId) {
        Intrinsics.e(context, "context");
        Intrinsics.e(accountId, "accountId");
        String normalized = ab.j_2.P0(accountId).toString();
        if (normalized.length() <= 0) {
            normalized = null;
        }
        if (normalized == null) {
            throw new IllegalArgumentException("accountId must not be blank");
        }
        // Release every other account and cancel its tagged work
        ArrayList staleIds = new ArrayList();
        for (Object key : (Iterable) instances.keySet()) {
            if (!Intrinsics.a((String) key, normalized)) {
                staleIds.add(key);
            }
        }
        // Ids are gathered first and removed in this second loop, so the map is never changed
        // while its key set is being iterated. Changing it mid-iteration would fail with
        // ConcurrentModificationException.
        for (String str : (List<String>) da.n_2.d1(staleIds)) {
            DelegateBinding remove = (DelegateBinding) instances.remove(str);
            if (remove != null) {
                remove.release();
            }
            Context applicationContext = context.getApplicationContext();
            Intrinsics.d(applicationContext, "getApplicationContext(...)");
            Context applicationContext2 = applicationContext.getApplicationContext();
            Intrinsics.d(applicationContext2, "getApplicationContext(...)");
            h8.t_2 workManager = h8.t_2.W(applicationContext2);
            Intrinsics.e(str, "accountId");
            String jobTag = BootstrapChecks.workTag(str);
            Intrinsics.e(jobTag, "tag");
            j9.a_2.a0(workManager.b.m, "CancelWorkByTag_".concat(jobTag), (k7.t_2) workManager.d.m, new p8.c_2(workManager, jobTag));
        }
        // Java monitors are reentrant, so calling getOrCreate while already holding this lock does
        // not block.
        return getOrCreate(context, normalized);
    }
}

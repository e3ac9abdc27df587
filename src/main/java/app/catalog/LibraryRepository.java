/*
 * Loads a profile's library data from SharedPreferences under keys of the form
 * profile:<profileId>:<suffix>. readHistory validates and sanitizes the stored history JSON,
 * reports a LoadStatus, may write the sanitized text back, and then narrows Kids profiles to the
 * allow list. readFavorites and filterItems apply the same narrowing, and filterItems also
 * normalizes posters, deduplicates, sorts and caps the list. isAllowed and isCurrentUser compare
 * ids against the active account and profile stores, and syncProfile hands a profile sync to a
 * coroutine context.
 */
package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import a.Coerce;
import app.regex.StringUtils;
import ca.Failure;
import app.model.ChildProfile;
import app.model.HistoryEntry;
import app.model.MediaItem;
import app.model.ProfileKind;
import da.CollectionUtils;
import da.EmptyList;
import da.EmptySet;
import da.ListUtils;
import app.coroutine.UrlUtils;
import sa.Intrinsics;

public final class LibraryRepository {
    public final ActiveAccountSource accountStore;
    public final ProfileStore profileStore;
    public final Settings2 kidsAllowList;
    /**
     * snapshot() synchronizes on this object while reading nextAttemptId.
     */
    public final RetryBackoff stateLock = new RetryBackoff(0);
    public final Object cacheLock = new Object();
    public final Object writeLock = new Object();
    public final Object readLock = new Object();
    public final b9.Limiter favoritesLimiter = new b9.Limiter(1);

    /**
     * Each store receives the application context, and the given context itself is not kept in a
     * field.
     */
    public LibraryRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ActiveAccountSource activeAccountSource = new ActiveAccountSource(applicationContext);
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        ProfileStore profileStore = new ProfileStore(applicationContext2);
        Context applicationContext3 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
        Settings2 allowListStore = new Settings2(applicationContext3);
        this.accountStore = activeAccountSource;
        this.profileStore = profileStore;
        this.kidsAllowList = allowListStore;
    }

    /**
     * Static helper that takes the repository explicitly; getClass() makes a null repository fail
     * at once. The steps run in a fixed order: Kids allow-list filter, poster URL normalization,
     * deduplication by key, sort, then a cap of 100. Deduplication comes before the sort, so of
     * two entries sharing a key the one earlier in the input survives, wherever the sort would
     * have placed the other.
     */
    public static final List filterItems(LibraryRepository libraryRepository, List arrayList, ChildProfile childProfile) {
        libraryRepository.getClass();
        if (childProfile.kind == ProfileKind.KIDS) {
            Set<String> allowedIds = libraryRepository.kidsAllowList.allowedIds();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                if (BootstrapChecks.isAllowedBy(allowedIds, (HistoryEntry) obj)) {
                    arrayList2.add(obj);
                }
            }
            arrayList = arrayList2;
        }
        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        for (Object obj2 : arrayList) {
            HistoryEntry historyEntry = (HistoryEntry) obj2;
            // Each entry is copied with its poster URL replaced by UrlUtils.normalize of the old
            // one.
            arrayList3.add(HistoryEntry.copy$default(historyEntry, UrlUtils.normalize(historyEntry.posterUrl), null, null, 262139));
        }
        HashSet hashSet = new HashSet();
        ArrayList arrayList4 = new ArrayList();
        for (Object obj3 : arrayList3) {
            // HashSet.add returns false for a key already seen, so keys [a, b, a] keep the first a
            // and b.
            if (hashSet.add(((HistoryEntry) obj3).key)) {
                arrayList4.add(obj3);
            }
        }
        // At most 100 are kept: 150 distinct entries give the first 100 in sorted order, and fewer
        // are returned whole.
        return ListUtils.take(ListUtils.sortedWith(arrayList4, new FieldComparator(16)), 100);
    }

    /**
     * Builds the state from nextAttemptId while holding the stateLock monitor, so the read is
     * ordered with other code synchronized on it.
     */
    public final HeroState snapshot() {
        RetryBackoff retryBackoff = this.stateLock;
        synchronized (retryBackoff) {
            return new HeroState(retryBackoff.nextAttemptId);
        }
    }

    /**
     * True only when both ids are non-blank, str is the account's id, SessionHolder treats the
     * account as owner, str is the active account id and str2 is the active profile's id. The
     * checks short-circuit left to right, so a blank id returns false without reading either
     * store.
     */
    public final boolean isAllowed(ChildAccount childAccount, String str, String str2) {
        return (StringUtils.isBlank(str) || StringUtils.isBlank(str2) || !Intrinsics.areEqual(str, childAccount.id) || !SessionHolder.INSTANCE.isOwner(childAccount) || !Intrinsics.areEqual(this.accountStore.activeAccountId(), str) || !Intrinsics.areEqual(this.profileStore.activeProfile().id, str2)) ? false : true;
    }

    /**
     * Unlike isAllowed, no blank or owner check is made, and Intrinsics.areEqual treats two nulls
     * as equal, so a null accountId matches a null active account id.
     */
    public final boolean isCurrentUser(String accountId, String profileId) {
        return Intrinsics.areEqual(this.accountStore.activeAccountId(), accountId) && Intrinsics.areEqual(this.profileStore.activeProfile().id, profileId);
    }

    /**
     * Throws on a null item; joins the item id and the enum name of its kind with ":" through
     * TextFormatter.join.
     */
    public static String itemKey(MediaItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        String name = item.kind.name();
        return app.scheduler.TextFormatter.join(item.id, name, ":");
    }

    /**
     * Builds a HistoryDocumentRead of entries, a LoadStatus, the sanitized text and a rewrite flag
     * that is true when sanitizing changed the stored text. Each failing read or parse inside the
     * guarded block yields an empty entry list rather than throwing.
     */
    public final HistoryDocumentRead readHistory(SharedPreferences sharedPreferences, ChildProfile childProfile, ra.a_2 canRepairHistory) {
        // A profile id exactly equal to integrity-blocked short-circuits to UNREADABLE with no
        // entries, without reading preferences.
        boolean blocked = Intrinsics.areEqual(childProfile.profileId, "integrity-blocked");
        LoadStatus unreadable = LoadStatus.UNREADABLE;
        EmptyList emptyList = EmptyList.INSTANCE;
        if (blocked) {
            return new HistoryDocumentRead(emptyList, unreadable, null, false);
        }
        String historyKey = profileKey(childProfile.profileId, "history");
        Intrinsics.checkNotNullParameter(sharedPreferences, "preferences");
        Intrinsics.checkNotNullParameter(historyKey, "historyKey");
        HistoryDocumentRead readHistoryDocument;
        read:
        {
            String raw;
            // Only getString failing maps to STORAGE_FAILURE; this catch takes Exception, while
            // the later steps catch Throwable.
            try {
                raw = sharedPreferences.getString(historyKey, null);
            } catch (Exception e) {
                readHistoryDocument = new HistoryDocumentRead(emptyList, LoadStatus.STORAGE_FAILURE, null, false);
                break read;
            }
            Object stored;
            try {
                stored = sharedPreferences.contains(historyKey);
            } catch (Throwable e) {
                stored = Coerce.createFailure(e);
            }
            Boolean hasRaw = raw != null;
            // if contains() failed, presence falls back to whether a value was read
            if ((Boolean) (stored instanceof Failure ? hasRaw : stored) && raw != null) {
                // A stored but blank value is UNREADABLE, not MISSING.
                if (StringUtils.isBlank(raw)) {
                    readHistoryDocument = new HistoryDocumentRead(emptyList, unreadable, null, false);
                } else {
                    Object parsed;
                    try {
                        // The raw text is parsed only to prove it is a JSON array; entries are
                        // read from the sanitized text, which is parsed again.
                        parsed = new JSONArray(raw);
                    } catch (Throwable e) {
                        parsed = Coerce.createFailure(e);
                    }
                    if ((JSONArray) (parsed instanceof Failure ? null : parsed) == null) {
                        readHistoryDocument = new HistoryDocumentRead(emptyList, unreadable, null, false);
                    } else {
                        String sanitized = BootstrapChecks.sanitizeHistory(raw);
                        Object parsedSanitized;
                        try {
                            parsedSanitized = new JSONArray(sanitized);
                        } catch (Throwable e) {
                            parsedSanitized = Coerce.createFailure(e);
                        }
                        JSONArray array = (JSONArray) (parsedSanitized instanceof Failure ? null : parsedSanitized);
                        if (array == null) {
                            readHistoryDocument = new HistoryDocumentRead(emptyList, unreadable, null, false);
                        } else {
                            LoadStatus valid = LoadStatus.VALID;
                            // An empty sanitized array is VALID yet still carries the sanitized
                            // text and rewrite flag, so an altered empty document can be written
                            // back.
                            if (array.length() == 0) {
                                readHistoryDocument = new HistoryDocumentRead(emptyList, valid, sanitized, !Intrinsics.areEqual(sanitized, raw));
                            } else {
                                ArrayList entries = new ArrayList();
                                int length = array.length();
                                boolean damaged = false;
                                // Elements that are not objects, or objects that parseHistoryEntry
                                // rejects by returning null or throwing, are skipped and mark
                                // damage; [entry, 5, entry] gives two entries and PARTIAL_DAMAGE.
                                for (int index = 0; index < length; index++) {
                                    JSONObject object = array.optJSONObject(index);
                                    if (object == null) {
                                        damaged = true;
                                    } else {
                                        Object entry;
                                        try {
                                            entry = BootstrapChecks.parseHistoryEntry(object);
                                        } catch (Throwable e) {
                                            entry = Coerce.createFailure(e);
                                        }
                                        if (entry instanceof Failure) {
                                            entry = null;
                                        }
                                        HistoryEntry historyEntry = (HistoryEntry) entry;
                                        if (historyEntry == null) {
                                            damaged = true;
                                        } else {
                                            entries.add(historyEntry);
                                        }
                                    }
                                }
                                // If every element was skipped the result is UNREADABLE even
                                // though the array parsed.
                                if (entries.isEmpty()) {
                                    readHistoryDocument = new HistoryDocumentRead(emptyList, unreadable, sanitized, !Intrinsics.areEqual(sanitized, raw));
                                } else {
                                    List sorted = ListUtils.sortedWith(entries, new FieldComparator(4));
                                    LoadStatus status = damaged ? LoadStatus.PARTIAL_DAMAGE : valid;
                                    readHistoryDocument = new HistoryDocumentRead(sorted, status, sanitized, !Intrinsics.areEqual(sanitized, raw));
                                }
                            }
                        }
                    }
                }
            } else {
                // No stored value gives MISSING, or UNREADABLE when PrefsIntegrityGuard finds its
                // legacy integrity marker in these preferences.
                LoadStatus status = !PrefsIntegrityGuard.hasLegacyIntegrityMarker(sharedPreferences, "hulk_user_library") ? LoadStatus.MISSING : unreadable;
                readHistoryDocument = new HistoryDocumentRead(emptyList, status, null, false);
            }
        }
        boolean z = readHistoryDocument.requiresPrivacyRewrite;
        String str3 = readHistoryDocument.safeRawDocument;
        // Writes back only when sanitizing changed the text, that text exists, and
        // canRepairHistory agrees; the callback is asked last, so only for documents that need the
        // rewrite. commit() writes synchronously, before the result is returned.
        if (z && str3 != null && ((Boolean) canRepairHistory.invoke()).booleanValue()) {
            sharedPreferences.edit().putString(profileKey(childProfile.profileId, "history"), str3).commit();
        }
        // Non-Kids profiles get the read as is. For Kids profiles only entries the allow list
        // permits are kept while state and rewrite fields are copied, so a VALID state can come
        // with zero entries once all are filtered out.
        if (childProfile.kind != ProfileKind.KIDS) {
            return readHistoryDocument;
        }
        Set<String> allowedIds = this.kidsAllowList.allowedIds();
        ArrayList arrayList = new ArrayList();
        for (Object obj : readHistoryDocument.entries) {
            if (BootstrapChecks.isAllowedBy(allowedIds, (HistoryEntry) obj)) {
                arrayList.add(obj);
            }
        }
        return new HistoryDocumentRead(arrayList, readHistoryDocument.state, str3, z);
    }

    /**
     * Runs a SyncTask for this repository, str and the profile inside withContext on
     * GlobalHolder.INSTANCE, suspending until it yields the snapshot.
     */
    public final Object syncProfile(String str, ChildProfile childProfile, kotlin.coroutines.Continuation<? super app.catalog.UserLibrarySnapshot> continuation) {
        app.sync.SyncTask syncTask = new app.sync.SyncTask(this, str, childProfile, 6);
        jb.Dispatcher io = cb.Dispatchers.IO;
        return cb.BuildersKt.withContext(jb.GlobalHolder.INSTANCE, new app.sync.BackgroundJob(syncTask, null, 11), continuation);
    }

    /**
     * For example profileKey("p1", "favorites") gives profile:p1:favorites; a null id is
     * concatenated as the text null.
     */
    public static String profileKey(String str, String str2) {
        return "profile:" + str + ":" + str2;
    }

    /**
     * A null string set from preferences is treated as empty. Kids profiles keep only ids found in
     * the allow list, in the set's iteration order: favorites {a, b} with allowed {b} give {b}.
     */
    public final Set readFavorites(SharedPreferences sharedPreferences, ChildProfile childProfile) {
        Set<String> emptySet = EmptySet.INSTANCE;
        Set<String> stringSet = sharedPreferences.getStringSet(profileKey(childProfile.profileId, "favorites"), emptySet);
        if (stringSet == null) {
            stringSet = emptySet;
        }
        Set<String> set = ListUtils.toSet(stringSet);
        if (childProfile.kind != ProfileKind.KIDS) {
            return set;
        }
        Set<String> allowedIds = this.kidsAllowList.allowedIds();
        Iterable iterable = (Iterable) set;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        for (Object obj : iterable) {
            if (allowedIds.contains((String) obj)) {
                linkedHashSet.add(obj);
            }
        }
        return linkedHashSet;
    }
}

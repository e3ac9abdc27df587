/*
 * Static helpers that guard values kept in SharedPreferences. One reads a legacy marker key.
 * Another writes a raw value into one of two alternating recovery slots per source key. A
 * process-wide cache of content digests, guarded by cacheLock, skips rewriting content already
 * stored for the same store and key. Before each slot write the affected entries are snapshotted,
 * and they are restored if the commit fails.
 */
package app.catalog;

import android.content.SharedPreferences;

import app.coroutine.TextUtils;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class PrefsIntegrityGuard {

    /**
     * Maps "identityHashCode:sourceKey:slotKey" to the digest string of the content written there;
     * it is read and written only inside cacheLock and holds at most 128 entries after each write.
     */
    public static final HashMap<String, String> verifiedKeys = new HashMap<>();
    public static final Object cacheLock = new Object();

    /**
     * Looks up the key "__integrity_unsafe_legacy__:" followed by str. If the store throws, the
     * result is true.
     */
    public static final boolean hasLegacyIntegrityMarker(SharedPreferences preferences, String str) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Object result;
        try {
            result = preferences.contains("__integrity_unsafe_legacy__:".concat(str));
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // An unreadable store counts as marked.
        Boolean fallback = Boolean.TRUE;
        return (Boolean) (result instanceof Result.Failure ? fallback : result);
    }

    /**
     * Puts back a value captured by snapshotEntry, or removes the key when it was absent. A value
     * of an unsupported type is removed, a Set keeps only its String members, and any exception is
     * swallowed.
     */
    public static final void restoreEntry(SharedPreferences sharedPreferences, String str, StoredPreference storedPreference) {
        try {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (!storedPreference.present) {
                editor.remove(str);
            } else {
                Object obj = storedPreference.value;
                if (obj instanceof String) {
                    editor.putString(str, (String) obj);
                } else if (obj instanceof Integer) {
                    editor.putInt(str, ((Number) obj).intValue());
                } else if (obj instanceof Long) {
                    editor.putLong(str, ((Number) obj).longValue());
                } else if (obj instanceof Boolean) {
                    editor.putBoolean(str, (Boolean) obj);
                } else if (obj instanceof Float) {
                    editor.putFloat(str, ((Number) obj).floatValue());
                } else if (obj instanceof Set) {
                    Iterable set = (Iterable) obj;
                    ArrayList arrayList = new ArrayList();
                    for (Object next : set) {
                        if (next instanceof String) {
                            arrayList.add(next);
                        }
                    }
                    editor.putStringSet(str, CollectionsKt.toSet(arrayList));
                } else {
                    editor.remove(str);
                }
            }
            editor.commit();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    /**
     * Captures whether the key exists and its current value; on any exception it reports the key
     * as absent.
     */
    public static final StoredPreference snapshotEntry(SharedPreferences sharedPreferences, String str) {
        Object result;
        try {
            result = sharedPreferences.contains(str) ? new StoredPreference(sharedPreferences.getAll().get(str), true) : new StoredPreference(null, false);
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        StoredPreference storedPreference = new StoredPreference(null, false);
        return (StoredPreference) (result instanceof Result.Failure ? storedPreference : result);
    }

    /**
     * Returns true when the value is stored or already recorded, and false when it is blank or the
     * commit fails. An empty raw string returns true without any write, while whitespace-only text
     * returns false.
     */
    public static final boolean writeRecoverableValue(SharedPreferences sharedPreferences, String str, String str2) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "preferences");
        Intrinsics.checkNotNullParameter(str, "sourceKey");
        Intrinsics.checkNotNullParameter(str2, "raw");
        if (str2.length() == 0) {
            return true;
        }
        if (TextUtils.isBlank(str2)) {
            return false;
        }
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is requested by name; if it is unavailable, the checked exception is
            // rethrown unchanged.
            throw rethrow(e);
        }
        byte[] bArrDigest = messageDigest.digest(str2.getBytes(Charsets.UTF_8));
        String hexString = da.m_2.u0(bArrDigest, new ByteFormatter(2));
        // The identity hash keeps cache entries for different SharedPreferences objects apart, and
        // the trailing colon stops a key such as "a" from matching cache entries for "ab".
        String str4 = System.identityHashCode(sharedPreferences) + ":" + str + ":";
        synchronized (cacheLock) {
            // Same content already written for this store and key.
            if (!verifiedKeys.isEmpty()) {
                for (Map.Entry<String, String> entry : verifiedKeys.entrySet()) {
                    if (StringsKt.startsWith(entry.getKey(), str4, false) && Intrinsics.areEqual(entry.getValue(), hexString)) {
                        return true;
                    }
                }
            }
            // For a source key of "history" the slots are "__integrity_recovery__:history:0" and
            // ":1", and the pointer key is "__integrity_recovery__:history::__next_slot__".
            String str5 = "__integrity_recovery__:" + str + ":";
            String str6 = str5 + ":__next_slot__";
            Object slot;
            try {
                slot = sharedPreferences.getInt(str6, 0);
            } catch (Throwable th) {
                slot = ResultKt.createFailure(th);
            }
            Integer fallbackSlot = 0;
            // The stored pointer is clamped to 0..1, and a read failure falls back to slot 0.
            int iClamp = RangesKt.coerceIn(((Number) (slot instanceof Result.Failure ? fallbackSlot : slot)).intValue(), 0, 1);
            String str7 = str5 + iClamp;
            // Both keys are snapshotted before writing so that a failed commit can roll back the
            // slot and the pointer.
            StoredPreference storedPreferenceSnapshotEntry = snapshotEntry(sharedPreferences, str7);
            StoredPreference storedPreferenceSnapshotEntry2 = snapshotEntry(sharedPreferences, str6);
            Object committed;
            try {
                // The value and the advanced pointer (0 to 1, 1 to 0) go in one commit. The next
                // write therefore uses the other slot, and the older copy survives one more write.
                committed = sharedPreferences.edit().putString(str7, str2).putInt(str6, (iClamp + 1) % 2).commit();
            } catch (Throwable th) {
                committed = ResultKt.createFailure(th);
            }
            Boolean fallbackCommit = Boolean.FALSE;
            if (!(Boolean) (committed instanceof Result.Failure ? fallbackCommit : committed)) {
                restoreEntry(sharedPreferences, str7, storedPreferenceSnapshotEntry);
                restoreEntry(sharedPreferences, str6, storedPreferenceSnapshotEntry2);
                return false;
            }
            // Eviction removes the first key in HashMap iteration order until 128 or fewer remain;
            // that order does not follow insertion.
            verifiedKeys.put(str4 + str7, hexString);
            while (true) {
                if (verifiedKeys.size() <= 128) {
                    return true;
                }
                verifiedKeys.remove(CollectionsKt.first((Iterable) verifiedKeys.keySet()));
            }
        }
    }

    /**
     * Throws the given Throwable without wrapping it, even when it is a checked exception; the
     * declared return type exists only so callers can write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

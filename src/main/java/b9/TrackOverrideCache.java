package b9;

import app.catalog.HistoryKey;
import app.catalog.TrackPreferenceIntent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The audio/subtitle choices a user made during playback that are not yet written into the saved
 * history, keyed by account, profile and history key. All access goes through {@link #lock}.
 * Reading the user library merges them into the history entries; a successful history save
 * removes them.
 */
public class TrackOverrideCache {
    public final Object lock = new Object();

    /** HistoryKey -> TrackPreferenceIntent, in insertion order. */
    public final LinkedHashMap<HistoryKey, TrackPreferenceIntent> entries = new LinkedHashMap<>();

    /** The pending choice for one history entry of this account and profile, or null. */
    public TrackPreferenceIntent find(String accountId, String profileId, String historyKey) {
        synchronized (lock) {
            return entries.get(new HistoryKey(accountId, profileId, historyKey));
        }
    }

    /** Drops the pending choice for one history entry; returns what was stored, or null. */
    public TrackPreferenceIntent remove(String accountId, String profileId, String historyKey) {
        synchronized (lock) {
            return entries.remove(new HistoryKey(accountId, profileId, historyKey));
        }
    }

    /** Every pending choice of this account and profile, by history key. */
    public LinkedHashMap<String, TrackPreferenceIntent> overridesFor(String accountId, String profileId) {
        LinkedHashMap<String, TrackPreferenceIntent> result = new LinkedHashMap<>();
        synchronized (lock) {
            Iterator<Map.Entry<HistoryKey, TrackPreferenceIntent>> it = entries.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<HistoryKey, TrackPreferenceIntent> entry = it.next();
                HistoryKey key = entry.getKey();
                if (java.util.Objects.equals(key.accountId, accountId) && key.profileId.equals(profileId)) {
                    result.put(key.historyKey, entry.getValue());
                }
            }
        }
        return result;
    }
}

package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.ChildProfile;
import app.model.ContentType;
import app.model.MediaItem;

/**
 * The recent search history of the active profile of the active account: the titles opened from
 * search results (LiveZapDispatcher kind 4 records the item before it opens), newest first, one
 * entry per title (ProfileContentSearchHistoryEntry.compositeKey), at most {@link #MAX_ENTRIES}.
 * Stored per account and profile in the SharedPreferences file {@value #PREFS_NAME}.
 */
public class AccountPrefs {
    public static final String PREFS_NAME = "hulk_search_history_v1";
    public static final int MAX_ENTRIES = 20;

    public final Context context;
    public final SharedPreferences preferences;

    public AccountPrefs(Context context) {
        Context appContext = context.getApplicationContext();
        this.context = appContext != null ? appContext : context;
        this.preferences = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Records that the item was opened from the search results; nothing without an active account and profile. */
    public void record(MediaItem item) {
        String key = storageKey();
        if (key == null || item == null || item.type == null) {
            return;
        }
        String title = item.title != null ? item.title : item.name;
        ProfileContentSearchHistoryEntry added = new ProfileContentSearchHistoryEntry(item.id, item.type, title == null ? "" : title, item.posterUrl, item.year, System.currentTimeMillis());
        synchronized (AccountPrefs.class) {
            List<ProfileContentSearchHistoryEntry> entries = read(key);
            List<ProfileContentSearchHistoryEntry> updated = new ArrayList<>();
            updated.add(added);
            for (ProfileContentSearchHistoryEntry entry : entries) {
                if (updated.size() >= MAX_ENTRIES) {
                    break;
                }
                if (!entry.compositeKey().equals(added.compositeKey())) {
                    updated.add(entry);
                }
            }
            write(key, updated);
        }
    }

    /**
     * The history row's own action (CounterIncrementingConsumer, which then bumps the list's
     * counter so the row list is read again): the entry of that title leaves the history of the
     * active profile; nothing without an active account and profile or such an entry.
     */
    public void recordEntry(ContentType contentType, int contentId) {
        String key = storageKey();
        if (key == null) {
            return;
        }
        synchronized (AccountPrefs.class) {
            List<ProfileContentSearchHistoryEntry> kept = new ArrayList<>();
            for (ProfileContentSearchHistoryEntry entry : read(key)) {
                if (entry.contentType != contentType || entry.contentId != contentId) {
                    kept.add(entry);
                }
            }
            write(key, kept);
        }
    }

    /**
     * The history row's clear (IncrementCounter, which then bumps the list's counter so the rows
     * are read again): the active profile's history is emptied; nothing without an active account
     * and profile.
     */
    public void notifyQueriesChanged() {
        String key = storageKey();
        if (key == null) {
            return;
        }
        synchronized (AccountPrefs.class) {
            write(key, new ArrayList<>());
        }
    }

    /** The stored entries of the active profile, newest first. */
    public List<ProfileContentSearchHistoryEntry> entries() {
        String key = storageKey();
        return key == null ? new ArrayList<>() : read(key);
    }

    private String storageKey() {
        String accountId = new ActiveAccountSource(context).currentAccountId();
        ChildProfile profile = new ProfileStore(context).current();
        if (accountId == null || accountId.trim().isEmpty() || profile == null || profile.id == null) {
            return null;
        }
        return accountId.trim() + ":" + profile.id;
    }

    private List<ProfileContentSearchHistoryEntry> read(String key) {
        List<ProfileContentSearchHistoryEntry> entries = new ArrayList<>();
        String stored = preferences.getString(key, null);
        if (stored == null) {
            return entries;
        }
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                if (json == null) {
                    continue;
                }
                ContentType type;
                try {
                    type = ContentType.valueOf(json.optString("contentType"));
                } catch (IllegalArgumentException unknown) {
                    continue;
                }
                entries.add(new ProfileContentSearchHistoryEntry(json.optInt("contentId"), type, json.optString("title", ""),
                        json.isNull("posterUrl") ? null : json.optString("posterUrl", null),
                        json.isNull("year") ? null : json.optString("year", null), json.optLong("updatedAtEpochMs")));
            }
        } catch (org.json.JSONException corrupt) {
            // An unreadable list starts over empty.
            entries.clear();
        }
        return entries;
    }

    private void write(String key, List<ProfileContentSearchHistoryEntry> entries) {
        JSONArray array = new JSONArray();
        try {
            for (ProfileContentSearchHistoryEntry entry : entries) {
                array.put(new JSONObject().put("contentId", entry.contentId).put("contentType", entry.contentType.name())
                        .put("title", entry.title).put("posterUrl", entry.posterUrl == null ? JSONObject.NULL : entry.posterUrl)
                        .put("year", entry.year == null ? JSONObject.NULL : entry.year).put("updatedAtEpochMs", entry.updatedAtEpochMs));
            }
        } catch (org.json.JSONException impossible) {
            return;
        }
        preferences.edit().putString(key, array.toString()).apply();
    }
}

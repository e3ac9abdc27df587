package app.catalog;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.ContentType;
import app.model.MediaItem;

/**
 * The recent search history of the active profile of the active account: the titles opened from
 * search results (LiveZapDispatcher kind 4 records the item before it opens), newest first, one
 * entry per title (ProfileContentSearchHistoryEntry.compositeKey), at most {@link #MAX_ENTRIES}.
 * Stored for the account's profile under "entries" in the profile store {@link #store} (file
 * {@value #PREFS_NAME}), which a profile's clear empties (ProfileBackgroundTask kind 12).
 */
public class AccountPrefs {
    public static final String PREFS_NAME = "hulk_search_history_v1";
    public static final int MAX_ENTRIES = 20;

    public final Context context;
    public final DownloadStore store;

    public AccountPrefs(Context context) {
        Context appContext = context.getApplicationContext();
        this.context = appContext != null ? appContext : context;
        this.store = new DownloadStore(this.context, PREFS_NAME, AccountAction.CLEAR);
    }

    /** Records that the item was opened from the search results; nothing without an active account and profile. */
    public void record(MediaItem item) {
        AccountProfileStateScope key = store.getCurrentScope();
        if (key == null || item == null || item.type == null) {
            return;
        }
        String title = item.title != null ? item.title : item.name;
        ProfileContentSearchHistoryEntry added = new ProfileContentSearchHistoryEntry(item.id, item.type, title == null ? "" : title, item.posterUrl, item.year, System.currentTimeMillis());
        synchronized (AccountPrefs.class) {
            List<ProfileContentSearchHistoryEntry> entries = read();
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
        AccountProfileStateScope key = store.getCurrentScope();
        if (key == null) {
            return;
        }
        synchronized (AccountPrefs.class) {
            List<ProfileContentSearchHistoryEntry> kept = new ArrayList<>();
            for (ProfileContentSearchHistoryEntry entry : read()) {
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
        AccountProfileStateScope key = store.getCurrentScope();
        if (key == null) {
            return;
        }
        synchronized (AccountPrefs.class) {
            write(key, new ArrayList<>());
        }
    }

    /** The stored entries of the active profile, newest first. */
    public List<ProfileContentSearchHistoryEntry> entries() {
        return store.getCurrentScope() == null ? new ArrayList<>() : read();
    }

    private List<ProfileContentSearchHistoryEntry> read() {
        List<ProfileContentSearchHistoryEntry> entries = new ArrayList<>();
        String stored = store.getString("entries");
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

    private void write(AccountProfileStateScope key, List<ProfileContentSearchHistoryEntry> entries) {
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
        store.putScopedValue(key, "entries", array.toString());
    }
}

package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * New-episode alert state per account, kept in SharedPreferences as one JSON document per account
 * key: the series subscriptions of every profile, the episode notifications, and each profile's
 * alert settings (global on/off, baseline refresh pending). Callers lock on the store while they
 * read, change and save.
 */
public class EpisodeSubscriptionStore {
    public static final String PREFS_NAME = "episode_notifications_v1";
    public static final String KEY_PREFIX = "state_";

    public final SharedPreferences preferences;
    /** Key of the active account (used when a call names no account). */
    public final Supplier<String> supplier;
    /** The signed-in session whose alerts this store keeps (SettingsActionHandler kind 0 asks its token). */
    public final Session session;

    public EpisodeSubscriptionStore(Context context, Supplier<String> supplier) {
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.supplier = supplier;
        this.session = new Session(new Database(context));
    }

    /** The current sign-in of the account database. */
    public static final class Session {
        private final Database database;

        Session(Database database) {
            this.database = database;
        }

        /** The current sign-in's session token; null while nobody is signed in. */
        public String token() {
            AccountSessionMetadata current = database.currentSession();
            return current == null || current.sessionId == null || current.sessionId.isEmpty() ? null : current.sessionId;
        }
    }

    /** The account key to store under: the given account id, or the active account's; null when there is none. */
    public String resolveAccountKey(String accountId) {
        if (accountId != null && !accountId.isEmpty()) {
            return accountId;
        }
        String active = supplier == null ? null : supplier.get();
        return active == null || active.isEmpty() ? null : active;
    }

    public String getAccountKey(String accountId) {
        return resolveAccountKey(accountId);
    }

    /** The account key under the name ProfileMutation uses. */
    public String findStorageKey(String accountId) {
        return resolveAccountKey(accountId);
    }

    /** The stored state of an account; an empty state when nothing (or nothing readable) is stored. */
    public synchronized EpisodeList load(String accountKey) {
        String raw = preferences.getString(KEY_PREFIX + accountKey, null);
        if (raw == null) {
            return new EpisodeList(new ArrayList(), new ArrayList(), new LinkedHashMap());
        }
        try {
            JSONObject root = new JSONObject(raw);
            ArrayList subscriptions = new ArrayList();
            JSONArray subs = root.optJSONArray("subscriptions");
            for (int i = 0; subs != null && i < subs.length(); i++) {
                subscriptions.add(EpisodeNotificationSubscription.fromJson(subs.getJSONObject(i)));
            }
            ArrayList notifications = new ArrayList();
            JSONArray nots = root.optJSONArray("notifications");
            for (int i = 0; nots != null && i < nots.length(); i++) {
                notifications.add(notificationFromJson(nots.getJSONObject(i)));
            }
            LinkedHashMap settings = new LinkedHashMap();
            JSONArray sets = root.optJSONArray("settings");
            for (int i = 0; sets != null && i < sets.length(); i++) {
                JSONObject o = sets.getJSONObject(i);
                ProfileNotificationSettings s = new ProfileNotificationSettings(o.getString("profileId"), o.optBoolean("enabled", true), o.optBoolean("baselineRefreshRequired", false));
                settings.put(s.profileId, s);
            }
            return new EpisodeList(subscriptions, notifications, settings);
        } catch (JSONException | RuntimeException e) {
            return new EpisodeList(new ArrayList(), new ArrayList(), new LinkedHashMap());
        }
    }

    public PersistedState getPersisted(String accountKey) {
        return load(accountKey);
    }

    /** Writes the whole state of an account synchronously; false when it could not be written. */
    public synchronized boolean save(String accountKey, PersistedState state) {
        try {
            JSONObject root = new JSONObject();
            JSONArray subs = new JSONArray();
            for (Object s : state.subscriptions) {
                subs.put(((EpisodeNotificationSubscription) s).toJson());
            }
            JSONArray nots = new JSONArray();
            for (Object n : state.notifications) {
                nots.put(notificationToJson((LocalEpisodeNotification) n));
            }
            JSONArray sets = new JSONArray();
            for (Object v : state.settings.values()) {
                ProfileNotificationSettings s = (ProfileNotificationSettings) v;
                JSONObject o = new JSONObject();
                o.put("profileId", s.profileId);
                o.put("enabled", s.enabled);
                o.put("baselineRefreshRequired", s.baselineRefreshRequired);
                sets.put(o);
            }
            root.put("subscriptions", subs);
            root.put("notifications", nots);
            root.put("settings", sets);
            return preferences.edit().putString(KEY_PREFIX + accountKey, root.toString()).commit();
        } catch (JSONException | RuntimeException e) {
            return false;
        }
    }

    /**
     * Applies transform to the list of this profile's episode notifications and saves the result
     * with the other profiles' notifications; false when there is no account or the save failed.
     */
    public synchronized boolean applyBatch(String profileId, String accountId, Function1 transform) {
        String accountKey = resolveAccountKey(accountId);
        if (accountKey == null) {
            return false;
        }
        PersistedState state = load(accountKey);
        ArrayList mine = new ArrayList();
        ArrayList others = new ArrayList();
        for (Object n : state.notifications) {
            (profileId.equals(((LocalEpisodeNotification) n).profileId) ? mine : others).add(n);
        }
        others.addAll((List) transform.invoke(mine));
        return save(accountKey, new PersistedState(state.subscriptions, others, state.settings));
    }

    /** applyBatch under the name ProfileMutation uses (mark all read, clear all). */
    public synchronized boolean updateProfile(String profileId, String accountId, Function1 transform) {
        return applyBatch(profileId, accountId, transform);
    }

    /** Marks the notifications of one popup (batch) of this profile as shown. */
    public synchronized boolean markPopupSeen(String profileId, String popupId, String accountId) {
        String accountKey = resolveAccountKey(accountId);
        if (accountKey == null) {
            return false;
        }
        PersistedState state = load(accountKey);
        ArrayList list = new ArrayList(state.notifications.size());
        for (Object o : state.notifications) {
            LocalEpisodeNotification n = (LocalEpisodeNotification) o;
            if (profileId.equals(n.profileId) && n.batchId.equals(popupId) && !n.popupShown) {
                n = LocalEpisodeNotification.copy(n, 0x1000);
            }
            list.add(n);
        }
        return save(accountKey, new PersistedState(state.subscriptions, list, state.settings));
    }

    /**
     * Replaces the known episode keys (the baseline) of the subscription with this id, for this
     * profile and series, and stamps it as checked now.
     */
    public synchronized ImportStatus replaceEpisodes(String profileId, int seriesId, List episodeKeys, long now, String subscriptionId) {
        if (episodeKeys == null) {
            return ImportStatus.INVALID_EPISODES;
        }
        String accountKey = null;
        PersistedState state = null;
        EpisodeNotificationSubscription found = null;
        for (String key : accountKeysFor(null)) {
            PersistedState s = load(key);
            for (Object o : s.subscriptions) {
                EpisodeNotificationSubscription sub = (EpisodeNotificationSubscription) o;
                if (sub.id.equals(subscriptionId) && sub.profileId.equals(profileId) && sub.seriesId == seriesId) {
                    found = sub;
                    break;
                }
            }
            if (found != null) {
                accountKey = key;
                state = s;
                break;
            }
        }
        if (found == null) {
            return accountKeysFor(null).isEmpty() ? ImportStatus.MISSING_ACCOUNT : ImportStatus.NOT_FOUND;
        }
        ArrayList keys = new ArrayList(new LinkedHashSet(episodeKeys));
        return replaceSubscription(accountKey, state, EpisodeNotificationSubscription.copy$default(found, keys, 0L, now, 0x3AF));
    }

    /** Replaces the baseline of the profile's existing subscription to the series (baseline refresh). */
    public synchronized ImportStatus refreshSubscription(String profileId, int seriesId, List episodeKeys, long now, String accountId) {
        String accountKey = resolveAccountKey(accountId);
        if (accountKey == null) {
            return ImportStatus.MISSING_ACCOUNT;
        }
        if (episodeKeys == null) {
            return ImportStatus.INVALID_EPISODES;
        }
        PersistedState state = load(accountKey);
        for (Object o : state.subscriptions) {
            EpisodeNotificationSubscription sub = (EpisodeNotificationSubscription) o;
            if (sub.profileId.equals(profileId) && sub.seriesId == seriesId) {
                ArrayList keys = new ArrayList(new LinkedHashSet(episodeKeys));
                return replaceSubscription(accountKey, state, EpisodeNotificationSubscription.copy$default(sub, keys, 0L, now, 0x3AF));
            }
        }
        return ImportStatus.NOT_FOUND;
    }

    /**
     * Subscribes the profile to the series with the given episode keys as baseline, under a new
     * id; an existing subscription of the profile to that series is replaced.
     */
    public synchronized ImportStatus addSubscription(String profileId, int seriesId, List episodeKeys, long now, String id, String accountId) {
        String accountKey = resolveAccountKey(accountId);
        if (accountKey == null) {
            return ImportStatus.MISSING_ACCOUNT;
        }
        if (episodeKeys == null) {
            return ImportStatus.INVALID_EPISODES;
        }
        PersistedState state = load(accountKey);
        String seriesName = "";
        String posterUrl = null;
        for (Object o : state.subscriptions) {
            EpisodeNotificationSubscription sub = (EpisodeNotificationSubscription) o;
            if (sub.profileId.equals(profileId) && sub.seriesId == seriesId) {
                seriesName = sub.seriesName;
                posterUrl = sub.posterUrl;
            }
        }
        ArrayList keys = new ArrayList(new LinkedHashSet(episodeKeys));
        return replaceSubscription(accountKey, state, new EpisodeNotificationSubscription(id, accountId, profileId, seriesId, keys, now, now, seriesName, posterUrl, true));
    }

    /** Saves state with every subscription of updated's profile and series replaced by updated. */
    protected final ImportStatus replaceSubscription(String accountKey, PersistedState state, EpisodeNotificationSubscription updated) {
        ArrayList list = new ArrayList(state.subscriptions.size() + 1);
        for (Object o : state.subscriptions) {
            EpisodeNotificationSubscription sub = (EpisodeNotificationSubscription) o;
            if (!(sub.profileId.equals(updated.profileId) && sub.seriesId == updated.seriesId)) {
                list.add(sub);
            }
        }
        list.add(updated);
        return save(accountKey, new PersistedState(list, state.notifications, state.settings)) ? ImportStatus.SUCCESS : ImportStatus.STORAGE_FAILURE;
    }

    /** The account keys to search: the given/active one, or every stored one when there is none. */
    private List<String> accountKeysFor(String accountId) {
        ArrayList<String> keys = new ArrayList<>();
        String key = resolveAccountKey(accountId);
        if (key != null) {
            keys.add(key);
            return keys;
        }
        for (String k : preferences.getAll().keySet()) {
            if (k.startsWith(KEY_PREFIX)) {
                keys.add(k.substring(KEY_PREFIX.length()));
            }
        }
        return keys;
    }

    static JSONObject notificationToJson(LocalEpisodeNotification n) throws JSONException {
        JSONObject o = new JSONObject();
        o.put("id", n.id);
        o.put("accountId", n.accountId == null ? JSONObject.NULL : n.accountId);
        o.put("profileId", n.profileId);
        o.put("seriesId", n.seriesId);
        o.put("episodeStableKey", n.episodeStableKey);
        o.put("episodeId", n.episodeId == null ? JSONObject.NULL : n.episodeId);
        o.put("seasonNumber", n.seasonNumber);
        o.put("episodeNumber", n.episodeNumber);
        o.put("seriesName", n.seriesName);
        o.put("posterUrl", n.posterUrl == null ? JSONObject.NULL : n.posterUrl);
        o.put("categoryId", n.categoryId);
        o.put("createdAtEpochMs", n.createdAtEpochMs);
        o.put("read", n.read);
        o.put("popupShown", n.popupShown);
        o.put("batchId", n.batchId);
        return o;
    }

    static LocalEpisodeNotification notificationFromJson(JSONObject o) throws JSONException {
        return new LocalEpisodeNotification(o.getString("id"), o.isNull("accountId") ? null : o.optString("accountId"),
                o.getString("profileId"), o.getInt("seriesId"), o.getString("episodeStableKey"),
                o.isNull("episodeId") ? null : Integer.valueOf(o.optInt("episodeId")), o.optInt("seasonNumber"), o.optInt("episodeNumber"),
                o.getString("seriesName"), o.isNull("posterUrl") ? null : o.optString("posterUrl"), o.getString("categoryId"),
                o.optLong("createdAtEpochMs"), o.optBoolean("read"), o.optBoolean("popupShown"), o.getString("batchId"));
    }
}

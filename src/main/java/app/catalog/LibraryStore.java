package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function0;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The operations data kept on the device, in the preferences PREFS_NAME: the last
 * operations config (config_json, config_fetched_at, written by the callers through prefs), the
 * acknowledged announcement ids and other id lists (string sets), and the local system
 * notifications (key "system_notifications", a JSON array). Reads and writes that must not
 * interleave run through the one serial runner (executor, dispatcher and writer are the same
 * runner) or under {@link #lock}.
 */
public final class LibraryStore {
    public static final String PREFS_NAME = "operations_v1";
    public static final String KEY_NOTIFICATIONS = "system_notifications";

    /** Runs one action at a time on the caller's thread and hands back its result. */
    public static final class SerialRunner {
        private final ReentrantLock gate = new ReentrantLock();

        @SuppressWarnings("unchecked")
        public <T> T run(Object action) {
            gate.lock();
            try {
                return (T) ((Function0<?>) action).invoke();
            } finally {
                gate.unlock();
            }
        }

        public <T> T execute(Object action) {
            return run(action);
        }

        public <T> T submit(Object action) {
            return run(action);
        }
    }

    public final Object lock = new Object();
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    public final SerialRunner executor = new SerialRunner();
    public final SerialRunner dispatcher = executor;
    public final SerialRunner writer = executor;

    public LibraryStore(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.preferences = this.prefs;
    }

    /** The stored notifications, newest first as stored; entries that do not parse are skipped. */
    public List<LocalSystemNotification> getNotifications() {
        String json = prefs.getString(KEY_NOTIFICATIONS, null);
        if (json == null) {
            return Collections.emptyList();
        }
        List<LocalSystemNotification> out = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.optJSONObject(i);
                if (o == null) {
                    continue;
                }
                try {
                    AnnouncementSeverity severity;
                    try {
                        severity = AnnouncementSeverity.valueOf(o.optString("severity", "INFO"));
                    } catch (IllegalArgumentException e) {
                        severity = AnnouncementSeverity.INFO;
                    }
                    out.add(new LocalSystemNotification(o.getString("id"), o.getString("messageId"), o.getString("title"),
                            o.getString("message"), severity, o.optLong("createdAtEpochMs", 0L), o.optBoolean("read", false)));
                } catch (JSONException e) {
                    // A damaged entry is left out; the others stay.
                }
            }
        } catch (JSONException e) {
            return Collections.emptyList();
        }
        return out;
    }

    public List<LocalSystemNotification> notifications() {
        return getNotifications();
    }

    /** Replaces the stored notifications; true once written. */
    public boolean saveNotifications(List<LocalSystemNotification> notifications) {
        JSONArray array = new JSONArray();
        try {
            for (LocalSystemNotification n : notifications) {
                array.put(new JSONObject()
                        .put("id", n.id)
                        .put("messageId", n.messageId)
                        .put("title", n.title)
                        .put("message", n.message)
                        .put("severity", n.severity.name())
                        .put("createdAtEpochMs", n.createdAtEpochMs)
                        .put("read", n.read));
            }
        } catch (JSONException e) {
            return false;
        }
        return prefs.edit().putString(KEY_NOTIFICATIONS, array.toString()).commit();
    }

    /** A stored id list (empty when none). */
    public Set<String> getList(String key) {
        Set<String> stored = prefs.getStringSet(key, null);
        return stored == null ? new LinkedHashSet<>() : new LinkedHashSet<>(stored);
    }

    /** Stores an id list; written to disk by {@link #flush}. */
    public void putList(String key, Set<String> values) {
        prefs.edit().putStringSet(key, new LinkedHashSet<>(values)).apply();
    }

    /** Writes everything pending to disk; true when the write succeeded. */
    public boolean flush() {
        return prefs.edit().commit();
    }
}

package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import app.model.AccountInfo;
import app.model.AuthParams;
import app.model.CatalogRequest;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account database of KidsSessionRepository: per account its panel login (server, user name,
 * password) and the session of its last sign-in (token, profile, account info), plus which account
 * is current and its login revision. Kept in the SharedPreferences file {@link #PREFS_NAME}; every
 * write commits, and every read and write holds {@link AccountExpiry#lock}.
 */
public final class Database {
    public static final String PREFS_NAME = "hulk_account_sessions_v1";
    public static final String KEY_CURRENT_ACCOUNT = "current_account_id";
    public static final String KEY_LOGIN_REVISION = "login_revision";
    public static final String KEY_INSTALLATION_ID = "installation_id";
    public static final String KEY_LOGIN = "login.";
    public static final String KEY_SESSION = "session.";

    private final SharedPreferences prefs;

    public Database(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** All stored values, to put back with {@link #restoreState} when a save has to be rolled back. */
    public Map<String, Object> captureState() {
        synchronized (AccountExpiry.lock) {
            return new HashMap<>(prefs.getAll());
        }
    }

    /** Puts the database back to a state taken with {@link #captureState}. */
    public void restoreState(Map<String, ?> state) {
        synchronized (AccountExpiry.lock) {
            SharedPreferences.Editor editor = prefs.edit().clear();
            for (Map.Entry<String, ?> e : state.entrySet()) {
                Object value = e.getValue();
                if (value instanceof String) editor.putString(e.getKey(), (String) value);
                else if (value instanceof Long) editor.putLong(e.getKey(), (Long) value);
                else if (value instanceof Integer) editor.putInt(e.getKey(), (Integer) value);
                else if (value instanceof Boolean) editor.putBoolean(e.getKey(), (Boolean) value);
                else if (value instanceof Float) editor.putFloat(e.getKey(), (Float) value);
                else if (value instanceof Set) {
                    Set<String> strings = new LinkedHashSet<>();
                    for (Object o : (Set<?>) value) if (o instanceof String) strings.add((String) o);
                    editor.putStringSet(e.getKey(), strings);
                }
            }
            if (!editor.commit()) throw new IllegalStateException("account database rollback was not written");
        }
    }

    /**
     * Saves a signed-in session of accountKey: its login, a new session token and the next login
     * revision, and makes the account current. Returns the session owner for it.
     */
    public ChildAccount saveSession(CatalogRequest session, String accountKey) {
        synchronized (AccountExpiry.lock) {
            String key = accountKey.trim();
            if (key.isEmpty()) throw new IllegalArgumentException("accountKey must not be blank");
            long revision = prefs.getLong(KEY_LOGIN_REVISION, 0L) + 1L;
            String token = UUID.randomUUID().toString();
            AccountInfo info = session.info;
            try {
                JSONObject record = new JSONObject()
                        .put("token", token)
                        .put("profile_id", session.profile != null ? session.profile.id : JSONObject.NULL)
                        .put("username", info != null ? info.username : session.auth != null ? session.auth.username : JSONObject.NULL)
                        .put("portal_base_url", session.server != null ? session.server.baseUrl : JSONObject.NULL)
                        .put("authenticated_at", System.currentTimeMillis())
                        .put("expires_at", info != null && info.expiresAt != null ? info.expiresAt : JSONObject.NULL)
                        .put("status", info != null && info.status != null ? info.status : JSONObject.NULL)
                        .put("revision", revision);
                SharedPreferences.Editor editor = prefs.edit()
                        .putString(KEY_SESSION + key, record.toString())
                        .putString(KEY_CURRENT_ACCOUNT, key)
                        .putLong(KEY_LOGIN_REVISION, revision);
                AuthParams auth = session.auth;
                // A login kept from the sign-in form stays as typed: the account id is made from it.
                if (auth != null && session.server != null && !prefs.contains(KEY_LOGIN + key)) {
                    editor.putString(KEY_LOGIN + key, new JSONObject()
                            .put("server", session.server.baseUrl)
                            .put("username", auth.username)
                            .put("password", auth.password)
                            .toString());
                }
                if (!prefs.contains(KEY_INSTALLATION_ID)) {
                    editor.putString(KEY_INSTALLATION_ID, UUID.randomUUID().toString());
                }
                if (!editor.commit()) throw new IllegalStateException("account session was not written");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return new AuthenticatedSessionOwner(key, token, session, revision);
        }
    }

    /** The id of this installation (made and kept on first use; a sign-in keeps the same one). */
    public String installationId() {
        synchronized (AccountExpiry.lock) {
            String id = prefs.getString(KEY_INSTALLATION_ID, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_INSTALLATION_ID, id).commit();
            }
            return id;
        }
    }

    /** The current account and its login revision, or null when no account is current. */
    public AccountCredentials currentAccount() {
        synchronized (AccountExpiry.lock) {
            String key = prefs.getString(KEY_CURRENT_ACCOUNT, null);
            key = key == null ? null : key.trim();
            if (key == null || key.isEmpty()) return null;
            return new AccountCredentials(key, prefs.getLong(KEY_LOGIN_REVISION, 0L));
        }
    }

    /**
     * The session token of the current sign-in, when the request's account and the snapshot's
     * account are both the current account and the session was saved for profileId.
     */
    public String readSessionToken(String profileId, String requestAccountId, String snapshotAccountId) {
        synchronized (AccountExpiry.lock) {
            AccountCredentials current = currentAccount();
            if (current == null || requestAccountId == null || snapshotAccountId == null
                    || !requestAccountId.trim().equals(current.accountKey) || !snapshotAccountId.trim().equals(current.accountKey)) {
                return null;
            }
            JSONObject record = sessionRecord(current.accountKey);
            if (record == null) return null;
            String saved = record.isNull("profile_id") ? null : record.optString("profile_id", null);
            if (saved != null && saved.isEmpty()) saved = null;
            if (saved == null ? profileId != null : !saved.equals(profileId)) return null;
            String token = record.optString("token", "");
            return token.isEmpty() ? null : token;
        }
    }

    /** The current session's metadata under the name RefreshTask reads it (= {@link #currentSession}). */
    public AccountSessionMetadata currentMetadata() {
        return currentSession();
    }

    /** The session metadata of the current account's last sign-in, or null. */
    public AccountSessionMetadata currentSession() {
        synchronized (AccountExpiry.lock) {
            AccountCredentials current = currentAccount();
            if (current == null) return null;
            JSONObject record = sessionRecord(current.accountKey);
            if (record == null) return null;
            return new AccountSessionMetadata(current.accountKey, text(record, "username"), text(record, "portal_base_url"),
                    record.optLong("authenticated_at", 0L), record.isNull("expires_at") ? null : record.optLong("expires_at"),
                    text(record, "status"), prefs.getString(KEY_INSTALLATION_ID, null), record.optString("token", ""));
        }
    }

    /**
     * Keeps the login typed on the sign-in screen for accountId (the access code or panel address,
     * user name, password), so the repository can sign the account in from it; remember says
     * whether the next start signs it in again ({@link #rememberedLogin}).
     */
    public void saveLogin(String accountId, AuthParams login, boolean remember) {
        synchronized (AccountExpiry.lock) {
            try {
                String record = new JSONObject().put("server", login.server).put("username", login.username)
                        .put("password", login.password).put("remember", remember).toString();
                if (!prefs.edit().putString(KEY_LOGIN + accountId.trim(), record).commit()) {
                    throw new IllegalStateException("account login was not written");
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Drops the saved login of accountId (a sign-in with it was refused). */
    public void forgetLogin(String accountId) {
        synchronized (AccountExpiry.lock) {
            prefs.edit().remove(KEY_LOGIN + accountId.trim()).commit();
        }
    }

    /**
     * The saved login of accountId for a start: null when there is none, and also when it was
     * signed in without "remember account" (it was kept for that run only and is dropped now).
     */
    public AuthParams rememberedLogin(String accountId) {
        synchronized (AccountExpiry.lock) {
            String text = prefs.getString(KEY_LOGIN + accountId.trim(), null);
            try {
                if (text != null && !new JSONObject(text).optBoolean("remember", true)) {
                    forgetLogin(accountId);
                    return null;
                }
            } catch (JSONException e) {
                return null;
            }
            return login(accountId);
        }
    }

    /** The saved panel login of accountId (server address, user name, password), or null. */
    public AuthParams login(String accountId) {
        synchronized (AccountExpiry.lock) {
            String text = prefs.getString(KEY_LOGIN + accountId.trim(), null);
            if (text == null) return null;
            try {
                JSONObject json = new JSONObject(text);
                return new AuthParams(json.getString("server"), json.getString("username"), json.getString("password"));
            } catch (JSONException e) {
                return null;
            }
        }
    }

    private static String text(JSONObject record, String name) {
        return record.isNull(name) ? null : record.optString(name, null);
    }

    private JSONObject sessionRecord(String accountKey) {
        String text = prefs.getString(KEY_SESSION + accountKey, null);
        if (text == null) return null;
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }
}

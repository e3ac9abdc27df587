package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;

/**
 * The profile routing preferences of each account (file hulk_profile_preferences_v1 in the
 * account's scope): whether the app enters a profile directly, and which one (no default profile:
 * the last user). The profile screen reads them per account (SyncTask kind 4 through the
 * routingForAccount reference); removing a profile clears it as the default (ProfileBackgroundTask).
 */
public final class ProfileRowState {
    static final String KEY_DIRECT_ENTRY = "direct_entry_enabled";
    static final String KEY_DEFAULT_PROFILE = "default_profile_id";
    static final String KEY_LEGACY_MIGRATED = "legacy_migrated";
    static final String PREFS_NAME = "hulk_profile_preferences_v1";

    /** The active account and the per-account preference files. */
    public final ActiveAccountSource accountSource;

    /** The same store under the name the profile removal uses. */
    public final ActiveAccountSource preferences;

    public ProfileRowState(Context context) {
        this.accountSource = new ActiveAccountSource(context);
        this.preferences = this.accountSource;
    }

    /**
     * The routing of one account's file, for its current profiles. A default profile that is not
     * among profileIds any more is dropped (direct entry then enters the last user).
     */
    public static ProfileRoutingPreferences read(SharedPreferences prefs, Set profileIds) {
        String defaultProfileId = prefs.getString(KEY_DEFAULT_PROFILE, null);
        if (defaultProfileId != null && (defaultProfileId.trim().isEmpty()
                || (profileIds != null && !profileIds.contains(defaultProfileId)))) {
            defaultProfileId = null;
        }
        return new ProfileRoutingPreferences(defaultProfileId, prefs.getBoolean(KEY_DIRECT_ENTRY, false));
    }

    /**
     * Copies the routing of the app-wide file of the same name (kept before the preferences were
     * scoped per account) into this account's file once: only keys the scoped file does not hold
     * yet; the marker key makes later calls do nothing.
     */
    public final void migrateLegacy(SharedPreferences scoped) {
        if (scoped.getBoolean(KEY_LEGACY_MIGRATED, false)) {
            return;
        }
        SharedPreferences legacy = accountSource.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = scoped.edit();
        if (!scoped.contains(KEY_DEFAULT_PROFILE) && legacy.contains(KEY_DEFAULT_PROFILE)) {
            editor.putString(KEY_DEFAULT_PROFILE, legacy.getString(KEY_DEFAULT_PROFILE, null));
        }
        if (!scoped.contains(KEY_DIRECT_ENTRY) && legacy.contains(KEY_DIRECT_ENTRY)) {
            editor.putBoolean(KEY_DIRECT_ENTRY, legacy.getBoolean(KEY_DIRECT_ENTRY, false));
        }
        editor.putBoolean(KEY_LEGACY_MIGRATED, true).commit();
    }

    /**
     * Makes profileId (null: the last user) the active account's default profile with direct entry
     * on or off, and hands back the routing now stored. Without an active account nothing is written.
     */
    public final ProfileRoutingPreferences withEnabled(String profileId, boolean directEntry) {
        String accountId = accountSource.currentAccountId();
        if (accountId != null && !accountId.trim().isEmpty()) {
            SharedPreferences.Editor editor = accountSource.preferencesFor(PREFS_NAME, accountId).edit();
            if (profileId == null) {
                editor.remove(KEY_DEFAULT_PROFILE);
            } else {
                editor.putString(KEY_DEFAULT_PROFILE, profileId);
            }
            editor.putBoolean(KEY_DIRECT_ENTRY, directEntry).commit();
        }
        return new ProfileRoutingPreferences(profileId, directEntry);
    }

    /**
     * (profile2) The routing part of removing profileId from accountId (AccountRemovalTask, on IO):
     * it stops being that account's default profile. Nothing happens for a blank account.
     */
    public final void removeProfile(String accountId, String profileId) {
        if (accountId != null && !accountId.trim().isEmpty()) {
            clearProfile(preferences.preferencesFor(PREFS_NAME, accountId), profileId);
        }
    }

    /** Forgets profileId as the default profile when it is the default (direct entry then enters the last user). */
    public static void clearProfile(SharedPreferences prefs, String profileId) {
        if (profileId != null && profileId.equals(prefs.getString(KEY_DEFAULT_PROFILE, null))) {
            prefs.edit().remove(KEY_DEFAULT_PROFILE).commit();
        }
    }
}

package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Set;

/**
 * The profile routing preferences of each account (file hulk_profile_preferences_v1 in the
 * account's scope): whether the app enters a default profile directly, and which one. The profile
 * screen reads them per account (SyncTask kind 4 through the routingForAccount reference); removing
 * a profile clears it as the default (ProfileBackgroundTask).
 */
public final class ProfileRowState {
    static final String KEY_DIRECT_ENTRY = "direct_entry_enabled";
    static final String KEY_DEFAULT_PROFILE = "default_profile_id";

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
     * among profileIds any more is dropped, and direct entry needs a default profile.
     */
    public static ProfileRoutingPreferences read(SharedPreferences prefs, Set profileIds) {
        String defaultProfileId = prefs.getString(KEY_DEFAULT_PROFILE, null);
        if (defaultProfileId != null && (defaultProfileId.trim().isEmpty()
                || (profileIds != null && !profileIds.contains(defaultProfileId)))) {
            defaultProfileId = null;
        }
        boolean directEntry = defaultProfileId != null && prefs.getBoolean(KEY_DIRECT_ENTRY, false);
        return new ProfileRoutingPreferences(defaultProfileId, directEntry);
    }

    /** Forgets profileId as the default profile (and so direct entry into it) when it is the default. */
    public static void clearProfile(SharedPreferences prefs, String profileId) {
        if (profileId != null && profileId.equals(prefs.getString(KEY_DEFAULT_PROFILE, null))) {
            prefs.edit().remove(KEY_DEFAULT_PROFILE).remove(KEY_DIRECT_ENTRY).commit();
        }
    }
}

package security;

import java.util.regex.Pattern;

/**
 * The check on stored legacy text (old preference values, the legacy history document) before it
 * is copied into the current stores: text that carries an account's credentials inside a stream
 * or panel address (a user name or password query parameter, or the user/password path segments
 * of a live, movie, series or timeshift stream URL) is unsafe; it is left out and the store gets
 * the "__integrity_unsafe_legacy__:" marker instead (CatalogStore.copyLegacyPreferences,
 * SyncTask kind 6 through ec.c_2).
 */
public final class IntegrityCheck {
    private static final Pattern CREDENTIAL_QUERY = Pattern.compile("[?&](username|password)=[^&\\s\"]+", Pattern.CASE_INSENSITIVE);
    private static final Pattern CREDENTIAL_PATH = Pattern.compile("https?:\\\\?/\\\\?/[^\\s\"]*?\\\\?/(live|movie|series|timeshift)\\\\?/[^/\\\\\\s\"]+\\\\?/[^/\\\\\\s\"]+\\\\?/", Pattern.CASE_INSENSITIVE);

    private IntegrityCheck() {
    }

    public static boolean isUnsafeLegacy(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        return CREDENTIAL_QUERY.matcher(value).find() || CREDENTIAL_PATH.matcher(value).find();
    }
}

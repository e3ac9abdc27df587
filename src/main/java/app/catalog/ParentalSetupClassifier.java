package app.catalog;

import android.content.SharedPreferences;

/**
 * Classifies a profile's legacy parental setup (MediaSuspendTask variant 3, which nothing in the
 * tree starts): readLegacyCredential gives the legacy credential's verifier kept in the
 * preferences (null without one); classify marks the classification complete
 * (legacy_parental_setup_classification_complete_v2) and says whether that was stored.
 */
public final class ParentalSetupClassifier {
    public static String readLegacyCredential(SharedPreferences preferences) {
        return preferences.getString("verifier", null);
    }

    public static boolean classify(ParentalSetupClassifier classifier, SharedPreferences preferences) {
        return preferences.edit().putBoolean(CredentialStore.KEY_COMPLETE, true).commit();
    }
}

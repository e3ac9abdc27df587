/*
 * Immutable per-profile notification settings holding whether notifications are enabled and
 * whether a baseline refresh is pending. It provides value equality and a copy helper that keeps
 * the profile id.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileNotificationSettings {
    public final boolean baselineRefreshRequired;
    public final boolean enabled;
    public final String profileId;

    /** Whether the baseline must be taken again (baselineRefreshRequired, as ContentLoadCoroutine2 task 2 reads it). */
    public final boolean getNeedsRefresh() {
        return baselineRefreshRequired;
    }

    public ProfileNotificationSettings(String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "profileId");
        this.profileId = str;
        this.enabled = z;
        this.baselineRefreshRequired = z2;
    }

    /**
     * Copy helper that follows the Kotlin default-argument mask. The profile id is always kept,
     * and enabled is kept from the source when bit 2 of i is set. baselineRefreshRequired always
     * comes from z2 whatever the mask. For example, copy$default(s, false, true, 2) keeps
     * s.enabled and sets baselineRefreshRequired to true.
     */
    public static ProfileNotificationSettings copy$default(ProfileNotificationSettings profileNotificationSettings, boolean z, boolean z2, int i) {
        String str = profileNotificationSettings.profileId;
        boolean z3 = (i & 2) != 0 ? profileNotificationSettings.enabled : z;
        Intrinsics.checkNotNullParameter(str, "profileId");
        return new ProfileNotificationSettings(str, z3, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileNotificationSettings)) {
            return false;
        }
        ProfileNotificationSettings profileNotificationSettings = (ProfileNotificationSettings) obj;
        if (!Intrinsics.areEqual(this.profileId, profileNotificationSettings.profileId) || this.enabled != profileNotificationSettings.enabled || this.baselineRefreshRequired != profileNotificationSettings.baselineRefreshRequired) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. The result is
        // the usual 31-multiplier combination over the same three fields that equals compares.
        return (this.profileId.hashCode() * 31 + (this.enabled ? 1231 : 1237)) * 31 + (this.baselineRefreshRequired ? 1231 : 1237);
    }

    public final String toString() {
        String str = this.profileId;
        boolean z = this.enabled;
        boolean z2 = this.baselineRefreshRequired;
        // The printed label differs from the class name, so log searches should use this string.
        StringBuilder sb = new StringBuilder("ProfileEpisodeNotificationSettings(profileId=");
        sb.append(str);
        sb.append(", enabled=");
        sb.append(z);
        sb.append(", baselineRefreshRequired=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}

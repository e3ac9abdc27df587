/*
 * Loads one profile for one account while holding the profile store's monitor. Mode 0 applies the
 * profile and returns a ProfileStoreMutation. Other modes only read that profile's snapshot. Each
 * path checks that the store's current account still equals accountId before and after every step.
 * It returns null as soon as the account differs, the preferences are invalid, applying fails or
 * no snapshot can be read.
 */
package app.catalog;

import android.content.SharedPreferences;

public final class ProfileLoader implements ra.a_2 {
    /**
     * 0 selects switchProfile; any other value selects the read-only lookup in b.
     */
    public final int mode;

    public final ProfileStore profileStore;

    public final String accountId;

    public final String profileId;

    public ProfileLoader(ProfileStore profileStore, String accountId, String profileId, int mode) {
        this.mode = mode;
        this.profileStore = profileStore;
        this.accountId = accountId;
        this.profileId = profileId;
    }

    // Applies the profile and returns the new snapshot, re-checking the active account after each step.
    private final Object switchProfile() {
        ProfileStore profileStore = this.profileStore;
        String accountId = this.accountId;
        String profileId = this.profileId;
        // Synchronizing on the store keeps this sequence from interleaving with other code locked
        // on the same store.
        synchronized (profileStore) {
            if (sa.j_2.a(profileStore.accountStore.currentAccountId(), accountId)) {
                SharedPreferences preferences = profileStore.accountStore.preferencesFor("hulk_profiles_v1", accountId);
                if (!profileStore.isStoreValid(preferences)) {
                    return null;
                }
                if (!sa.j_2.a(profileStore.accountStore.currentAccountId(), accountId)) {
                    return null;
                }
                if (!profileStore.applyProfile(preferences, profileId)) {
                    return null;
                }
                if (!sa.j_2.a(profileStore.accountStore.currentAccountId(), accountId)) {
                    return null;
                }
                Boolean applied = Boolean.TRUE;
                ProfileStoreSnapshot snapshot = ProfileStore.parseSnapshot(preferences);
                if (snapshot == null) {
                    return null;
                }
                // The applied flag is always TRUE here, since every failure above returns null
                // instead.
                return new ProfileStoreMutation(applied, snapshot);
            }
        }
        return null;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return switchProfile();
            // Reads the profile's snapshot without applying it. Example: accountId "a" while the
            // current account is "b" returns null without opening any preferences.
            default: {
                ProfileStore profileStore = this.profileStore;
                String accountId = this.accountId;
                String profileId = this.profileId;
                ProfileStoreSnapshot snapshot;
                synchronized (profileStore) {
                    boolean sameAccount = sa.j_2.a(profileStore.accountStore.currentAccountId(), accountId);
                    snapshot = null;
                    if (sameAccount) {
                        SharedPreferences preferences = profileStore.accountStore.preferencesFor("hulk_profiles_v1", accountId);
                        if (profileStore.isStoreValid(preferences) && sa.j_2.a(profileStore.accountStore.currentAccountId(), accountId)) {
                            ProfileStoreSnapshot candidate = profileStore.snapshotForProfile(preferences, profileId);
                            if (candidate != null && sa.j_2.a(profileStore.accountStore.currentAccountId(), accountId)) {
                                snapshot = candidate;
                            }
                        }
                    }
                }
                return snapshot;
            }
        }
    }
}

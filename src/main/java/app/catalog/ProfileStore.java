package app.catalog;

import android.content.Context;
import android.content.SharedPreferences;
import app.model.ChildProfile;
import app.model.ProfileKind;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The profiles of the active account, kept in that account's copy of the preferences
 * PREFS_NAME: key "profiles" holds a JSON array of {id, name, kind, owner, avatar} and key
 * "active_profile_id" the selected profile. An account without stored profiles has one owner
 * profile (id "owner"), which {@link #prepare} writes on first use. accountStore and storage are
 * the same {@link ActiveAccountSource}. Callers synchronize on the store around check-then-act
 * sequences; the methods taking preferences do one read or one commit each.
 */
public final class ProfileStore {
    public static final String PREFS_NAME = "hulk_profiles_v1";
    public static final String KEY_PROFILES = "profiles";
    public static final String KEY_ACTIVE_PROFILE_ID = "active_profile_id";
    public static final String OWNER_PROFILE_ID = "owner";
    /** Name of the owner profile an account starts with ("main profile"). */
    public static final String OWNER_PROFILE_NAME = "الملف الرئيسي";

    public final Context context;
    public final ActiveAccountSource accountStore;
    public final ActiveAccountSource storage;

    public ProfileStore(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.accountStore = new ActiveAccountSource(this.context);
        this.storage = this.accountStore;
    }

    private static ChildProfile ownerProfile() {
        return new ChildProfile(OWNER_PROFILE_ID, OWNER_PROFILE_NAME, ProfileKind.STANDARD, true);
    }

    private static List<ChildProfile> parseProfiles(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        List<ChildProfile> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            String id = o.getString("id").trim();
            if (id.isEmpty()) {
                throw new JSONException("blank profile id");
            }
            ProfileKind kind = "KIDS".equalsIgnoreCase(o.optString("kind", "STANDARD")) ? ProfileKind.KIDS : ProfileKind.STANDARD;
            out.add(new ChildProfile(id, o.optString("name", ""), kind, o.optBoolean("owner", false), o.optString("avatar", null)));
        }
        return out;
    }

    private static String writeProfiles(List<ChildProfile> profiles) throws JSONException {
        JSONArray array = new JSONArray();
        for (ChildProfile p : profiles) {
            JSONObject o = new JSONObject();
            o.put("id", p.id);
            o.put("name", p.name == null ? "" : p.name);
            o.put("kind", (p.kind == null ? ProfileKind.STANDARD : p.kind).name());
            o.put("owner", p.owner);
            o.put("avatar", p.avatar);
            array.put(o);
        }
        return array.toString();
    }

    /**
     * The stored profiles and the active id; an empty store gives the owner profile. Null when
     * the stored data does not parse.
     */
    public static ProfileStoreSnapshot parseSnapshot(SharedPreferences prefs) {
        List<ChildProfile> profiles;
        String json = prefs.getString(KEY_PROFILES, null);
        if (json == null) {
            profiles = Collections.singletonList(ownerProfile());
        } else {
            try {
                profiles = parseProfiles(json);
            } catch (JSONException | ClassCastException e) {
                return null;
            }
            if (profiles.isEmpty()) {
                profiles = Collections.singletonList(ownerProfile());
            }
        }
        String active = prefs.getString(KEY_ACTIVE_PROFILE_ID, null);
        boolean known = false;
        for (ChildProfile p : profiles) {
            if (p.id.equals(active)) {
                known = true;
                break;
            }
        }
        if (!known) {
            active = profiles.get(0).id;
        }
        return new ProfileStoreSnapshot(Collections.unmodifiableList(new ArrayList<>(profiles)), active);
    }

    public static ProfileStoreSnapshot snapshot(SharedPreferences prefs) {
        return parseSnapshot(prefs);
    }

    public static ProfileStoreSnapshot readProfiles(SharedPreferences prefs) {
        return parseSnapshot(prefs);
    }

    /** True when the stored profile data (if any) parses. */
    public final boolean isStoreValid(SharedPreferences prefs) {
        return parseSnapshot(prefs) != null;
    }

    /** True when profiles are stored and parse. */
    public final boolean hasProfileData(SharedPreferences prefs) {
        return prefs.contains(KEY_PROFILES) && parseSnapshot(prefs) != null;
    }

    /** Writes the owner profile into an empty store; false when the store is unreadable or the write fails. */
    public final boolean prepare(SharedPreferences prefs) {
        ProfileStoreSnapshot snapshot = parseSnapshot(prefs);
        if (snapshot == null) {
            return false;
        }
        if (prefs.contains(KEY_PROFILES)) {
            return true;
        }
        try {
            return prefs.edit().putString(KEY_PROFILES, writeProfiles(snapshot.profiles)).putString(KEY_ACTIVE_PROFILE_ID, snapshot.activeProfileId).commit();
        } catch (JSONException e) {
            return false;
        }
    }

    /** Selects profileId; false when it is not a stored profile or the write fails. */
    public final boolean applyProfile(SharedPreferences prefs, String profileId) {
        ProfileStoreSnapshot snapshot = parseSnapshot(prefs);
        if (snapshot == null || find(snapshot, profileId) == null) {
            return false;
        }
        try {
            return prefs.edit().putString(KEY_PROFILES, writeProfiles(snapshot.profiles)).putString(KEY_ACTIVE_PROFILE_ID, profileId).commit();
        } catch (JSONException e) {
            return false;
        }
    }

    /** The snapshot if profileId is one of its profiles, else null. Nothing is written. */
    public final ProfileStoreSnapshot snapshotForProfile(SharedPreferences prefs, String profileId) {
        ProfileStoreSnapshot snapshot = parseSnapshot(prefs);
        if (snapshot == null || find(snapshot, profileId) == null) {
            return null;
        }
        return new ProfileStoreSnapshot(snapshot.profiles, profileId);
    }

    private static ChildProfile find(ProfileStoreSnapshot snapshot, String profileId) {
        if (profileId == null) {
            return null;
        }
        for (Object o : snapshot.profiles) {
            ChildProfile p = (ChildProfile) o;
            if (p.id.equals(profileId)) {
                return p;
            }
        }
        return null;
    }

    private ChildProfile replace(SharedPreferences prefs, String expectedAccountId, String profileId, String name, ProfileKind kind, String avatar) {
        if (expectedAccountId == null || !expectedAccountId.equals(accountStore.currentAccountId())) {
            return null;
        }
        ProfileStoreSnapshot snapshot = parseSnapshot(prefs);
        ChildProfile old = snapshot == null ? null : find(snapshot, profileId);
        if (old == null) {
            return null;
        }
        ChildProfile updated = new ChildProfile(old.id, name != null ? name.trim() : old.name, kind != null ? kind : old.kind, old.owner,
                avatar != null ? avatar : old.avatar);
        if (updated.name.isEmpty()) {
            return null;
        }
        // The owner profile stays a standard profile.
        if (updated.owner && updated.kind == ProfileKind.KIDS) {
            return null;
        }
        List<ChildProfile> list = new ArrayList<>();
        for (Object o : snapshot.profiles) {
            ChildProfile p = (ChildProfile) o;
            list.add(p.id.equals(profileId) ? updated : p);
        }
        try {
            return prefs.edit().putString(KEY_PROFILES, writeProfiles(list)).putString(KEY_ACTIVE_PROFILE_ID, snapshot.activeProfileId).commit() ? updated : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * (profile2) Adds a profile named name of the given kind and avatar to expectedAccountId's profiles while
     * that account is active (the selection is kept); the new profile, or null when the account is
     * not active, the name is blank, the stored data does not parse or the write fails.
     */
    public final synchronized ChildProfile createProfile(String expectedAccountId, String name, ProfileKind kind, String avatar) {
        if (expectedAccountId == null || !expectedAccountId.equals(accountStore.currentAccountId())) {
            return null;
        }
        String trimmed = name == null ? "" : name.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        SharedPreferences prefs = accountStore.preferencesFor(PREFS_NAME, expectedAccountId);
        ProfileStoreSnapshot snapshot = parseSnapshot(prefs);
        if (snapshot == null) {
            return null;
        }
        ChildProfile created = new ChildProfile(java.util.UUID.randomUUID().toString(), trimmed,
                kind != null ? kind : ProfileKind.STANDARD, false, avatar);
        List<ChildProfile> list = new ArrayList<>();
        for (Object o : snapshot.profiles) {
            list.add((ChildProfile) o);
        }
        list.add(created);
        try {
            return prefs.edit().putString(KEY_PROFILES, writeProfiles(list)).putString(KEY_ACTIVE_PROFILE_ID, snapshot.activeProfileId).commit() ? created : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * (profile2) Removes profileId from accountId's profiles while that account is active and
     * returns the new snapshot; the owner profile cannot be removed, and removing the selected
     * profile selects the owner profile. Null when the account is not active, the profile is
     * unknown or the owner, the data does not parse or the write fails.
     */
    public final synchronized ProfileStoreSnapshot removeProfile(String accountId, String profileId) {
        if (accountId == null || !accountId.equals(accountStore.currentAccountId())) {
            return null;
        }
        SharedPreferences prefs = accountStore.preferencesFor(PREFS_NAME, accountId);
        ProfileStoreSnapshot snapshot = parseSnapshot(prefs);
        ChildProfile removed = snapshot == null ? null : find(snapshot, profileId);
        if (removed == null || removed.owner) {
            return null;
        }
        List<ChildProfile> list = new ArrayList<>();
        String ownerId = null;
        for (Object o : snapshot.profiles) {
            ChildProfile p = (ChildProfile) o;
            if (p.owner && ownerId == null) {
                ownerId = p.id;
            }
            if (!p.id.equals(profileId)) {
                list.add(p);
            }
        }
        String active = profileId.equals(snapshot.activeProfileId) ? (ownerId != null ? ownerId : list.isEmpty() ? null : list.get(0).id) : snapshot.activeProfileId;
        try {
            if (!prefs.edit().putString(KEY_PROFILES, writeProfiles(list)).putString(KEY_ACTIVE_PROFILE_ID, active).commit()) {
                return null;
            }
        } catch (JSONException e) {
            return null;
        }
        return new ProfileStoreSnapshot(list, active);
    }

    /** Renames profileId while expectedAccountId is active; the updated profile, or null. */
    public final ChildProfile updateProfile(SharedPreferences prefs, String expectedAccountId, String profileId, String name) {
        return replace(prefs, expectedAccountId, profileId, name, null, null);
    }

    /** Renames profileId and gives it avatar (null keeps its avatar) while expectedAccountId is active; the updated profile, or null. */
    public final ChildProfile updateProfile(SharedPreferences prefs, String expectedAccountId, String profileId, String name, String avatar) {
        return replace(prefs, expectedAccountId, profileId, name, null, avatar);
    }

    /** Changes the kind of profileId while expectedAccountId is active; the updated profile, or null. */
    public final ChildProfile updateProfileType(SharedPreferences prefs, String expectedAccountId, String profileId, ProfileKind kind) {
        return replace(prefs, expectedAccountId, profileId, null, kind, null);
    }

    /** The active account's snapshot; the owner profile alone when no account is active or the data is unreadable. */
    public final synchronized ProfileStoreSnapshot getSnapshot() {
        String accountId = accountStore.currentAccountId();
        ProfileStoreSnapshot snapshot = accountId == null ? null : parseSnapshot(accountStore.preferencesFor(PREFS_NAME, accountId));
        if (snapshot == null) {
            snapshot = new ProfileStoreSnapshot(Collections.singletonList(ownerProfile()), OWNER_PROFILE_ID);
        }
        return snapshot;
    }

    /** The selected profile of the active account. */
    public final ChildProfile current() {
        ProfileStoreSnapshot snapshot = getSnapshot();
        ChildProfile p = find(snapshot, snapshot.activeProfileId);
        return p != null ? p : (ChildProfile) snapshot.profiles.get(0);
    }

    public final ChildProfile currentProfile() {
        return current();
    }

    public final ChildProfile activeProfile() {
        return current();
    }

    public final String activeProfileId() {
        return current().id;
    }

    public final String currentProfileId() {
        return current().id;
    }

    /**
     * Selects profileId for accountId and returns the new snapshot; null when accountId is not
     * the active account, the profile is unknown or the write fails.
     */
    public final synchronized ProfileStoreSnapshot fetchProfiles(String accountId, String profileId) {
        if (accountId == null || !accountId.equals(accountStore.currentAccountId())) {
            return null;
        }
        SharedPreferences prefs = accountStore.preferencesFor(PREFS_NAME, accountId);
        if (!isStoreValid(prefs) || !applyProfile(prefs, profileId)) {
            return null;
        }
        if (!accountId.equals(accountStore.currentAccountId())) {
            return null;
        }
        return parseSnapshot(prefs);
    }
}

/*
 * Runs one of many small captured actions through a single callable object: each instance holds
 * three values and a variant number, and b() casts the three values according to the variant and
 * runs the matching branch. The branches cover loading a user library with a one-time
 * profile-scope migration, writing operations items into a library store, committing a Kids
 * catalog snapshot under a global lock, and reading profile routing preferences. Other branches
 * are UI callbacks: episode and extra visibility checks, row-state resets, bring-into-view
 * requests and network-callback teardown. The fields are set once in a constructor, so the values
 * passed in must match the types the chosen variant's branch expects.
 */
package app.sync;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import b9.TrackOverrideCache;
import app.catalog.AccountExpiry;
import app.catalog.ActiveAccountSource;
import app.catalog.Changed;
import app.catalog.HistoryKey;
import app.catalog.KidsSessionRepository;
import app.catalog.ChildAccount;
import app.catalog.SessionHolder;
import app.catalog.LibraryRepository;
import app.catalog.LibraryStore;
import app.catalog.MigrationFlags;
import app.catalog.OperationsAnnouncement;
import app.catalog.OperationsConfig;
import app.catalog.PopupPositionProvider;
import app.catalog.PrefsIntegrityGuard;
import app.catalog.ProfileDownloadMutationOutcome;
import app.catalog.ProfileRoutingPreferences;
import app.catalog.ProfileRowState;
import app.catalog.TrackPreferenceIntent;
import app.catalog.Unchanged;
import app.catalog.UserLibrarySnapshot;
import app.catalog.VerifiedKidsCatalogSnapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import app.home.Counter;
import app.home.EpisodeToggleState;
import app.home.MediaDetailsUi;
import app.home.RowStateStore;
import app.catalog.FixedValueSupplier;
import app.home.ToggleState;

import org.json.JSONArray;

public final class SyncTask implements ra.a_2, ra.Function0 {
    /**
     * Selects the branch in b(); values 0 to 22 have their own case and any other value runs the
     * default branch.
     */
    public final int variant;
    /**
     * The first, second and third slots hold the captured arguments, and what each one means
     * depends entirely on the variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds variant 8, storing composer, target and scope in the first, second and third slots.
     */
    public SyncTask(e1.h0_2 composer, i1.a_2 target, h1.g scope, e1.w0_2 context) {
        this.variant = 8;
        this.first = composer;
        this.second = target;
        this.third = scope;
    }

    /**
     * Backs variant 6, with a LibraryRepository in first, an account id in second and a
     * ChildProfile in third. It checks isCurrentUser before and after each phase (pruning,
     * migration, reading, merging) and returns null as soon as the account or profile is no longer
     * current, so a slow load never hands back a snapshot for a user who has switched away.
     */
    private final Object loadUserLibrary() {
        LibraryRepository libraryRepository = (LibraryRepository) this.first;
        String str = (String) this.second;
        app.model.ChildProfile childProfile = (app.model.ChildProfile) this.third;
        if (!libraryRepository.isCurrentUser(str, childProfile.profileId)) {
            return null;
        }
        TrackOverrideCache overrideCache = libraryRepository.favoritesLimiter;
        String str2 = childProfile.profileId;
        synchronized (overrideCache.lock) {
            // The check is repeated inside the lock because the current user can change between
            // the earlier check and acquiring the lock.
            if (libraryRepository.isCurrentUser(str, childProfile.profileId)) {
                // Drop cached overrides that belong to any other account or profile.
                Iterator it2 = ((Iterable) ((LinkedHashMap) overrideCache.entries).keySet()).iterator();
                while (it2.hasNext()) {
                    HistoryKey historyKey = (HistoryKey) it2.next();
                    if (!(sa.j_2.a(historyKey.accountId, str) && sa.j_2.a(historyKey.profileId, str2))) {
                        it2.remove();
                    }
                }
            }
        }
        if (!libraryRepository.isCurrentUser(str, childProfile.profileId)) {
            return null;
        }
        // Preferences are per account, and the whole migration is skipped once the legacy
        // integrity marker is present.
        SharedPreferences sharedPreferencesPreferencesFor = libraryRepository.accountStore.preferencesFor("hulk_user_library", str);
        if (!PrefsIntegrityGuard.hasLegacyIntegrityMarker(sharedPreferencesPreferencesFor, "hulk_user_library")) {
            // Profile-scoped keys are built for the "primary" profile, so legacy unscoped data
            // always migrates into that profile.
            String strProfileKey = LibraryRepository.profileKey("primary", "favorites");
            String strProfileKey2 = LibraryRepository.profileKey("primary", "history");
            boolean zBooleanValue = sharedPreferencesPreferencesFor.getBoolean("profile_scope_migration_v1", false);
            boolean zContains = sharedPreferencesPreferencesFor.contains(strProfileKey);
            boolean zContains2 = sharedPreferencesPreferencesFor.contains("favorites");
            boolean zContains3 = sharedPreferencesPreferencesFor.contains(strProfileKey2);
            boolean zContains4 = sharedPreferencesPreferencesFor.contains("history");
            // After a completed migration, every flag is false. Otherwise a key migrates only when
            // its scoped copy is missing and its legacy key exists, and changed is true. Example:
            // "favorites" present, no scoped favorites and no "history" gives (true, false, true).
            MigrationFlags migrationFlags = zBooleanValue ? new MigrationFlags(false, false, false) : new MigrationFlags(!zContains && zContains2, !zContains3 && zContains4, true);
            // Because changed is true whenever the v1 flag is unset, this edit commits at least
            // the v1 flag even when nothing is copied.
            if (migrationFlags.changed) {
                SharedPreferences.Editor editorEdit = sharedPreferencesPreferencesFor.edit();
                if (migrationFlags.migrateFavorites) {
                    Set emptySet = da.w_2.m;
                    Set<String> stringSet = sharedPreferencesPreferencesFor.getStringSet("favorites", emptySet);
                    // A null stored set falls back to the same default set, so the scoped key is
                    // always written when favorites migrate.
                    editorEdit.putStringSet(strProfileKey, da.n_2.h1((Iterable) (stringSet != null ? stringSet : emptySet)));
                }
                // History is processed whenever the legacy key exists, even if migrateHistory is
                // false, so the legacy value itself can still be rewritten below.
                if (sharedPreferencesPreferencesFor.contains("history")) {
                    String string = sharedPreferencesPreferencesFor.getString("history", null);
                    if (string != null) {
                        Object parsed;
                        try {
                            parsed = new JSONArray(string);
                        } catch (Throwable th) {
                            // A parse failure is not thrown; it is kept as the a.a_2.v result and
                            // tested by the type check below.
                            parsed = a.a_2.v(th);
                        }
                        // When the parse result is a ca.j_2 or ec.c_2.a accepts the raw text,
                        // history is not migrated; the unsafe-legacy integrity marker is written
                        // instead.
                        if ((parsed instanceof ca.j_2) || ec.c_2.a(string)) {
                            editorEdit.putBoolean("__integrity_unsafe_legacy__:hulk_user_library", true);
                        } else {
                            // The scoped copy is written only when the flags ask for it, and the
                            // legacy key is rewritten only if migration changed the text.
                            String strMigrateHistory = AccountExpiry.migrateHistory(string);
                            if (migrationFlags.migrateHistory) {
                                editorEdit.putString(strProfileKey2, strMigrateHistory);
                            }
                            if (!sa.j_2.a(strMigrateHistory, string)) {
                                editorEdit.putString("history", strMigrateHistory);
                            }
                        }
                    }
                }
                // The v1 flag goes into the same synchronous commit, so on later loads the flags
                // are all false and the migration is skipped.
                editorEdit.putBoolean("profile_scope_migration_v1", true).commit();
            }
        }
        // Checked again because the commit may have taken time during which the user changed.
        if (!libraryRepository.isCurrentUser(str, childProfile.profileId)) {
            return null;
        }
        // Overrides for this exact account and profile are layered over the stored history below
        // without being written back to preferences.
        LinkedHashMap mapOverridesFor = overrideCache.overridesFor(str, childProfile.profileId);
        Set favorites = libraryRepository.readFavorites(sharedPreferencesPreferencesFor, childProfile);
        List list = libraryRepository.readHistory(sharedPreferencesPreferencesFor, childProfile, new FixedValueSupplier(Boolean.TRUE, 0)).entries;
        // With no overrides, the history list is returned as read, without copying.
        if (!mapOverridesFor.isEmpty()) {
            ArrayList arrayList = new ArrayList<>(da.o_2.u0(list, 10));
            for (app.model.HistoryEntry historyEntry : (List<app.model.HistoryEntry>) list) {
                TrackPreferenceIntent trackPreferenceIntent = (TrackPreferenceIntent) mapOverridesFor.get(historyEntry.key);
                if (trackPreferenceIntent != null) {
                    // A null field in an override keeps the saved value, so an override can change
                    // audio only, subtitles only, or both. Example: override audio "en", subtitle
                    // null, saved subtitle "fr" gives "en" and "fr".
                    String str3 = trackPreferenceIntent.audioPreference;
                    if (str3 == null) {
                        str3 = historyEntry.savedAudioPreference;
                    }
                    String str4 = trackPreferenceIntent.subtitlePreference;
                    if (str4 == null) {
                        str4 = historyEntry.savedSubtitlePreference;
                    }
                    // Entries are copied rather than mutated, so the list read from storage is
                    // left unchanged.
                    historyEntry = app.model.HistoryEntry.copy$default(historyEntry, null, str3, str4, 65535);
                }
                arrayList.add(historyEntry);
            }
            list = arrayList;
        }
        UserLibrarySnapshot userLibrarySnapshot = new UserLibrarySnapshot(list, favorites);
        // Final check: a snapshot built for a user who is no longer current is discarded.
        if (!libraryRepository.isCurrentUser(str, childProfile.profileId)) {
            return null;
        }
        return userLibrarySnapshot;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                AppOperationsOrchestrator orchestrator = (AppOperationsOrchestrator) this.first;
                List items = (List) this.second;
                OperationsConfig config = (OperationsConfig) this.third;
                LibraryStore libraryStore = orchestrator.libraryStore;
                long revision = config.generatedAtEpochSeconds;
                // The holder starts with the same default set used in loadUserLibrary;
                // StoreWriteAction receives it, so after run() it holds whatever the action
                // stored, and that value is returned paired with the write result.
                sa.u_2 previous = new sa.u_2();
                previous.m = da.w_2.m;
                StoreWriteResult writeResult = libraryStore.writer.run(new StoreWriteAction(libraryStore, items, revision, previous, 3));
                Object value = previous.m;
                return new ca.h_2(value, writeResult);
            }
            case 1:
                // Variants 1 and 2 differ only in the receiver's type; both pass second and third
                // as the two string arguments.
                return (ProfileDownloadMutationOutcome) ((a0.x) this.first).j((String) this.second, (String) this.third);
            case 2:
                return (ProfileDownloadMutationOutcome) ((ra.e_2) this.first).j((String) this.second, (String) this.third);
            case 3: {
                ChildAccount owner = (ChildAccount) this.first;
                KidsSessionRepository loader = (KidsSessionRepository) this.second;
                sa.u_2 snapshotRef = (sa.u_2) this.third;
                boolean committed;
                // The owner check and the commit happen under the same global lock, so the owner
                // cannot change between them; a stale owner throws CancellationException and
                // nothing is committed.
                synchronized (AccountExpiry.LOCK) {
                    if (!SessionHolder.INSTANCE.isCurrent(owner)) {
                        throw new CancellationException("Stale Kids catalog owner");
                    }
                    committed = loader.localSettings.commit(owner, (VerifiedKidsCatalogSnapshot) snapshotRef.m);
                }
                return committed;
            }
            case 4: {
                ProfileRowState profileRowState = (ProfileRowState) this.first;
                String str = (String) this.second;
                Set set = (Set) this.third;
                ActiveAccountSource activeAccountSource = profileRowState.accountSource;
                // Acts only for the current account. The legacy migration runs before the read so
                // the read sees migrated keys, and the account is checked again afterwards; if it
                // changed meanwhile, null is returned instead of another account's preferences.
                if (sa.j_2.a(activeAccountSource.currentAccountId(), str)) {
                    SharedPreferences sharedPreferencesFor = activeAccountSource.preferencesFor("hulk_profile_preferences_v1", str);
                    profileRowState.migrateLegacy(sharedPreferencesFor);
                    ProfileRoutingPreferences profileRoutingPreferences = ProfileRowState.read(sharedPreferencesFor, set);
                    if (sa.j_2.a(activeAccountSource.currentAccountId(), str)) {
                        return profileRoutingPreferences;
                    }
                }
                return null;
            }
            case 5: {
                app.model.CatalogRequest catalogRequest = (app.model.CatalogRequest) this.first;
                PopupPositionProvider popupPositionProvider = (PopupPositionProvider) this.second;
                ra.a_2 revisionProvider = (ra.a_2) this.third;
                Long expiresAt = catalogRequest.expiry.expiresAt;
                // Within expiry the result is Unchanged and revisionProvider is never called; only
                // an expired request invokes it and wraps its value in Changed.
                return AccountExpiry.isWithinExpiry(((Number) popupPositionProvider.offsetSource.invoke()).longValue(), expiresAt) ? Unchanged.INSTANCE : new Changed(revisionProvider.b());
            }
            case 6:
                return loadUserLibrary();
            case 7: {
                e1.x stateHolder = (e1.x) this.first;
                c0.c0_2 listState = (c0.c0_2) this.second;
                c0.c_2 itemProvider = (c0.c_2) this.third;
                // The state holder is read once, and that same value goes to both the scope and
                // the result, so they share one snapshot.
                c0.i_2 value = (c0.i_2) stateHolder.getValue();
                a4.d_2 scope = new a4.d_2((xa.g) listState.e.f.getValue(), value);
                return new c0.l_2(listState, value, itemProvider, scope);
            }
            case 8: {
                e1.h0_2 composer = (e1.h0_2) this.first;
                i1.a_2 target = (i1.a_2) this.second;
                h1.g scope = (h1.g) this.third;
                i1.b_2 state = composer.M;
                i1.a_2 previousTarget = state.b;
                try {
                    // Every field swapped here is restored in the matching finally block,
                    // innermost first, so the state and composer get back their previous target,
                    // scope, indices, map and flag however the inner block exits.
                    state.b = target;
                    h1.g previousScope = composer.G;
                    int[] previousIndices = composer.o_3;
                    n.u_2 previousMap = composer.v;
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = scope;
                        boolean previousFlag = state.e;
                        try {
                            state.e = false;
                            throw null;
                        } finally {
                            state.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousScope;
                        composer.o_3 = previousIndices;
                        composer.v = previousMap;
                    }
                } finally {
                    state.b = previousTarget;
                }
            }
            case 9: {
                f0.g node = (f0.g) this.first;
                a2.c_2 rect = f0.g.O0(node, (u2.c1_2) this.second, (o2.d_2) this.third);
                a2.c_2 result;
                // A null rectangle from O0 yields a null result without consulting the responder.
                if (rect != null) {
                    w.f_2 responder = node.A;
                    if (r3.l_2.a(responder.G, w.g.a)) {
                        z.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR negates both packed offset components.
                    result = rect.j(responder.S0(rect, responder.P0(), 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 10: {
                ToggleState toggleState = (ToggleState) this.second;
                AppOperationsOrchestrator orchestrator = (AppOperationsOrchestrator) this.first;
                // The toggle is enabled only on the HOME destination, and refresh runs after the
                // toggle is updated in both cases.
                if (((HulkUiState) ((e1.b1_2) this.third).getValue()).destination == Destination.HOME) {
                    toggleState.enabled = true;
                } else {
                    toggleState.enabled = false;
                }
                orchestrator.refresh();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                AppOperationsOrchestrator orchestrator = (AppOperationsOrchestrator) this.first;
                app.model.MediaItem catalogItem = (app.model.MediaItem) this.second;
                ra.e_2 callback = (ra.e_2) this.third;
                orchestrator.openItem(catalogItem, callback);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                AppOperationsOrchestrator orchestrator = (AppOperationsOrchestrator) this.first;
                ra.a_2 onDone = (ra.a_2) this.second;
                ((e1.b1_2) this.third).setValue(null);
                orchestrator.clearSelection();
                onDone.b();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                AppOperationsOrchestrator appOperationsOrchestrator = (AppOperationsOrchestrator) this.first;
                OperationsAnnouncement operationsAnnouncement = (OperationsAnnouncement) this.second;
                ra.a_2 function0 = (ra.a_2) this.third;
                // The announcement is opened before the callback runs.
                appOperationsOrchestrator.openAnnouncement(operationsAnnouncement.id);
                function0.b();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                f3.e_2 range = (f3.e_2) this.second;
                v2.r0_2 handler = (v2.r0_2) this.third;
                f3.n_2 item = (f3.n_2) range.a;
                // Only f3.m_2 items reach the handler; an IllegalArgumentException from it is
                // swallowed, so this branch always returns Unit.
                if (item instanceof f3.m_2) {
                    try {
                        handler.a(((f3.m_2) item).a);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                h1.b_2 anchor = (h1.b_2) this.first;
                h1.k_2 layout = (h1.k_2) this.second;
                i1.k0_2 source = (i1.k0_2) this.third;
                if (anchor != null) {
                    layout.a(layout.c(anchor) - layout.t);
                }
                int offset = layout.t;
                Integer lastKey = null;
                // The head is built from the layout after the optional anchor adjustment, and its
                // last element's key is passed to the source to fetch the tail.
                List head = j9.a_2.r(layout, null, offset, null);
                t1.b_2 last = (t1.b_2) da.n_2.P0(head);
                if (last != null) {
                    lastKey = last.c;
                }
                List tail = source.n(lastKey);
                // The first tail element is re-created with the head's last key as its third
                // field, joining the two lists under one key. Example: head ends with key 7 and
                // the tail starts with (3, b, k), so it becomes (3, b, 7). If the head is empty or
                // the tail is empty, the tail is used as is.
                if (lastKey != null && !tail.isEmpty()) {
                    t1.b_2 firstOfTail = (t1.b_2) da.n_2.H0(tail);
                    List rest = da.n_2.F0(tail, 1);
                    int index = firstOfTail.a;
                    a1.m_2 bounds = firstOfTail.b;
                    tail = da.n_2.T0(j9.a_2.b0(new t1.b_2(index, bounds, lastKey)), rest);
                }
                return new t1.a_2(da.n_2.T0(head, tail), source.y());
            }
            case 16:
                MediaDetailsUi.toggleEpisodes((app.home.EpisodeGroups) this.first, (e1.b1_2) this.second, (e1.b1_2) this.third);
                return kotlin.Unit.INSTANCE;
            case 17: {
                app.home.EpisodeGroups toggleState = (app.home.EpisodeGroups) this.first;
                app.home.EpisodeItem item = (app.home.EpisodeItem) this.second;
                c0.c0_2 listState = (c0.c0_2) this.third;
                boolean visible;
                // Items in a collapsed group count as visible. In an expanded group, the item is
                // visible only if its key matches the i field of some entry in listState.h().k; an
                // empty collection gives false.
                if (toggleState.isExpanded(item.groupId)) {
                    Object visibleItems = listState.h().k;
                    search: {
                        if (!((Collection) visibleItems).isEmpty()) {
                            Iterator iterator = ((Iterable) visibleItems).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!((c0.t_2) iterator.next()).i.equals(item.key));
                            visible = true;
                            return visible;
                        }
                    }
                    visible = false;
                } else {
                    visible = true;
                }
                return visible;
            }
            case 18: {
                app.home.EpisodeGroups toggleState = (app.home.EpisodeGroups) this.first;
                app.home.ExtraItem item = (app.home.ExtraItem) this.second;
                c0.c0_2 listState = (c0.c0_2) this.third;
                boolean visible;
                // Same rule as the episode branch, applied to extra items.
                if (toggleState.isExpanded(item.groupId)) {
                    Object visibleItems = listState.h().k;
                    search: {
                        if (!((Collection) visibleItems).isEmpty()) {
                            Iterator iterator = ((Iterable) visibleItems).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!((c0.t_2) iterator.next()).i.equals(item.key));
                            visible = true;
                            return visible;
                        }
                    }
                    visible = false;
                } else {
                    visible = true;
                }
                return visible;
            }
            case 19: {
                RowStateStore rowStateStore = (RowStateStore) this.first;
                app.model.MediaItem catalogItem = (app.model.MediaItem) this.second;
                EpisodeToggleState counter = (EpisodeToggleState) this.third;
                ContentType homeTab = ContentType.HOME;
                app.model.ContentType type = catalogItem.type;
                int id = catalogItem.id;
                // The row key is the item's type, a colon and its id, so id 42 gives "<type>:42".
                // It is stored under the HOME tab before the counter is reset, so the reset sees
                // the new entry.
                rowStateStore.putState(homeTab, type + ":" + id, 0, "hero", 0);
                counter.reset(rowStateStore.getState(homeTab));
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                ra.c_2 callback = (ra.c_2) this.first;
                ProfileRowState profileRowState = (ProfileRowState) this.second;
                ProfileRoutingPreferences profileRoutingPreferences = (ProfileRoutingPreferences) this.third;
                // Sends the opposite of the current direct-entry setting: true becomes false, and
                // false becomes true.
                boolean enabled = !profileRoutingPreferences.directEntryEnabled;
                callback.a(profileRowState.withEnabled(profileRoutingPreferences.defaultProfileId, enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                sa.p_2 registered = (sa.p_2) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                bc.y2_2 networkCallback = (bc.y2_2) this.third;
                // Logs and unregisters only when the registered flag is set.
                if (registered.m) {
                    g8.v_2.e().a(k8.i_2.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                o1.b_2 tracker = (o1.b_2) this.first;
                androidx.lifecycle.u0_2 holder = (androidx.lifecycle.u0_2) this.second;
                sa.s_2 generation = (sa.s_2) this.third;
                // tracker.a() runs before the counter update. If the generation bits differ, the
                // loop writes back the unchanged value, which also ends it; with expected 2 and
                // current (2 << 27) + 5, the stored value becomes (2 << 27) + 4.
                tracker.a();
                AtomicInteger packedState = (o1.a_2) holder.o;
                int expected = generation.m;
                int current;
                // Decrement only while bits 27..30 still hold the expected generation.
                do {
                    current = packedState.get();
                } while (!packedState.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.f_2 responder = (w.f_2) this.first;
                w.y2_2 result = (w.y2_2) this.second;
                w.c_2 coordinates = (w.c_2) this.third;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                e0.l_2 requests = responder.E;
                // Resume the newest pending requests whose rectangles are already visible.
                while (true) {
                    f1.e_2 vector = requests.a;
                    int size = vector.o;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    a2.c_2 rect = (a2.c_2) ((w.e_2) vector.m[size]).a.b();
                    // Scanning stops at the newest request whose rectangle is non-null and not yet
                    // visible; a null rectangle counts as satisfied, so that request is resumed
                    // too.
                    if (rect == null ? false : !w.f_2.Q0(responder, rect, 0L, 0L, 3)) {
                        break;
                    }
                    f1.e_2 pending = requests.a;
                    ((w.e_2) pending.k(pending.o - 1)).b.i(unit);
                }
                // The flag is cleared only once the rectangle from D is non-null and visible.
                if (responder.F) {
                    a2.c_2 rect = (a2.c_2) responder.D.b();
                    if (rect != null && w.f_2.Q0(responder, rect, 0L, 0L, 3)) {
                        responder.F = false;
                    }
                }
                // The result is always refreshed from the current coordinates, whether or not any
                // request was resumed.
                result.e = w.f_2.O0(responder, coordinates, 0L);
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller picks the variant, and b() relies on the three values having
     * the types that variant's branch casts them to.
     */
    public SyncTask(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds variant 10; the orchestrator goes to first and the toggle to second, matching the
     * casts in that branch despite the parameter order.
     */
    public SyncTask(ToggleState toggleState, AppOperationsOrchestrator orchestrator, e1.b1_2 uiState) {
        this.variant = 10;
        this.second = toggleState;
        this.first = orchestrator;
        this.third = uiState;
    }
}

/*
 * Bundles one of eleven small jobs into a single object whose b() method picks a private method by
 * taskId and passes it the five stored references, cast to the types that job expects. The jobs
 * update profiles and favorites in per-account preferences, sync a preview channel and Watch Next
 * rows into the Android TV provider, and change UI state for overlays, subtitles, capabilities,
 * selection and playback. Each constructor fills owner and arg1–arg4 in its own order, so a job
 * only works when built with the matching constructor. Any throwable from a job, checked ones
 * included, leaves b() unwrapped.
 */
package app.sync;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.tv.TvContract;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import app.catalog.AccountExpiry;
import app.catalog.DeviceCapabilities;
import app.catalog.FavoriteToggleOutcome;
import app.catalog.FavoriteToggleResult;
import app.catalog.LiveZapDispatcher;
import app.catalog.ChildAccount;
import app.catalog.LibraryRepository;
import app.catalog.ProfileStore;
import app.catalog.ProfileStoreMutation;
import app.catalog.ProfileStoreSnapshot;
import app.catalog.SubtitlePreferences;
import app.catalog.AccountSession;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.home.CategoryOrderStore;
import app.home.ChartKt;
import app.home.HomeSectionUtils;
import app.home.LiveControlsInteractionState;
import app.home.LiveControlsKt;
import app.home.MediaDetailsUi;
import app.home.MediaTrackUtils;
import app.home.PlayerState;
import app.home.ChannelOrigin;
import app.home.VideoPlayerSettingsKt;
import app.link.DeepLinks;
import app.model.MediaItem;
import app.model.ChildProfile;
import app.model.ProfileKind;
import app.model.TrackSelection;
import app.tv.ContinueWatchingRoute;
import app.tv.HistoryFilter;
import app.tv.ProgramComparator;
import app.tv.ProgramSelector;
import app.tvhome.TvChannelManager;
import app.tvhome.TvEpisodeProgramMetadata;
import app.tvhome.TvProfileScope;
import app.tvhome.TvProgramSyncPlan;
import app.tvhome.TvProgramUpsert;
import app.tv.TvProgram;
import app.tv.TvProgramMappings;
import app.tv.TvPrograms;
import app.tv.TvSyncResult;
import app.ui.LingeringProgressOverlayKt;

public final class QueueTask implements ra.a_2 {

    /**
     * Chooses the branch in b(): 0–9 each map to one job, and every other value, including the 10
     * set by the ChannelScreenState constructor, goes to restartPlayback.
     */
    public final int taskId;
    /**
     * Main receiver of the job: for example the LibraryController for 0, the ProfileStore for 1
     * and 2, and the TvProfileScope for 3.
     */
    public final Object owner;
    /**
     * The arguments are untyped so one class can carry any job's inputs; b() casts them, so a
     * mismatched constructor call fails with ClassCastException only when b() runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores arg1Value in arg1 and arg3Value in arg3 as named, unlike the six-Object constructor,
     * whose second parameter goes into arg3.
     */
    public QueueTask(ProfileStore store, String arg1Value, String arg2Value, String arg3Value, Object arg4Value, int taskIdValue) {
        taskId = taskIdValue;
        owner = store;
        arg1 = arg1Value;
        arg2 = arg2Value;
        arg3 = arg3Value;
        arg4 = arg4Value;
    }

    @Override
    public final Object b() {
        try {
            switch (taskId) {
                case 0:
                    // expectedOwner comes from arg3 and the account and profile ids from arg1 and
                    // arg2, matching the six-Object constructor's field order.
                    return toggleFavorite((LibraryController) owner, (ChildAccount) arg3, (String) arg1, (String) arg2, (MediaItem) arg4);
                case 1:
                    return updateOwnedProfile((ProfileStore) owner, (String) arg1, (String) arg2, (String) arg3, (String) arg4);
                case 2:
                    return updateTokenOwnedProfile((ProfileStore) owner, (String) arg1, (String) arg2, (String) arg3, (ProfileKind) arg4);
                case 3:
                    return writeAndroidTvContent((TvProfileScope) owner, (TvChannelManager) arg3, (List) arg1, (Set) arg2, (Map) arg4);
                case 4:
                    return closeProgressOverlay((List) owner, (e1.b1_2) arg3, (e1.b1_2) arg1, (e1.b1_2) arg2, (e1.b1_2) arg4);
                case 5:
                    return applyTextTrack((TrackSelection) owner, (Context) arg3, (e1.b1_2) arg1, (e1.b1_2) arg2, (e1.b1_2) arg4);
                case 6:
                    return resetSubtitles((PlayerState) owner, (Context) arg3, (e1.b1_2) arg1, (e1.b1_2) arg2, (e1.b1_2) arg4);
                case 7:
                    return applyCapabilities((Context) owner, (e1.b1_2) arg3, (e1.b1_2) arg1, (e1.b1_2) arg2, (e1.b1_2) arg4);
                case 8:
                    return selectFavorite((MediaItem) arg4, (ra.c_2) owner, (e1.b1_2) arg3, (e1.b1_2) arg1, (e1.b1_2) arg2);
                case 9:
                    return startRecovery((e1.b1_2) owner, (e1.b1_2) arg3, (e1.i1_2) arg1, (e1.b1_2) arg2, (e1.b1_2) arg4);
                default:
                    // Also reached by any unknown taskId, so a wrong id runs restartPlayback
                    // instead of failing.
                    return restartPlayback((c5.e0_2) owner, (e1.b1_2) arg3, (e1.i1_2) arg1, (e1.b1_2) arg2, (e1.b1_2) arg4);
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws; the leading throw only lets the catch block end
            // without a return value.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Holds the ProfileStore monitor for the whole update and repeats the sa.j_2.a owner check
     * before preparing, after preparing and after updating, so a change of owner between steps
     * gives null instead of a result for another account. On success it returns the updated
     * profile together with a snapshot taken from the same preferences afterwards.
     */
    private Object updateOwnedProfile(ProfileStore profileStore, String ownerId, String expectedAccountId, String profileId, String arg3Value) {
        // Locks the same monitor as updateTokenOwnedProfile, so two profile edits on one store
        // never interleave.
        synchronized (profileStore) {
            if (sa.j_2.a(profileStore.storage.ownerId(), ownerId)) {
                SharedPreferences prefs = profileStore.storage.preferences("hulk_profiles_v1", ownerId);
                // A failed prepare returns null before any profile is changed.
                if (!profileStore.prepare(prefs)) {
                    return null;
                }
                if (!sa.j_2.a(profileStore.storage.ownerId(), ownerId)) {
                    return null;
                }
                // A null profile means the update was not applied, and no snapshot is taken.
                ChildProfile profileResult = profileStore.updateProfile(prefs, expectedAccountId, profileId, arg3Value);
                if (profileResult == null) {
                    return null;
                }
                if (!sa.j_2.a(profileStore.storage.ownerId(), ownerId)) {
                    return null;
                }
                // Read after the update, so the snapshot already contains the change.
                ProfileStoreSnapshot snapshotResult = ProfileStore.snapshot(prefs);
                if (snapshotResult == null) {
                    return null;
                }
                return new ProfileStoreMutation(profileResult, snapshotResult);
            }
        }
        // Reached only when the first owner check fails.
        return null;
    }

    /**
     * Follows the same locked sequence and owner re-checks as updateOwnedProfile, but changes the
     * profile's kind through updateProfileType and passes an access token as the expected value.
     */
    private Object updateTokenOwnedProfile(ProfileStore profileStore, String ownerId, String expectedAccessToken, String profileId, ProfileKind arg3Value) {
        synchronized (profileStore) {
            if (sa.j_2.a(profileStore.storage.ownerId(), ownerId)) {
                SharedPreferences prefs = profileStore.storage.preferences("hulk_profiles_v1", ownerId);
                if (!profileStore.prepare(prefs)) {
                    return null;
                }
                if (!sa.j_2.a(profileStore.storage.ownerId(), ownerId)) {
                    return null;
                }
                ChildProfile profileResult = profileStore.updateProfileType(prefs, expectedAccessToken, profileId, arg3Value);
                if (profileResult == null) {
                    return null;
                }
                if (!sa.j_2.a(profileStore.storage.ownerId(), ownerId)) {
                    return null;
                }
                ProfileStoreSnapshot snapshotResult = ProfileStore.snapshot(prefs);
                if (snapshotResult == null) {
                    return null;
                }
                return new ProfileStoreMutation(profileResult, snapshotResult);
            }
        }
        return null;
    }

    /**
     * Adds or removes item in the current profile's favorite set and reports the outcome with the
     * resulting set. The single-argument result is returned whenever the isAllowed check fails or
     * the current profile is not expectedProfileId. Kids profiles may only change items whose
     * content key is in the kids allow list. The write is synchronous, and a failed commit writes
     * the old set back under the same key.
     */
    private Object toggleFavorite(LibraryController controller, ChildAccount expectedOwner, String expectedAccountId, String expectedProfileId, MediaItem item) {
        LibraryRepository repository = controller.repository;
        // Computed before taking the lock because every result, rejections included, carries the
        // key.
        String itemKey = LibraryRepository.itemKey(item);
        Set updatedFavorites;
        boolean allowed;
        // The read, the decision and the commit all happen under readLock, so two toggles on one
        // repository cannot both read the same old set.
        synchronized (repository.readLock) {
            String profileId;
            SharedPreferences prefs;
            Set favorites;
            boolean committed;
            if (!repository.isAllowed(expectedOwner, expectedAccountId, expectedProfileId)) {
                return new FavoriteToggleResult(itemKey);
            }
            ChildProfile profile = repository.profileStore.currentProfile();
            if (!sa.j_2.a(profile.id, expectedProfileId)) {
                return new FavoriteToggleResult(itemKey);
            }
            prefs = repository.accountStore.preferencesFor("hulk_user_library", expectedAccountId);
            favorites = repository.readFavorites(prefs, profile);
            // Non-kids profiles always pass; kids profiles pass only when the allow list holds the
            // item's content key.
            if (profile.kind != ProfileKind.KIDS
                    || repository.kidsAllowList.keys().contains(AccountExpiry.contentKey(item.kind, item.id))) {
                if (favorites.contains(itemKey)) {
                    updatedFavorites = da.f0_2.b0(itemKey, favorites);
                } else {
                    updatedFavorites = da.f0_2.e0(favorites, itemKey);
                }
                // An unchanged set returns UNCHANGED without writing anything.
                if (updatedFavorites.equals(favorites)) {
                    return new FavoriteToggleResult(FavoriteToggleOutcome.UNCHANGED, itemKey, favorites);
                }
                // Checked again right before writing, so nothing is committed once permission no
                // longer holds.
                if (!repository.isAllowed(expectedOwner, expectedAccountId, expectedProfileId)) {
                    return new FavoriteToggleResult(itemKey);
                }
                // Despite its name, profileId here holds the storage key made from the profile id
                // and "favorites", giving each profile its own set in the account's preferences.
                profileId = LibraryRepository.profileKey(profile.id, "favorites");
                // commit() returns only after the write, so its boolean can choose the outcome.
                committed = prefs.edit().putStringSet(profileId, updatedFavorites).commit();
                if (!committed) {
                    // Rewrites the previous set and reports PERSISTENCE_FAILED with the old set as
                    // the current state.
                    prefs.edit().putStringSet(profileId, favorites).commit();
                    return new FavoriteToggleResult(FavoriteToggleOutcome.PERSISTENCE_FAILED, itemKey, favorites);
                } else {
                    // Chosen from the old set: if it held the key the result is APPLIED_REMOVED,
                    // otherwise APPLIED_ADDED.
                    FavoriteToggleOutcome outcome = favorites.contains(itemKey) ? FavoriteToggleOutcome.APPLIED_REMOVED : FavoriteToggleOutcome.APPLIED_ADDED;
                    return new FavoriteToggleResult(outcome, itemKey, updatedFavorites);
                }
            }
            // Reached only for a kids profile whose allow list lacks the item; KIDS_REJECTED is
            // given only while the permission check still passes.
            if ((allowed = repository.isAllowed(expectedOwner, expectedAccountId, expectedProfileId))) {
                return new FavoriteToggleResult(FavoriteToggleOutcome.KIDS_REJECTED, itemKey, favorites);
            }
            return new FavoriteToggleResult(itemKey);
        }
    }

    /**
     * Builds a weighted preview list from programs, makes sure the continue-watching preview
     * channel exists, then syncs the channel's programs and the Watch Next rows to that list,
     * deleting first and then inserting or updating. Throws IOException when no channel id can be
     * obtained or an insert fails, stopping the sync at that point. Returns the list size twice
     * along with the channel id.
     */
    private Object writeAndroidTvContent(TvProfileScope profile, TvChannelManager manager, List programs, Set suppressedProgramIds, Map landscapeArtworkByContentKey) throws IOException {
        // One boxed zero is reused for the watch_next_type and poster_art_aspect_ratio columns.
        Integer zero = 0;
        String profileId = profile.profileId;
        AccountSession accountSession = manager.settings;
        a8.f_2 previewChannelHelper = manager.channelStore;
        SharedPreferences scopedPrefs = accountSession.open("hulk_tv_platform_v230_suppressed");
        // The suppression key joins a fixed prefix and suffix around profileId passed through
        // ab.j_2.P0, so each profile keeps its own suppressed list.
        String profileLocalSuppressionKey = s.j_2.w("profile:", ab.j_2.P0(profileId).toString(), ":suppressed_programs");
        Set emptySet = da.w_2.m;
        Set<String> storedSuppressedIds = scopedPrefs.getStringSet(profileLocalSuppressionKey, emptySet);
        // Falls back to the empty set when the stored value is null, so the filter below always
        // gets a set.
        Set localSuppressedProgramIds = da.n_2.h1((Iterable) (storedSuppressedIds != null ? storedSuppressedIds : emptySet));
        List previewPrograms;
        // The list is built only when both ab.j_2.y0 checks are false; otherwise da.u_2.m is used,
        // and the plans below are computed against it.
        if (!ab.j_2.y0(profile.accountId) && !ab.j_2.y0(profileId)) {
            // Programs pass HistoryFilter, are mapped through LiveZapDispatcher using the profile,
            // the caller's suppressed ids and the artwork map, then are filtered against this
            // profile's locally suppressed ids.
            za.g mapped = za.k_2.p(za.k_2.i(da.n_2.A0(programs), HistoryFilter.INSTANCE),
                    new LiveZapDispatcher(profile, suppressedProgramIds, landscapeArtworkByContentKey, 1));
            za.g unsuppressed = new za.g(mapped, false, new SetFilterPredicate(3, localSuppressedProgramIds));
            na.h_2 sorted = new na.h_2(3, unsuppressed, new ProgramComparator(2));
            // Sorting by ProgramComparator(2) and then ProgramSelector fixes the order that the
            // weights below keep.
            Iterable selected = za.k_2.r(za.k_2.q(new na.h_2(1, sorted, ProgramSelector.INSTANCE), 20));
            ArrayList weighted = new ArrayList<>(da.o_2.u0(selected, 10));
            int index = 0;
            // Copies each program with every field kept except the last; weights start at 20 and
            // fall by one per entry, so the first three get 20, 19 and 18.
            for (Object element : selected) {
                TvProgram item = (TvProgram) element;
                // Earlier entries get a higher weight so the launcher keeps their order.
                weighted.add(new TvProgram(item.profile, item.providerId, item.kind, item.title, item.subtitle,
                        item.description, item.artworkUrl, item.artworkShape, item.order, item.seasonNumber,
                        item.episodeNumber, item.releaseYear, item.positionMillis, item.durationMillis,
                        item.lastEngagementMillis, item.deepLinkUri, 20 - index));
                index++;
            }
            previewPrograms = weighted;
        } else {
            previewPrograms = da.u_2.m;
        }

        ContinueWatchingRoute continueWatchingRoute = ContinueWatchingRoute.INSTANCE;
        AccountSession channelStore = manager.settings;
        // A non-null id means a channel was created before, and only its metadata is refreshed.
        Number storedChannelId = manager.findContinueWatchingChannelId();
        long channelId;
        // The labeled block lets a logo failure skip only the migration bookkeeping while the sync
        // still continues with the stored channel id.
        logoMigration:
        {
            // The channel is rewritten without a logo first; the logo is written only when
            // channel_logo_migrated_id differs from this id, and that id is saved only after the
            // logo write succeeds. Example: a stored migrated id of -1 and a channel id of 42
            // start a logo load, and if it fails the preference stays -1 so the next sync tries
            // again.
            if (storedChannelId != null) {
                channelId = storedChannelId.longValue();
                a1.f_2 channelBuilder = new a1.f_2(4);
                ((ContentValues) channelBuilder.n_3).put("display_name", "NEO 4K");
                ((ContentValues) channelBuilder.n_3).put("description",
                        "\u0627\u0643\u0645\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629");
                Uri appLink = Uri.parse(DeepLinks.uriFor(continueWatchingRoute));
                ((ContentValues) channelBuilder.n_3).put("app_link_intent_uri", appLink == null ? null : appLink.toString());
                ((ContentValues) channelBuilder.n_3).put("internal_provider_id", "hulk:v230:continue-watching-channel");
                a8.e_2 channel = channelBuilder.k();
                previewChannelHelper.r(channelId, channel);
                // The default -1 never equals a valid id, so a channel never migrated always gets
                // a logo attempt.
                long migratedId = channelStore.prefs.getLong("channel_logo_migrated_id", -1L);
                AccountSession logoStore = manager.settings;
                if (migratedId != channelId) {
                    try {
                        channelBuilder.o = manager.loadChannelLogo();
                        previewChannelHelper.r(channelId, channelBuilder.k());
                    } catch (IOException | SecurityException exception) {
                        // Jumps past the preference write, leaving the migration pending.
                        break logoMigration;
                    }
                    logoStore.prefs.edit().putLong("channel_logo_migrated_id", channelId).apply();
                }
            } else {
                // New channel: the values are filled by hand with type TYPE_PREVIEW, and the
                // display name and app link must not be empty or IllegalStateException is thrown.
                ContentValues contentValues = new ContentValues();
                contentValues.put("display_name", "NEO 4K");
                contentValues.put("description",
                        "\u0627\u0643\u0645\u0644 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629");
                Uri appLink = Uri.parse(DeepLinks.uriFor(continueWatchingRoute));
                contentValues.put("app_link_intent_uri", appLink == null ? null : appLink.toString());
                contentValues.put("internal_provider_id", "hulk:v230:continue-watching-channel");
                Bitmap bmp = manager.loadChannelLogo();
                contentValues.put("type", "TYPE_PREVIEW");
                if (TextUtils.isEmpty(contentValues.getAsString("display_name"))) {
                    throw new IllegalStateException("Need channel name. Use method setDisplayName(String) to set it.");
                }
                if (TextUtils.isEmpty(contentValues.getAsString("app_link_intent_uri"))) {
                    throw new IllegalStateException("Need app link intent uri for channel. Use method setAppLinkIntent or setAppLinkIntentUri to set it.");
                }
                a8.e_2 channel = new a8.e_2();
                channel.a = contentValues;
                channel.b = bmp;
                // Records whether a logo bitmap was loaded for this channel.
                channel.c = channel.b != null;
                Context context = previewChannelHelper.m;
                // Below API 26 no channel is inserted, and the -1 id leads to the IOException at
                // the check after this block.
                if (Build.VERSION.SDK_INT < 26) {
                    channelId = -1L;
                } else {
                    try {
                        // A null or empty URI throws NullPointerException, which the
                        // SecurityException catch does not handle, so it leaves the method.
                        Uri channelUri = context.getContentResolver().insert(a8.j_2.a, new ContentValues(channel.a));
                        if (channelUri == null || channelUri.equals(Uri.EMPTY)) {
                            throw new NullPointerException("Channel insertion failed");
                        }
                        long insertedId = ContentUris.parseId(channelUri);
                        // When previewChannelHelper.b returns false, the newly inserted row is
                        // deleted before throwing, so no half-created channel stays in the
                        // provider.
                        if (!previewChannelHelper.b(insertedId, channel)) {
                            context.getContentResolver().delete(TvContract.buildChannelUri(insertedId), null, null);
                            throw new IOException("Failed to add logo, so channel (ID=" + insertedId + ") was not created");
                        }
                        channelId = insertedId;
                    } catch (SecurityException exception) {
                        Log.e("PreviewChannelHelper", "Your app's ability to insert data into the TvProvider may have been revoked.", exception);
                        channelId = -1L;
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        TvContract.requestChannelBrowsable(context, channelId);
                    }
                }
                // A new valid id is also saved as the migrated id, because the logo was already
                // written at creation.
                if (channelId >= 0L) {
                    channelStore.prefs.edit().putLong("channel_id", channelId).apply();
                    channelStore.prefs.edit().putLong("channel_logo_migrated_id", channelId).apply();
                }
            }
        }
        // Both paths meet here; any negative id stops the sync before programs are touched.
        if (channelId < 0L) {
            throw new IOException("Android TV channel insertion failed");
        }
        // Both plans use the same preview list; the first uses the channel's own rows, the second
        // uses manager.queryAllPrograms() and writes through the a8.m_2.a URI.
        TvProgramSyncPlan plan = TvPrograms.plan(manager.queryProgramsByChannel(channelId), previewPrograms);
        TvProgramSyncPlan watchNextPlan = TvPrograms.plan(manager.queryAllPrograms(), previewPrograms);

        // Deletes run before upserts in both plans.
        for (Object programId : plan.deleteIds) {
            previewChannelHelper.e(((Number) programId).longValue());
        }

        for (Object watchNextId : watchNextPlan.deleteIds) {
            manager.appContext.getContentResolver()
                    .delete(ContentUris.withAppendedId(a8.m_2.a, ((Number) watchNextId).longValue()), null, null);
        }

        // Each upsert builds the full column set anew, so an update rewrites every column listed
        // here.
        for (Object entry : plan.upserts) {
            TvProgramUpsert toUpsert = (TvProgramUpsert) entry;
            TvProgram program = (TvProgram) toUpsert.item;
            a6.e_2 helper = new a8.g();
            ContentValues values = (ContentValues) helper.a;
            values.put("channel_id", Long.valueOf(channelId));
            values.put("type", Integer.valueOf(programType(program)));
            values.put("title", program.title);
            values.put("short_description", program.description);
            values.put("poster_art_uri", manager.buildPosterUri(program).toString());
            // Only the artwork shape that maps to 1 is accepted; any other shape throws a3.e_2 and
            // ends the sync.
            if (TvProgramMappings.ARTWORK_SHAPE[program.artworkShape.ordinal()] != 1) {
                throw new a3.e_2(0);
            }
            values.put("poster_art_aspect_ratio", zero);
            Uri intentUri = Uri.parse(program.deepLinkUri);
            values.put("intent_uri", intentUri == null ? null : intentUri.toString());
            values.put("internal_provider_id", program.providerId);
            values.put("content_id", program.providerId);
            // j9.a_2.B gets bounds 1 and 2147483647 before the int cast; the duration's lower
            // bound is 1, the position's is 0.
            int durationMillis = (int) j9.a_2.B(program.durationMillis, 1L, 2147483647L);
            values.put("duration_millis", Integer.valueOf(durationMillis));
            int positionMillis = (int) j9.a_2.B(program.positionMillis, 0L, 2147483647L);
            values.put("last_playback_position_millis", Integer.valueOf(positionMillis));
            // Only preview rows carry the weight from the pipeline; Watch Next rows get none.
            values.put("weight", Integer.valueOf(program.weight));
            putSeriesInfo(values, TvPrograms.seriesInfo(program));
            a8.h_2 programBuilder = new a8.h_2();
            ContentValues programValues = programBuilder.a = values;
            Long existingId = toUpsert.existingId;
            // A null existing id means insert; on API below 26 or a SecurityException the id is
            // -1, and the IOException stops the remaining upserts.
            if (existingId == null) {
                long insertedId;
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        insertedId = ContentUris.parseId(previewChannelHelper.m.getContentResolver()
                                .insert(a8.k_2.a, programBuilder.d()));
                    } catch (SecurityException exception) {
                        Log.e("PreviewChannelHelper", "Your app's ability to insert data into the TvProvider may have been revoked.", exception);
                        insertedId = -1L;
                    }
                } else {
                    insertedId = -1L;
                }
                if (insertedId < 0L) {
                    throw new IOException("Android TV preview program insertion failed");
                }
            } else {
                // A row that previewChannelHelper.i cannot read is left as it is, with no update
                // and no insert.
                long localProgramId = existingId;
                a8.c_2 stored = previewChannelHelper.i(localProgramId);
                if (stored != null) {
                    // Only write back when a value actually changed.
                    for (String key : programValues.keySet()) {
                        // Only keys of the new values are compared; the first difference sends one
                        // full update and stops the loop. Example: if only the title changed, one
                        // update is sent with every column.
                        if (!Objects.deepEquals(programBuilder.a.get(key), stored.a.get(key))) {
                            previewChannelHelper.m.getContentResolver()
                                    .update(ContentUris.withAppendedId(a8.k_2.a, localProgramId), programBuilder.d(), null, null);
                            break;
                        }
                    }
                }
            }
        }

        // Mirrors the preview loop, but sets watch_next_type and the last engagement time and sets
        // neither channel_id nor weight.
        for (Object entry : watchNextPlan.upserts) {
            TvProgramUpsert toUpsert = (TvProgramUpsert) entry;
            TvProgram program = (TvProgram) toUpsert.item;
            a6.e_2 helper = new a8.n_2();
            ContentValues values = (ContentValues) helper.a;
            values.put("type", Integer.valueOf(programType(program)));
            values.put("watch_next_type", zero);
            values.put("last_engagement_time_utc_millis", Long.valueOf(program.lastEngagementMillis));
            values.put("title", program.title);
            values.put("short_description", program.description);
            values.put("poster_art_uri", manager.buildPosterUri(program).toString());
            if (TvProgramMappings.ARTWORK_SHAPE[program.artworkShape.ordinal()] != 1) {
                throw new a3.e_2(0);
            }
            values.put("poster_art_aspect_ratio", zero);
            Uri intentUri = Uri.parse(program.deepLinkUri);
            values.put("intent_uri", intentUri == null ? null : intentUri.toString());
            values.put("internal_provider_id", program.providerId);
            values.put("content_id", program.providerId);
            int durationMillis = (int) j9.a_2.B(program.durationMillis, 1L, 2147483647L);
            values.put("duration_millis", Integer.valueOf(durationMillis));
            int positionMillis = (int) j9.a_2.B(program.positionMillis, 0L, 2147483647L);
            values.put("last_playback_position_millis", Integer.valueOf(positionMillis));
            putSeriesInfo(values, TvPrograms.seriesInfo(program));
            a8.o_2 programBuilder = new a8.o_2();
            ContentValues programValues = programBuilder.a = values;
            Long existingId = toUpsert.existingId;
            if (existingId == null) {
                long insertedId;
                if (Build.VERSION.SDK_INT >= 26) {
                    try {
                        insertedId = ContentUris.parseId(previewChannelHelper.m.getContentResolver()
                                .insert(a8.m_2.a, programBuilder.d()));
                    } catch (SecurityException exception) {
                        Log.e("PreviewChannelHelper", "Your app's ability to insert data into the TvProvider may have been revoked.", exception);
                        insertedId = -1L;
                    }
                } else {
                    insertedId = -1L;
                }
                if (insertedId < 0L) {
                    throw new IOException("Android TV Watch Next insertion failed");
                }
            } else {
                long localProgramId = existingId;
                // Existing Watch Next rows are read with previewChannelHelper.j, not i.
                a8.c_2 stored = previewChannelHelper.j(localProgramId);
                if (stored != null) {
                    // Only write back when a value actually changed.
                    for (String key : programValues.keySet()) {
                        if (!Objects.deepEquals(programBuilder.a.get(key), stored.a.get(key))) {
                            previewChannelHelper.m.getContentResolver()
                                    .update(ContentUris.withAppendedId(a8.m_2.a, localProgramId), programBuilder.d(), null, null);
                            break;
                        }
                    }
                }
            }
        }
        // Both counts are the preview list size, not the number of rows inserted, updated or
        // deleted.
        return new TvSyncResult(previewPrograms.size(), previewPrograms.size(), channelId);
    }

    // Maps the program kind to the TvContract program type (0 = movie, 3 = TV episode).
    private static int programType(TvProgram program) {
        // Kind ordinal 0 gives 0 and ordinal 1 gives 3; any other ordinal throws a3.e_2, aborting
        // the sync.
        int ordinal = program.kind.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 3;
        }
        throw new a3.e_2(0);
    }

    /**
     * Adds episode columns only when seriesInfo is non-null. From API 24 season and episode go
     * into the display-number text columns, below that into the integer columns, so season 2 is
     * stored as "2" or as 2. A null season, episode or title leaves its column out.
     */
    private static void putSeriesInfo(ContentValues values, TvEpisodeProgramMetadata seriesInfo) {
        if (seriesInfo == null) {
            return;
        }
        values.put("series_id", seriesInfo.seriesId);
        Number season = seriesInfo.seasonNumber;
        if (season != null) {
            int seasonNumberValue = season.intValue();
            if (Build.VERSION.SDK_INT >= 24) {
                values.put("season_display_number", String.valueOf(seasonNumberValue));
            } else {
                values.put("season_number", Integer.valueOf(seasonNumberValue));
            }
        }
        Number episode = seriesInfo.episodeNumber;
        if (episode != null) {
            int episodeNumberValue = episode.intValue();
            if (Build.VERSION.SDK_INT >= 24) {
                values.put("episode_display_number", String.valueOf(episodeNumberValue));
            } else {
                values.put("episode_number", Integer.valueOf(episodeNumberValue));
            }
        }
        String episodeTitle = seriesInfo.episodeTitle;
        if (episodeTitle != null) {
            values.put("episode_title", episodeTitle);
        }
    }

    /**
     * Hides the overlay and progress and clears the selection; dismissed is set only when the
     * histogram list has zero or one item.
     */
    private Object closeProgressOverlay(List histogramItems, e1.b1_2 overlayVisible, e1.b1_2 progressVisible, e1.b1_2 selectedItem, e1.b1_2 dismissed) {
        LingeringProgressOverlayKt.setOverlayVisible(overlayVisible, false);
        LingeringProgressOverlayKt.setProgressVisible(progressVisible, false);
        selectedItem.setValue(null);
        if (histogramItems.size() <= 1) {
            LingeringProgressOverlayKt.setDismissed(dismissed, true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes the chosen option and the three state holders to setSelectedTextTrack and returns
     * Unit.
     */
    private Object applyTextTrack(TrackSelection selection, Context context, e1.b1_2 trackState, e1.b1_2 visibleState, e1.b1_2 focusRequester) {
        VideoPlayerSettingsKt.setSelectedTextTrack(context, trackState, visibleState, focusRequester, selection.option);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Resets the player state first, then loads the current subtitle preferences from the
     * CategoryOrderStore instance for this context, and finally sets the visible and focus states.
     */
    private Object resetSubtitles(PlayerState selection, Context context, e1.b1_2 subtitleState, e1.b1_2 visibleState, e1.b1_2 focusRequester) {
        selection.reset();
        subtitleState.setValue(((SubtitlePreferences) CategoryOrderStore.Companion.getInstance(context).subtitleStore.value).current());
        Boolean bool = Boolean.TRUE;
        visibleState.setValue(bool);
        focusRequester.setValue(bool);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Detects capabilities first, even when disabled; a null detection or a false enabled value
     * returns without changing any state.
     */
    private Object applyCapabilities(Context activity, e1.q2 enabled, e1.b1_2 capabilitiesState, e1.b1_2 visibleState, e1.b1_2 focusRequester) {
        DeviceCapabilities capabilities = HomeSectionUtils.detectCapabilities(activity);
        if (capabilities == null) return kotlin.Unit.INSTANCE;
        if (!(Boolean) enabled.getValue()) return kotlin.Unit.INSTANCE;
        capabilitiesState.setValue(capabilities);
        Boolean bool = Boolean.TRUE;
        visibleState.setValue(bool);
        focusRequester.setValue(bool);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A null item does nothing. Otherwise focus is reset, interactionTick goes up by one with the
     * flag set (4 becomes 5), and the callback runs last with the item.
     */
    private Object selectFavorite(MediaItem selection, ra.c_2 onSelected, e1.b1_2 focusedState, e1.b1_2 selectedIndex, e1.b1_2 interactionState) {
        if (selection == null) return kotlin.Unit.INSTANCE;
        MediaDetailsUi.resetFocus(focusedState, selectedIndex, interactionState);
        LiveControlsInteractionState current = (LiveControlsInteractionState) interactionState.getValue();
        List defaults = LiveControlsKt.defaults;
        int count = current.interactionTick + 1;
        interactionState.setValue(new LiveControlsInteractionState(count, true));
        onSelected.a(selection);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Marks the view active and unfocused, then publishes the position and index with
     * ERROR_RECOVERY as the origin.
     */
    private Object startRecovery(e1.b1_2 isActive, e1.b1_2 isFocused, e1.i1_2 position, e1.b1_2 onInteract, e1.b1_2 requestedIndex) {
        isActive.setValue(Boolean.TRUE);
        isFocused.setValue(Boolean.FALSE);
        ChartKt.publishSource(position, onInteract, requestedIndex, ChannelOrigin.ERROR_RECOVERY);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Clears the browser state, calls remoteControl.u(5, 0L), sets the position to 0 and the
     * interaction flags, and calls remoteControl.p() last, after all states are updated.
     */
    private Object restartPlayback(c5.e0_2 remoteControl, e1.b1_2 browserState, e1.i1_2 position, e1.b1_2 onInteract, e1.b1_2 interactionState) {
        int keypressNav = 5;
        ChartKt.readBooleanState(browserState);
        Set diagnostics = MediaTrackUtils.ignoredLanguageCodes;
        Boolean bool = Boolean.FALSE;
        browserState.setValue(bool);
        remoteControl.u(keypressNav, 0L);
        ChartKt.setPositionState(position, 0L);
        onInteract.setValue(bool);
        interactionState.setValue(Boolean.TRUE);
        remoteControl.p();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets taskId 8, stores the item in arg4 and the callback as owner, matching the casts in case
     * 8.
     */
    public QueueTask(MediaItem item, ra.c_2 callback, e1.b1_2 q, e1.b1_2 n1, e1.b1_2 o) {
        this.taskId = 8;
        this.arg4 = item;
        this.owner = callback;
        this.arg3 = q;
        this.arg1 = n1;
        this.arg2 = o;
    }

    /**
     * Sets taskId 10, which reaches restartPlayback through the default branch; the media
     * parameter is not stored.
     */
    public QueueTask(app.model.ChannelScreenState media, c5.e0_2 scope, e1.b1_2 q, e1.i1_2 n1, e1.b1_2 o, e1.b1_2 r) {
        this.taskId = 10;
        this.owner = scope;
        this.arg3 = q;
        this.arg1 = n1;
        this.arg2 = o;
        this.arg4 = r;
    }

    /**
     * The second parameter is stored in arg3, not arg1; cases 0 and 3 to 9 read their inputs in
     * this order.
     */
    public QueueTask(Object ownerValue, Object arg3Value, Object arg1Value, Object arg2Value, Object arg4Value, int taskIdValue) {
        taskId = taskIdValue;
        owner = ownerValue;
        arg3 = arg3Value;
        arg1 = arg1Value;
        arg2 = arg2Value;
        arg4 = arg4Value;
    }

    // Rethrows checked exceptions from the task body without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}

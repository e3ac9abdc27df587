/*
 * Suspendable job over a profile's watch history, stored in the per-user "hulk_user_library"
 * preferences. label selects the operation: 0 merges a ChannelScreenState into the history, and
 * any other value removes the entry whose key equals a String id. Both operations check
 * eligibility once before taking repository.cacheLock and again inside it. They then read the
 * history and rebuild the list through LibraryRepository.filterItems. Finally they persist it with
 * AccountExpiry.saveHistory under writeLock. The result is the resulting list, the unchanged list
 * when nothing needs writing, or null when the job became stale or the save failed.
 */
package app.catalog;

import android.content.SharedPreferences;

import app.coroutine.TextUtils;
import app.model.ChannelScreenState;
import app.model.ChildProfile;
import app.model.HistoryEntry;
import app.model.ProfileKind;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import ia.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LibraryMergeContinuation extends SuspendLambda implements Function1 {
    public final ChildAccount account;
    public final String profileId;
    public final HeroState request;
    /**
     * Holds a ChannelScreenState when label is 0 and the String id of the entry to remove
     * otherwise; invoke and invokeSuspend cast it according to label.
     */
    public final Object token;
    public final String userKey;
    /**
     * 0 means merge and any other value means removal; invoke passes the same label to the fresh
     * instance it creates.
     */
    public final int label;
    public final LibraryRepository repository;

    public LibraryMergeContinuation(LibraryRepository libraryRepository, ChildAccount childAccount, String str, String str2, HeroState heroState, Object obj, Continuation continuation, int i) {
        super(1, continuation);
        this.label = i;
        this.repository = libraryRepository;
        this.account = childAccount;
        this.userKey = str;
        this.profileId = str2;
        this.request = heroState;
        this.token = obj;
    }

    /**
     * Returns null when eligibility fails at any check, when the current profile no longer has
     * profileId, or when the save is rejected. For a KIDS profile whose allow-list rejects the
     * channel, it returns the stored entries unchanged and writes nothing.
     */
    private final Object mergeHistoryLocked(Object $result) {
        ResultKt.throwOnFailure($result);
        CoroutineContext context = getContext();
        // This first check runs before taking the lock, so a job that is already stale returns
        // without waiting on cacheLock.
        boolean eligible = isSyncEligible(context, this.account, this.userKey, this.repository, this.profileId, this.request);
        List list = null;
        if (!eligible) {
            return null;
        }
        LibraryRepository libraryRepository = this.repository;
        Object lock = libraryRepository.cacheLock;
        String profileId = this.profileId;
        String userKey = this.userKey;
        ChannelScreenState channelScreenState = (ChannelScreenState) this.token;
        ChildAccount account = this.account;
        HeroState request = this.request;
        synchronized (lock) {
            // The check is repeated inside the lock because the user, profile, session or request
            // can change while the job waits for cacheLock.
            if (isSyncEligible(context, account, userKey, libraryRepository, profileId, request)) {
                ChildProfile profile = libraryRepository.profileStore.currentProfile();
                if (Intrinsics.areEqual(profile.id, profileId)) {
                    SharedPreferences sharedPreferences = libraryRepository.accountStore.userPreferences("hulk_user_library", userKey);
                    // readHistory receives a CanWriteFunction built from the same inputs as the
                    // eligibility check (last argument 1), so it can test the same conditions
                    // while it reads.
                    HistoryDocumentRead historyDocumentRead = libraryRepository.readHistory(sharedPreferences, profile, new CanWriteFunction(context, account, userKey, libraryRepository, profileId, request, 1));
                    if (profile.kind != ProfileKind.KIDS || libraryRepository.kidsAllowList.allows(channelScreenState)) {
                        // Linear search for the first stored entry with the same key as the
                        // channel; next ends up null when no such entry exists.
                        Iterator it = historyDocumentRead.entries.iterator();
                        Object next;
                        while (true) {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            if (Intrinsics.areEqual(((HistoryEntry) next).key, channelScreenState.key)) {
                                break;
                            }
                        }
                        HistoryEntry historyEntry = (HistoryEntry) next;
                        TrackPreferenceIntent trackPreferenceIntent = libraryRepository.favoritesLimiter.find(userKey, profileId, channelScreenState.key);
                        String id = channelScreenState.key;
                        String title = channelScreenState.title;
                        String url = TextUtils.normalize(channelScreenState.posterUrl);
                        String logo = channelScreenState.streamKind;
                        int number = channelScreenState.streamId;
                        String group = channelScreenState.extension;
                        boolean live = channelScreenState.live;
                        // Playback progress comes from the stored entry when one exists, and the
                        // screen state supplies position only for a first-time entry. For example,
                        // a stored entry at 600 000 ms wins over a screen position of 0, while a
                        // new entry gets durationMs 0.
                        long positionMs = historyEntry != null ? historyEntry.positionMs : channelScreenState.positionMs;
                        long durationMs = historyEntry != null ? historyEntry.durationMs : 0L;
                        long currentTimeMillis = System.currentTimeMillis();
                        // For the series, season, episode, episode title, parentContentId and
                        // language fields the screen state wins. The stored entry fills a field
                        // only when the screen value is null.
                        String seriesId = channelScreenState.seriesTitle;
                        if (seriesId == null) {
                            seriesId = historyEntry != null ? historyEntry.seriesTitle : null;
                        }
                        Integer season = channelScreenState.season;
                        if (season == null) {
                            season = historyEntry != null ? historyEntry.season : null;
                        }
                        Integer episode = channelScreenState.episodeNumber;
                        if (episode == null) {
                            episode = historyEntry != null ? historyEntry.episodeNumber : null;
                        }
                        String episodeTitle = channelScreenState.episodeTitle;
                        if (episodeTitle == null) {
                            episodeTitle = historyEntry != null ? historyEntry.episodeTitle : null;
                        }
                        Integer year = channelScreenState.parentContentId;
                        if (year == null) {
                            year = historyEntry != null ? historyEntry.parentContentId : null;
                        }
                        String language = channelScreenState.originalLanguage;
                        if (language == null) {
                            language = historyEntry != null ? historyEntry.originalLanguage : null;
                        }
                        String audioPreference;
                        // Audio preference precedence is favoritesLimiter intent, then the stored
                        // entry, then the screen state, taking the first non-null value; the
                        // subtitle preference below follows the same order.
                        if (trackPreferenceIntent == null || (audioPreference = trackPreferenceIntent.audioPreference) == null) {
                            audioPreference = historyEntry != null ? historyEntry.savedAudioPreference : null;
                            if (audioPreference == null) {
                                audioPreference = channelScreenState.savedAudioPreference;
                            }
                        }
                        String subtitlePreference;
                        if (trackPreferenceIntent == null || (subtitlePreference = trackPreferenceIntent.subtitlePreference) == null) {
                            subtitlePreference = historyEntry != null ? historyEntry.savedSubtitlePreference : null;
                            if (subtitlePreference == null) {
                                subtitlePreference = channelScreenState.savedSubtitlePreference;
                            }
                        }
                        // The rebuilt entry is stamped with the current time, so every merge
                        // refreshes its recency even when the other fields are unchanged.
                        HistoryEntry newEntry = new HistoryEntry(id, title, url, logo, number, group, live, positionMs, durationMs, currentTimeMillis, seriesId, season, episode, episodeTitle, year, language, audioPreference, subtitlePreference);
                        List listOf = CollectionsKt.listOf(newEntry);
                        Iterable iterable = historyDocumentRead.entries;
                        ArrayList arrayList = new ArrayList();
                        // Every older entry with the new key is dropped and the new entry is
                        // prepended. For example, [A, B, C] merged with B gives [B, A, C] before
                        // filterItems runs.
                        for (Object obj : iterable) {
                            if (!Intrinsics.areEqual(((HistoryEntry) obj).key, newEntry.key)) {
                                arrayList.add(obj);
                            }
                        }
                        list = LibraryRepository.filterItems(libraryRepository, CollectionsKt.plus((Collection) listOf, (Iterable) arrayList), profile);
                        // Eligibility is checked one last time just before writing. A stale job or
                        // a rejected save turns the result into null, so callers can tell that
                        // nothing was persisted.
                        if (!isSyncEligible(context, account, userKey, libraryRepository, profileId, request) || !AccountExpiry.saveHistory(sharedPreferences, LibraryRepository.profileKey(profile.id, "history"), list, historyDocumentRead, new CanWriteFunction(context, account, userKey, libraryRepository, profileId, request, 0), libraryRepository.writeLock)) {
                            list = null;
                        }
                    } else {
                        // A KIDS profile and a channel the allow-list rejects lead here: history
                        // is neither changed nor saved.
                        list = historyDocumentRead.entries;
                    }
                }
            }
        }
        return list;
    }

    /**
     * True only when all six conditions hold: the coroutine is still active, the account's userKey
     * matches, SessionHolder reports the account as owner, the store's active user is userKey, the
     * current profile is profileId, and stateLock still treats the request as current.
     */
    public static final boolean isSyncEligible(CoroutineContext context, ChildAccount childAccount, String str, LibraryRepository libraryRepository, String str2, HeroState heroState) {
        return JobKt.isActive(context) && childAccount.userKey.equals(str) && SessionHolder.INSTANCE.isOwner(childAccount) && Intrinsics.areEqual(libraryRepository.accountStore.activeUserKey(), str) && Intrinsics.areEqual(libraryRepository.profileStore.currentProfile().id, str2) && libraryRepository.stateLock.isCurrent(heroState);
    }

    /**
     * The condition is identical to isSyncEligible and is used by the removal branch.
     */
    public static final boolean isSyncEligibleForRemoval(CoroutineContext context, ChildAccount childAccount, String str, LibraryRepository libraryRepository, String str2, HeroState heroState) {
        return JobKt.isActive(context) && childAccount.userKey.equals(str) && SessionHolder.INSTANCE.isOwner(childAccount) && Intrinsics.areEqual(libraryRepository.accountStore.activeUserKey(), str) && Intrinsics.areEqual(libraryRepository.profileStore.currentProfile().id, str2) && libraryRepository.stateLock.isCurrent(heroState);
    }

    @Override
    public final Object invoke(Object completion) {
        switch (this.label) {
            case 0: {
                Continuation continuation = (Continuation) completion;
                ChannelScreenState channelScreenState = (ChannelScreenState) this.token;
                return new LibraryMergeContinuation(this.repository, this.account, this.userKey, this.profileId, this.request, channelScreenState, continuation, 0).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Continuation continuation = (Continuation) completion;
                String itemId = (String) this.token;
                return new LibraryMergeContinuation(this.repository, this.account, this.userKey, this.profileId, this.request, itemId, continuation, 1).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The merge work lives in mergeHistoryLocked; the removal is inlined in the default
        // branch.
        switch (this.label) {
            case 0:
                return mergeHistoryLocked($result);
            default: {
                ResultKt.throwOnFailure($result);
                CoroutineContext context = getContext();
                List list = null;
                // Removal uses the same pattern as the merge: an eligibility check before the lock
                // and a repeat inside it.
                if (isSyncEligibleForRemoval(context, this.account, this.userKey, this.repository, this.profileId, this.request)) {
                    LibraryRepository libraryRepository = this.repository;
                    Object lock = libraryRepository.cacheLock;
                    String profileId = this.profileId;
                    String userKey = this.userKey;
                    String itemId = (String) this.token;
                    ChildAccount account = this.account;
                    HeroState request = this.request;
                    synchronized (lock) {
                        if (isSyncEligibleForRemoval(context, account, userKey, libraryRepository, profileId, request)) {
                            ChildProfile childProfile = libraryRepository.profileStore.currentProfile();
                            if (Intrinsics.areEqual(childProfile.id, profileId)) {
                                SharedPreferences sharedPreferences = libraryRepository.accountStore.userPreferences("hulk_user_library", userKey);
                                HistoryDocumentRead historyDocumentRead = libraryRepository.readHistory(sharedPreferences, childProfile, new CanWriteFunction(context, account, userKey, libraryRepository, profileId, request, 3));
                                // The result defaults to the current entries, so removing an id
                                // that is not stored returns the history unchanged and performs no
                                // write.
                                list = historyDocumentRead.entries;
                                boolean found = false;
                                for (Object entry : historyDocumentRead.entries) {
                                    if (Intrinsics.areEqual(((HistoryEntry) entry).key, itemId)) {
                                        found = true;
                                        break;
                                    }
                                }
                                // Every entry with the id is dropped, the rest is filtered and
                                // saved. Only after a successful save is the favoritesLimiter
                                // record for the id removed; a failed save returns null and leaves
                                // that record in place.
                                if (found) {
                                    Iterable iterable = historyDocumentRead.entries;
                                    ArrayList arrayList = new ArrayList();
                                    for (Object obj : iterable) {
                                        if (!Intrinsics.areEqual(((HistoryEntry) obj).key, itemId)) {
                                            arrayList.add(obj);
                                        }
                                    }
                                    list = LibraryRepository.filterItems(libraryRepository, arrayList, childProfile);
                                    if (!AccountExpiry.saveHistory(sharedPreferences, LibraryRepository.profileKey(childProfile.id, "history"), list, historyDocumentRead, new CanWriteFunction(context, account, userKey, libraryRepository, profileId, request, 2), libraryRepository.writeLock)) {
                                        list = null;
                                    } else {
                                        libraryRepository.favoritesLimiter.remove(userKey, profileId, itemId);
                                    }
                                }
                            }
                        }
                    }
                }
                return list;
            }
        }
    }
}

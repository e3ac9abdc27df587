/*
 * Records one item in the active profile's stored history and returns the updated list, or null
 * when the session, account or profile stops being current. isStillCurrent joins several
 * conditions: a check on the context, the session flag, the repository's state lock, session
 * ownership, and the active account and profile ids. u calls it before starting, between each
 * storage step while holding the repository's cacheLock, and once more after releasing it. The new
 * entry is built from the request and any existing entry with the same key. It is combined with
 * the other entries, filtered for the profile and written back through AccountExpiry.writeList.
 */
package app.catalog;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.coroutine.TextNormalizer;
import app.model.ChannelScreenState;
import app.model.ChildProfile;
import app.model.HistoryEntry;
import app.model.ProfileKind;

public final class UserLibraryLoader extends ia.j_2 implements ra.c_2 {
    public final LibraryRepository repository;
    public final ab.g session;
    /**
     * This value is passed to stateLock.isCurrent at every check, and the loader stops as soon as
     * the lock no longer treats it as current.
     */
    public final NotificationCardLambda profileSelector;
    public final ChildAccount accountKey;
    public final String profileId;
    /**
     * The item being recorded. Its key, title, poster, stream fields and optional series and track
     * values fill the new history entry.
     */
    public final ChannelScreenState profileRequest;
    /**
     * This value and cutoffMs are stored in the new entry, forced to 0 for live items and clamped
     * to 0 when negative.
     */
    public final long lastSyncMs;
    public final long cutoffMs;

    public UserLibraryLoader(LibraryRepository libraryRepository, ab.g session, NotificationCardLambda notificationCardLambda, ChildAccount childAccount, String profileId, ChannelScreenState providerCredentialArgs, long lastSyncMs, long cutoffMs, ga.c_2 continuation) {
        super(1, continuation);
        this.repository = libraryRepository;
        this.session = session;
        this.profileSelector = notificationCardLambda;
        this.accountKey = childAccount;
        this.profileId = profileId;
        this.profileRequest = providerCredentialArgs;
        this.lastSyncMs = lastSyncMs;
        this.cutoffMs = cutoffMs;
    }

    /**
     * Returns true only when the context check passes, the session callback yields true, the state
     * lock accepts the selector, the account is the session owner, and both expected ids equal the
     * active ones. The active account id is the receiver of no call, so a null active id simply
     * makes equals false.
     */
    public static final boolean isStillCurrent(ga.h_2 context, ra.a_2 sessionActive, LibraryRepository libraryRepository, NotificationCardLambda notificationCardLambda, ChildAccount childAccount, String expectedProfileId) {
        if (cb.c0_2.w(context)) {
            boolean enabled = ((Boolean) sessionActive.b()).booleanValue() && libraryRepository.stateLock.isCurrent(notificationCardLambda);
            boolean owner = SessionHolder.INSTANCE.isOwner(childAccount);
            String expectedAccountId = childAccount.id;
            String activeAccountId = libraryRepository.accountStore.activeAccountId();
            String activeProfileId = libraryRepository.profileStore.activeProfile().id;
            sa.j_2.e(expectedAccountId, "expectedAccountId");
            sa.j_2.e(expectedProfileId, "expectedProfileId");
            sa.j_2.e(activeProfileId, "activeProfileId");
            if (enabled && owner && expectedAccountId.equals(activeAccountId) && expectedProfileId.equals(activeProfileId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object a(Object continuation) {
        // Builds a fresh loader with the same arguments and the given continuation, then runs u at
        // once, so every call starts from the top.
        return new UserLibraryLoader(this.repository, this.session, this.profileSelector, this.accountKey, this.profileId, this.profileRequest, this.lastSyncMs, this.cutoffMs, (ga.c_2) continuation).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        a.a_2.R(result);
        ga.h_2 context = ga.h_2.of(getContext());
        sa.j_2.b(context);
        cb.c0_2.m(context);
        // First check, made outside the lock; if it fails, the method returns null without opening
        // storage.
        if (isStillCurrent(context, this.session, this.repository, this.profileSelector, this.accountKey, this.profileId)) {
            LibraryRepository libraryRepository = this.repository;
            Object cacheLock = libraryRepository.cacheLock;
            String profileId = this.profileId;
            ChildAccount childAccount = this.accountKey;
            ChannelScreenState providerCredentialArgs = this.profileRequest;
            long lastSyncMs = this.lastSyncMs;
            long cutoffMs = this.cutoffMs;
            NotificationCardLambda notificationCardLambda = this.profileSelector;
            ab.g session = this.session;
            Iterable entries;
            // The session and profile are re-checked between steps since they may change concurrently.
            synchronized (cacheLock) {
                ChildProfile profile;
                // Beyond the general check, the profile store's active profile must have the
                // requested id. That profile object is then used for reading, filtering and
                // building the storage key.
                if (isStillCurrent(context, session, libraryRepository, notificationCardLambda, childAccount, profileId)
                        && sa.j_2.a((profile = libraryRepository.profileStore.activeProfile()).id, profileId)) {
                    // Preferences are opened with a fixed name together with the account id.
                    SharedPreferences preferences = libraryRepository.accountStore.openPreferences("hulk_user_library", childAccount.id);
                    if (isStillCurrent(context, session, libraryRepository, notificationCardLambda, childAccount, profileId)) {
                        // readHistory receives a CredentialWriteTask with flag 1 that carries the
                        // same arguments as the checks; the later write gets one with flag 0.
                        HistoryDocumentRead historyDocumentRead = libraryRepository.readHistory(preferences, profile, new CredentialWriteTask(context, session, libraryRepository, notificationCardLambda, childAccount, profileId, 1));
                        entries = (Iterable) historyDocumentRead.entries;
                        if (isStillCurrent(context, session, libraryRepository, notificationCardLambda, childAccount, profileId)) {
                            // Kids profiles only record items that are on the allow list.
                            if (profile.kind != ProfileKind.KIDS || libraryRepository.kidsAllowList.allows(providerCredentialArgs)) {
                                // Linear search for a stored entry with the request's key. The
                                // first match wins, and match ends as null when none exists.
                                Iterator iterator = entries.iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (!sa.j_2.a(((HistoryEntry) match).key, providerCredentialArgs.key));
                                HistoryEntry historyEntry = (HistoryEntry) match;
                                // A stored track preference for this account, profile and key
                                // takes priority for the audio and subtitle choices below.
                                TrackPreferenceIntent trackPreference = libraryRepository.favoritesLimiter.find(childAccount.id, profileId, providerCredentialArgs.key);
                                // Series, season, episode, parent and language fields take the
                                // request's value first and the existing entry's value second.
                                // Audio and subtitle prefer the stored preference, then the
                                // existing entry, then the request. Live items store 0 for both
                                // positions; otherwise negatives clamp to 0, so -5 stores 0. The
                                // poster is normalized and the timestamp is the current wall-clock
                                // time.
                                HistoryEntry historyEntry2 = new HistoryEntry(providerCredentialArgs.key, providerCredentialArgs.title, TextNormalizer.normalize(providerCredentialArgs.posterUrl), providerCredentialArgs.streamKind, providerCredentialArgs.streamId, providerCredentialArgs.extension, providerCredentialArgs.isLive, providerCredentialArgs.isLive ? 0 : lastSyncMs < 0 ? 0 : lastSyncMs, providerCredentialArgs.isLive ? 0 : cutoffMs < 0 ? 0 : cutoffMs, System.currentTimeMillis(), providerCredentialArgs.seriesTitle != null ? providerCredentialArgs.seriesTitle : historyEntry != null ? historyEntry.seriesTitle : null, providerCredentialArgs.season != null ? providerCredentialArgs.season : historyEntry != null ? historyEntry.season : null, providerCredentialArgs.episodeNumber != null ? providerCredentialArgs.episodeNumber : historyEntry != null ? historyEntry.episodeNumber : null, providerCredentialArgs.episodeTitle != null ? providerCredentialArgs.episodeTitle : historyEntry != null ? historyEntry.episodeTitle : null, providerCredentialArgs.parentContentId != null ? providerCredentialArgs.parentContentId : historyEntry != null ? historyEntry.parentContentId : null, providerCredentialArgs.originalLanguage != null ? providerCredentialArgs.originalLanguage : historyEntry != null ? historyEntry.originalLanguage : null, trackPreference != null && trackPreference.audioPreference != null ? trackPreference.audioPreference : historyEntry != null && historyEntry.savedAudioPreference != null ? historyEntry.savedAudioPreference : providerCredentialArgs.savedAudioPreference, trackPreference != null && trackPreference.subtitlePreference != null ? trackPreference.subtitlePreference : historyEntry != null && historyEntry.savedSubtitlePreference != null ? historyEntry.savedSubtitlePreference : providerCredentialArgs.savedSubtitlePreference);
                                List latest = j9.a_2.b0(historyEntry2);
                                // remaining keeps every stored entry whose key differs from the
                                // new entry's key, in the order read.
                                ArrayList remaining = new ArrayList<>();
                                for (Object item : entries) {
                                    if (!sa.j_2.a(((HistoryEntry) item).key, historyEntry2.key)) {
                                        remaining.add(item);
                                    }
                                }
                                // The new entry and the remaining entries are combined and
                                // filtered for this profile before saving.
                                List filterItems = LibraryRepository.filterItems(libraryRepository, da.n_2.T0(latest, remaining), profile);
                                if (isStillCurrent(context, session, libraryRepository, notificationCardLambda, childAccount, profileId)) {
                                    // The state lock is consulted directly again; if it no longer
                                    // accepts the selector, the write is skipped and the result is
                                    // null.
                                    if (libraryRepository.stateLock.isCurrent(notificationCardLambda)) {
                                        // The write runs only while the loader is still current,
                                        // under a key built from the profile id and "history" and
                                        // using the repository's writeLock. A false return from
                                        // writeList also makes the result null.
                                        if (!isStillCurrent(context, session, libraryRepository, notificationCardLambda, childAccount, profileId) || !AccountExpiry.writeList(preferences, LibraryRepository.profileKey(profile.id, "history"), filterItems, historyDocumentRead, new CredentialWriteTask(context, session, libraryRepository, notificationCardLambda, childAccount, profileId, 0), libraryRepository.writeLock)) {
                                            filterItems = null;
                                        }
                                    } else {
                                        filterItems = null;
                                    }
                                    // On success, the result is the filtered list that was just
                                    // written.
                                    entries = filterItems;
                                } else {
                                    entries = null;
                                }
                            }
                        } else {
                            // A kids profile requesting an item outside the allow list records
                            // nothing, and the result is null.
                            entries = null;
                        }
                    } else {
                        entries = null;
                    }
                } else {
                    entries = null;
                }
            }
            ga.h_2 context2 = ga.h_2.of(getContext());
            sa.j_2.b(context2);
            cb.c0_2.m(context2);
            // Final check after leaving the lock, on a freshly read context. If the state changed
            // meanwhile, the method returns null even when the write already succeeded.
            if (isStillCurrent(context, this.session, this.repository, this.profileSelector, this.accountKey, this.profileId)) {
                return entries;
            }
        }
        return null;
    }
}

/*
 * Runs nineteen small coroutine bodies from one Function2 class, with caseId choosing the body:
 * explicit cases 0 to 17 and a default branch. The bodies cover episode subscriptions, title
 * lookup, session snapshots, pairing HTTP replies, PIN and parental-code credentials, profile
 * cache clearing and several screen-state updates. invoke passes its continuation and first
 * argument to s, which builds a fresh instance holding the same inputs, and then runs that
 * instance's u with Unit. The inputs live in argS, argT, argU and receiver, and which field holds
 * which input differs per case. Each constructor, s and u must therefore agree on that layout.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import app.model.AuthParams;
import app.model.CatalogRequest;
import app.model.CatalogResult;
import app.model.ChannelScreenState;
import app.model.ContentType;
import app.model.MediaItem;
import app.catalog.AccountExpiry;
import app.catalog.AccountPrefs;
import app.catalog.AccountSessionMetadata;
import app.catalog.AgeFilter;
import app.catalog.BatchAction;
import app.catalog.ChildAccount;
import app.catalog.CredentialStore;
import app.catalog.DownloadStore;
import app.catalog.EpisodeNotificationBatch;
import app.catalog.EpisodeNotificationPopup;
import app.catalog.EpisodeNotificationSubscription;
import app.catalog.EpisodeSubscriptionStore;
import app.catalog.HttpFailure;
import app.catalog.ImportStatus;
import app.catalog.KidsSessionRepository;
import app.catalog.PairingClient;
import app.catalog.ConfigMarker;
import app.catalog.PersistedState;
import app.catalog.PresenceAppMetadata;
import app.catalog.PresenceDeviceMetadata;
import app.catalog.PresenceSessionSnapshot;
import app.catalog.ProfileRowState;
import app.catalog.SessionHolder;
import app.catalog.StoredParentalCodeCredential;
import app.catalog.StoredPinCredential;
import app.home.HomeSectionUtils;
import app.home.CategoryOrderStore;
import app.home.ConnectivityNetworkSource;
import app.home.LivePlayerHistoryStore;
import jc.PlayerScreenKt;
import app.home.RecentChannelsKt;
import app.home.RowStateStore;
import app.browse.BrowseScreenKt;
import app.browse.KeyActionRef;
import app.browse.VoiceSearchFeedback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONObject;

/**
 * One instance carries one task's inputs, and its caseId is fixed at construction and chooses the
 * branch taken in invoke, s and u.
 */
public final class ProfileBackgroundTask extends ia.j_2 implements Function2 {
    /**
     * Values 0 to 17 have their own branches, and any other value falls to the default branch
     * everywhere, which s always rebuilds with caseId 18.
     */
    public final int caseId;
    /**
     * argS, argT and argU hold a different input in each case, so the casts in s and u are the
     * only record of their types.
     */
    public final Object argT;
    public final Object argS;
    public final Object argU;
    /**
     * Set by some constructors to an input object; for cases 7, 10, 14 and 16 it is left null and
     * s stores invoke's first argument here instead.
     */
    public Object receiver;

    /**
     * Case 10 layout: the AgeFilter goes in argT, the profile id in argS and the PIN credential in
     * argU, while s later fills receiver with the scope.
     */
    public ProfileBackgroundTask(AgeFilter ageFilter, String str, StoredPinCredential storedPinCredential, Continuation continuation) {
        super(2, continuation);
        this.caseId = 10;
        this.argT = ageFilter;
        this.argS = str;
        this.argU = storedPinCredential;
    }

    /**
     * Case 11 layout: the feedback goes in argS, the holder cleared after use in argT, the view
     * model in receiver and the message callback in argU.
     */
    public ProfileBackgroundTask(VoiceSearchFeedback voiceSearchFeedback, e1.b1_2 feedbackState, CatalogViewModel catalogViewModel, Function2 showMessage, Continuation continuation) {
        super(2, continuation);
        this.caseId = 11;
        this.argS = voiceSearchFeedback;
        this.argT = feedbackState;
        this.receiver = catalogViewModel;
        this.argU = showMessage;
    }

    /**
     * Case 15 layout: the index goes in receiver, the artwork in argT, the shared one-element flag
     * array in argU and the identity text in argS.
     */
    public ProfileBackgroundTask(Integer index, g2.b_2 artwork, boolean[] loggedFlag, String identity, Continuation continuation) {
        super(2, continuation);
        this.caseId = 15;
        this.receiver = index;
        this.argT = artwork;
        this.argU = loggedFlag;
        this.argS = identity;
    }

    /**
     * Used by s for cases 7, 14 and 16, whose receiver is assigned separately right after
     * construction.
     */
    public ProfileBackgroundTask(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.argS = obj;
        this.argT = obj2;
        this.argU = obj3;
    }

    /**
     * Stores its four objects as receiver, argS, argT, argU in that order; Java picks this
     * overload whenever the second or fourth static argument type is not String, as for cases 2,
     * 4, 5, 6, 9, 12, 13, 17 and the default.
     */
    public ProfileBackgroundTask(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = obj;
        this.argS = obj2;
        this.argT = obj3;
        this.argU = obj4;
    }

    /**
     * Java prefers this overload when both the second and fourth arguments are statically String,
     * as in cases 0, 1 and 8, and it stores the fourth argument in argT and the third in argU, the
     * reverse of the four-Object constructor.
     */
    public ProfileBackgroundTask(Object obj, String str, Object obj2, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.receiver = obj;
        this.argS = str;
        this.argU = obj2;
        this.argT = str2;
    }

    /**
     * Case 3 layout: the catalogs map goes in argS, the view model in receiver, the set in argT
     * and the list in argU.
     */
    public ProfileBackgroundTask(Map map, CatalogViewModel catalogViewModel, Set set, List list, Continuation continuation) {
        super(2, continuation);
        this.caseId = 3;
        this.argS = map;
        this.receiver = catalogViewModel;
        this.argT = set;
        this.argU = list;
    }

    /**
     * Case 4 body, which maps wanted "MOVIE:" and "SERIES:" keys to trimmed titles from two
     * catalog results and memoizes the last answer in the view model. A lookup under stateLock
     * returns the cached map when the inputs are equal, then the map is built outside the lock,
     * and a second lock stores it. Two callers that miss at the same time both build a map, and
     * whichever stores second replaces the cache.
     */
    private final Object buildTitleMap(Object obj) {
        Object emptyMap;
        ResultKt.throwOnFailure(obj);
        CatalogViewModel catalogViewModel = (CatalogViewModel) this.receiver;
        CatalogResult catalogResult = (CatalogResult) this.argS;
        CatalogResult catalogResult2 = (CatalogResult) this.argT;
        ArrayList arrayList = (ArrayList) this.argU;
        // The key compares both catalog results and the list with equals, so a hit needs equal
        // contents, not the same objects.
        Object cacheKey = new kotlin.Triple(catalogResult, catalogResult2, arrayList);
        synchronized (catalogViewModel.stateLock) {
            Pair hintPair = catalogViewModel.cachedCatalog;
            if (hintPair != null) {
                Object cachedKey = hintPair.getFirst();
                Map cachedMap = (Map) hintPair.getSecond();
                // The cached map is returned as the very same instance that was stored.
                if (Intrinsics.areEqual(cachedKey, cacheKey)) {
                    return cachedMap;
                }
            }
        }
        // With no wanted entries, no catalog is scanned and da.v_2.m becomes both the result and
        // the cached value.
        if (arrayList.isEmpty()) {
            emptyMap = da.v_2.m;
        } else {
            // The set is presized with Kotlin's map-capacity rule from the list size, which for an
            // ArrayList is its real length.
            HashSet wantedKeys = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
            da.n_2.b1(arrayList, wantedKeys);
            HashMap titleMap = new HashMap(wantedKeys.size());
            // A null catalog result or a null item list just adds no entries from that side.
            if (catalogResult != null) {
                Iterable iterable = catalogResult.items;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        MediaItem mediaItem = (MediaItem) it.next();
                        // The item's key is formed from the "MOVIE:" prefix and its id, and only
                        // keys present in wantedKeys are kept.
                        String concatWithInt = a0.d0_2.z("MOVIE:", mediaItem.id);
                        if (wantedKeys.contains(concatWithInt)) {
                            String str = mediaItem.title;
                            if (str != null) {
                                // Titles are trimmed before use, and null or all-blank titles
                                // leave the key out of the map instead of mapping it to an empty
                                // string; for example " Up " is stored as "Up".
                                String string = StringsKt.trim((CharSequence) str).toString();
                                if (string.length() > 0) {
                                    titleMap.put(concatWithInt, string);
                                }
                            }
                        }
                    }
                }
            }
            if (catalogResult2 != null) {
                Iterable iterable2 = catalogResult2.items;
                if (iterable2 != null) {
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        MediaItem mediaItem2 = (MediaItem) it2.next();
                        // Series keys get a separate prefix, so a series and a movie sharing a
                        // numeric id still produce distinct entries; a repeated key within one
                        // catalog keeps the last non-blank title.
                        String concatWithInt2 = a0.d0_2.z("SERIES:", mediaItem2.id);
                        if (wantedKeys.contains(concatWithInt2)) {
                            String str2 = mediaItem2.title;
                            if (str2 != null) {
                                String string2 = StringsKt.trim((CharSequence) str2).toString();
                                if (string2.length() > 0) {
                                    titleMap.put(concatWithInt2, string2);
                                }
                            }
                        }
                    }
                }
            }
            emptyMap = titleMap;
        }
        // Empty results are cached too, so a repeat call with equal inputs skips even the empty
        // check.
        synchronized (catalogViewModel.stateLock) {
            catalogViewModel.cachedCatalog = new Pair(cacheKey, emptyMap);
        }
        return emptyMap;
    }

    /**
     * Case 12 body, which wipes one profile's saved data for one account from several stores:
     * AccountPrefs entries, live player history ids and category, live, movie and series
     * visibility and order, a store reached through ConnectivityNetworkSource, and finally the
     * profile row preferences. Each step rereads the same receiver, argS and argT and checks them
     * for null, so a null id fails at the first check before anything is cleared.
     */
    private final Object clearProfileCaches(Object obj) {
        ResultKt.throwOnFailure(obj);
        AccountPrefs accountPrefs = new AccountPrefs((Context) this.receiver);
        String accountId = (String) this.argS;
        String profileId = (String) this.argT;
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(profileId, "profileId");
        // The AccountPrefs store is cleared under the "entries" key with the ids exactly as given,
        // untrimmed.
        accountPrefs.store.clearAllProfileData(accountId, profileId, "entries");
        Context context = (Context) this.receiver;
        String str = (String) this.argS;
        String str2 = (String) this.argT;
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(str, "accountId");
        Intrinsics.checkNotNullParameter(str2, "profileId");
        // The history store keeps ids and the category id separately, so both keys have to be
        // cleared for this profile.
        LivePlayerHistoryStore historyStore = CategoryOrderStore.firstCompanion.getLivePlayerHistoryStore(context);
        historyStore.idStore.clearAllProfileData(str, str2, "ids");
        historyStore.categoryStore.clearAllProfileData(str, str2, "category_id");
        Context context2 = (Context) this.receiver;
        String str3 = (String) this.argS;
        String str4 = (String) this.argT;
        Intrinsics.checkNotNullParameter(context2, "<this>");
        Intrinsics.checkNotNullParameter(str3, "accountId");
        Intrinsics.checkNotNullParameter(str4, "profileId");
        // Hidden and ordered ids for live content are cleared together, so neither list can
        // survive pointing at a reset counterpart.
        CategoryOrderStore.firstCompanion.getLiveStore(context2).visibilityStore.clearAllProfileData(str3, str4, "hidden_ids", "order_ids");
        Context context3 = (Context) this.receiver;
        String str5 = (String) this.argS;
        String str6 = (String) this.argT;
        List categoryKinds = HomeSectionUtils.sections;
        // This store, obtained from ConnectivityNetworkSource and cast to DownloadStore, is
        // cleared under "order_keys" and "hidden_keys" rather than the id keys used by the
        // visibility stores.
        Intrinsics.checkNotNullParameter(context3, "<this>");
        Intrinsics.checkNotNullParameter(str5, "accountId");
        Intrinsics.checkNotNullParameter(str6, "profileId");
        ((DownloadStore) ConnectivityNetworkSource.Companion.get(context3).store).clearAllProfileData(str5, str6, "order_keys", "hidden_keys");
        Context context4 = (Context) this.receiver;
        String str7 = (String) this.argS;
        String str8 = (String) this.argT;
        Intrinsics.checkNotNullParameter(context4, "<this>");
        Intrinsics.checkNotNullParameter(str7, "accountId");
        Intrinsics.checkNotNullParameter(str8, "profileId");
        CategoryOrderStore.secondCompanion.getMovieStore(context4).visibilityStore.clearAllProfileData(str7, str8, "hidden_ids", "order_ids");
        Context context5 = (Context) this.receiver;
        String str9 = (String) this.argS;
        String str10 = (String) this.argT;
        Intrinsics.checkNotNullParameter(context5, "<this>");
        Intrinsics.checkNotNullParameter(str9, "accountId");
        Intrinsics.checkNotNullParameter(str10, "profileId");
        CategoryOrderStore.thirdCompanion.getSeriesStore(context5).visibilityStore.clearAllProfileData(str9, str10, "hidden_ids", "order_ids");
        ProfileRowState profileRowState = (ProfileRowState) this.argU;
        String str11 = (String) this.argS;
        String str12 = (String) this.argT;
        // The row-state step runs under the ProfileRowState monitor and, unlike the steps above,
        // uses trimmed ids.
        synchronized (profileRowState) {
            Intrinsics.checkNotNullParameter(str11, "accountId");
            Intrinsics.checkNotNullParameter(str12, "profileId");
            String trimmedAccount = StringsKt.trim((CharSequence) str11).toString();
            String trimmedProfile = null;
            // A blank account id, such as "  ", trims to empty and is treated as absent, so the
            // row preferences stay untouched.
            if (StringsKt.isBlank(trimmedAccount)) {
                trimmedAccount = null;
            }
            if (trimmedAccount != null) {
                String candidate = StringsKt.trim((CharSequence) str12).toString();
                if (!StringsKt.isBlank(candidate)) {
                    trimmedProfile = candidate;
                }
                // A blank profile id likewise skips the clear, even when the account id is valid.
                if (trimmedProfile != null) {
                    // Row preferences live in the "hulk_profile_preferences_v1" file scoped to the
                    // trimmed account, and only the trimmed profile's entry is cleared there.
                    ProfileRowState.clearProfile(profileRowState.preferences.preferencesFor("hulk_profile_preferences_v1", trimmedAccount), trimmedProfile);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 6 body, which builds a presence snapshot only while the session owner still matches: it
     * returns null unless the current owner holds this exact request object and the stored session
     * has the owner's session id and account id. The check and the copy both happen under
     * AccountExpiry.accountLock, so the owner cannot change between them.
     */
    private final Object createPlaybackRecord(Object obj) {
        PresenceSessionSnapshot presenceSessionSnapshot;
        ResultKt.throwOnFailure(obj);
        Object obj2 = AccountExpiry.accountLock;
        KidsSessionRepository kidsSessionRepository = (KidsSessionRepository) this.receiver;
        CatalogRequest catalogRequest = (CatalogRequest) this.argS;
        PresenceDeviceMetadata deviceMetadata = (PresenceDeviceMetadata) this.argT;
        PresenceAppMetadata appMetadata = (PresenceAppMetadata) this.argU;
        synchronized (obj2) {
            ChildAccount currentOwner = SessionHolder.INSTANCE.currentOwner();
            presenceSessionSnapshot = null;
            // The request is compared with ==, so an equal but different request object does not
            // count as the owner.
            if (currentOwner != null && currentOwner.request == catalogRequest) {
                AccountSessionMetadata currentSession = kidsSessionRepository.sessionStore.current();
                if (currentSession != null && currentSession.sessionId.equals(currentOwner.sessionId) && currentSession.accountId.equals(currentOwner.accountId)) {
                    AuthParams authParams = catalogRequest.auth;
                    // Server, username and password come from the request's auth params, while
                    // session id, installation id, portal URL and authentication time come from
                    // the stored session.
                    presenceSessionSnapshot = new PresenceSessionSnapshot(currentSession.sessionId, currentSession.installationId, authParams.server, authParams.username, authParams.password, currentSession.portalBaseUrl, currentSession.authenticatedAtEpochMs, deviceMetadata, appMetadata);
                }
            }
        }
        return presenceSessionSnapshot;
    }

    /**
     * Case 5 body, which merges a list of episodes into one profile's subscription for one series
     * and saves the result, reporting an ImportStatus. All steps run under the
     * EpisodeSubscriptionStore monitor, so a concurrent merge cannot interleave between load and
     * save.
     */
    private final Object replaceEpisodeEntries(Object obj) {
        ImportStatus importStatus;
        ResultKt.throwOnFailure(obj);
        EpisodeSubscriptionStore store = ((CatalogViewModel) this.receiver).accountHolder;
        app.catalog.AccountProfileStateScope episodeRequest = (app.catalog.AccountProfileStateScope) this.argS;
        String str = episodeRequest.profileId;
        MediaItem mediaItem = (MediaItem) this.argT;
        List list = (List) this.argU;
        String str2 = episodeRequest.accountId;
        // The timestamp is taken before waiting for the lock, so it marks the request time rather
        // than the write time.
        long currentTimeMillis = System.currentTimeMillis();
        synchronized (store) {
            Intrinsics.checkNotNullParameter(str, "profileId");
            String accountKey = store.resolveAccountKey(str2);
            // An account id that resolves to no key ends the merge with MISSING_ACCOUNT and
            // nothing is loaded.
            if (accountKey == null) {
                importStatus = ImportStatus.MISSING_ACCOUNT;
            } else {
                PersistedState state = store.load(accountKey);
                EpisodeNotificationSubscription existing = null;
                // The first subscription matching both the profile and the series becomes the base
                // that the new episodes are merged into.
                for (Object next : state.subscriptions) {
                    EpisodeNotificationSubscription subscription = (EpisodeNotificationSubscription) next;
                    if (Intrinsics.areEqual(subscription.profileId, str) && subscription.seriesId == mediaItem.id) {
                        existing = subscription;
                        break;
                    }
                }
                EpisodeNotificationSubscription mergeEpisodes = EpisodeNotificationSubscription.mergeEpisodes(accountKey, str, mediaItem, list, currentTimeMillis, existing);
                // A null merge result returns INVALID_EPISODES straight from inside the
                // synchronized block, which releases the lock, and stored state is left unchanged.
                if (mergeEpisodes == null) {
                    return ImportStatus.INVALID_EPISODES;
                }
                ArrayList others = new ArrayList();
                // Every subscription matching the profile and series is dropped, not only the
                // first, so duplicates collapse into the single merged entry.
                for (Object item : state.subscriptions) {
                    EpisodeNotificationSubscription subscription = (EpisodeNotificationSubscription) item;
                    if (Intrinsics.areEqual(subscription.profileId, str) && subscription.seriesId == mediaItem.id) {
                        continue;
                    }
                    others.add(item);
                }
                // copy$default with mask 6 keeps the second and third components of the loaded
                // state and swaps in only the new subscription list; a failed save yields
                // STORAGE_FAILURE.
                importStatus = store.save(accountKey, PersistedState.copy$default(state, da.n_2.U0(others, mergeEpisodes), null, null, 6)) ? ImportStatus.SUCCESS : ImportStatus.STORAGE_FAILURE;
            }
        }
        return importStatus;
    }

    /**
     * Case 9 body, which writes a parental-code credential into the given SharedPreferences only
     * while the expected account is current. The account is checked again after the commit, so the
     * result is true only when the account matched before the write, the commit succeeded, and the
     * account still matched afterwards. If the account changes during the write, the values stay
     * stored but false is returned.
     */
    private final Object saveCredentialPrefs(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean accountMatches = Intrinsics.areEqual(((CredentialStore) this.receiver).accountSource.currentAccountId(), (String) this.argS);
        boolean z = false;
        if (accountMatches) {
            CredentialStore credentialStore2 = (CredentialStore) this.receiver;
            SharedPreferences sharedPreferences = (SharedPreferences) this.argT;
            StoredParentalCodeCredential storedParentalCodeCredential = (StoredParentalCodeCredential) this.argU;
            boolean committed;
            synchronized (credentialStore2) {
                // commit writes synchronously and reports success; salt and verifier are Base64
                // with flag 2 (NO_WRAP), so no line breaks end up in the stored strings, and the
                // version, provenance and classification flag go in the same atomic edit.
                committed = sharedPreferences.edit().putInt("credential_version", 2).putInt("iterations", storedParentalCodeCredential.iterations).putString("salt", Base64.encodeToString(storedParentalCodeCredential.salt, 2)).putString("verifier", Base64.encodeToString(storedParentalCodeCredential.verifier, 2)).putString("credential_provenance", "EXPLICIT_USER_CREATED").putBoolean("legacy_parental_setup_classification_complete_v2", true).commit();
            }
            if (committed && Intrinsics.areEqual(((CredentialStore) this.receiver).accountSource.currentAccountId(), (String) this.argS)) {
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }

    /**
     * Each case makes a fresh instance through s from the continuation and first argument, then
     * runs its u with Unit. Cases 0 to 10 return what u returns, while case 11 onward and the
     * default discard it and return Unit. Case 7 casts the first argument to lb.x and every other
     * case to CoroutineScope, so a mismatched argument fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ProfileBackgroundTask) s((Continuation) obj2, coroutineScope)).u(Unit.INSTANCE);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ProfileBackgroundTask) s((Continuation) obj2, coroutineScope)).u(Unit.INSTANCE);
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ProfileBackgroundTask) s((Continuation) obj2, coroutineScope)).u(Unit.INSTANCE);
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ProfileBackgroundTask) s((Continuation) obj2, coroutineScope)).u(Unit.INSTANCE);
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ProfileBackgroundTask) s((Continuation) obj2, coroutineScope)).u(Unit.INSTANCE);
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ProfileBackgroundTask) s((Continuation) obj2, coroutineScope)).u(Unit.INSTANCE);
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ProfileBackgroundTask) s((Continuation) obj2, coroutineScope)).u(Unit.INSTANCE);
            }
            case 7: {
                // Case 7 alone takes a response object rather than a scope as its first argument,
                // and s keeps it as the copy's receiver.
                lb.x response = (lb.x) obj;
                return ((ProfileBackgroundTask) s((Continuation) obj2, response)).u(Unit.INSTANCE);
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ProfileBackgroundTask) s((Continuation) obj2, coroutineScope)).u(Unit.INSTANCE);
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ProfileBackgroundTask) s((Continuation) obj2, coroutineScope)).u(Unit.INSTANCE);
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ProfileBackgroundTask) s((Continuation) obj2, coroutineScope)).u(Unit.INSTANCE);
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                // From here on the body's value is dropped; these bodies return Unit from their
                // own u anyway.
                ProfileBackgroundTask profileBackgroundTask = (ProfileBackgroundTask) s((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                profileBackgroundTask.u(unit);
                return unit;
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ProfileBackgroundTask profileBackgroundTask = (ProfileBackgroundTask) s((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                profileBackgroundTask.u(unit);
                return unit;
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ProfileBackgroundTask profileBackgroundTask = (ProfileBackgroundTask) s((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                profileBackgroundTask.u(unit);
                return unit;
            }
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ProfileBackgroundTask profileBackgroundTask = (ProfileBackgroundTask) s((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                profileBackgroundTask.u(unit);
                return unit;
            }
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ProfileBackgroundTask profileBackgroundTask = (ProfileBackgroundTask) s((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                profileBackgroundTask.u(unit);
                return unit;
            }
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ProfileBackgroundTask profileBackgroundTask = (ProfileBackgroundTask) s((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                profileBackgroundTask.u(unit);
                return unit;
            }
            case 17: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ProfileBackgroundTask profileBackgroundTask = (ProfileBackgroundTask) s((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                profileBackgroundTask.u(unit);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ProfileBackgroundTask profileBackgroundTask = (ProfileBackgroundTask) s((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                profileBackgroundTask.u(unit);
                return unit;
            }
        }
    }

    /**
     * Copies this task's inputs into a new instance bound to the given continuation, passing the
     * fields in an order that steers Java to the constructor that puts each value back into the
     * same field. Only cases 7, 10, 14 and 16 keep obj, storing it as the copy's receiver because
     * their u reads it from there; the rest ignore obj.
     */
    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        switch (this.caseId) {
            case 0:
                // argU comes before argT here so that the String-typed overload stores them back
                // into argU and argT respectively; the same holds for cases 1 and 8.
                return new ProfileBackgroundTask((CatalogViewModel) this.receiver, (String) this.argS, (EpisodeNotificationPopup) this.argU, (String) this.argT, continuation, 0);
            case 1:
                return new ProfileBackgroundTask((CatalogViewModel) this.receiver, (String) this.argS, (EpisodeNotificationBatch) this.argU, (String) this.argT, continuation, 1);
            case 2:
                return new ProfileBackgroundTask((CatalogViewModel) this.receiver, (String) this.argS, (EpisodeNotificationSubscription) this.argT, (List) this.argU, continuation, 2);
            case 3:
                return new ProfileBackgroundTask((Map) this.argS, (CatalogViewModel) this.receiver, (Set) this.argT, (List) this.argU, continuation);
            case 4:
                return new ProfileBackgroundTask((CatalogViewModel) this.receiver, (CatalogResult) this.argS, (CatalogResult) this.argT, (ArrayList) this.argU, continuation, 4);
            case 5:
                return new ProfileBackgroundTask((CatalogViewModel) this.receiver, (app.catalog.AccountProfileStateScope) this.argS, (MediaItem) this.argT, (List) this.argU, continuation, 5);
            case 6:
                return new ProfileBackgroundTask((KidsSessionRepository) this.receiver, (CatalogRequest) this.argS, (PresenceDeviceMetadata) this.argT, (PresenceAppMetadata) this.argU, continuation, 6);
            case 7: {
                ProfileBackgroundTask profileBackgroundTask = new ProfileBackgroundTask((Set) this.argS, (PairingClient) this.argT, (Function1) this.argU, continuation, 7);
                profileBackgroundTask.receiver = obj;
                return profileBackgroundTask;
            }
            case 8:
                return new ProfileBackgroundTask((CredentialStore) this.receiver, (String) this.argS, (AgeFilter) this.argU, (String) this.argT, continuation, 8);
            case 9:
                return new ProfileBackgroundTask((CredentialStore) this.receiver, (String) this.argS, (SharedPreferences) this.argT, (StoredParentalCodeCredential) this.argU, continuation, 9);
            case 10: {
                // The dedicated case-10 constructor puts argT, argS and argU back where they came
                // from, and the scope is added afterwards.
                ProfileBackgroundTask profileBackgroundTask2 = new ProfileBackgroundTask((AgeFilter) this.argT, (String) this.argS, (StoredPinCredential) this.argU, continuation);
                profileBackgroundTask2.receiver = obj;
                return profileBackgroundTask2;
            }
            case 11:
                return new ProfileBackgroundTask((VoiceSearchFeedback) this.argS, (e1.b1_2) this.argT, (CatalogViewModel) this.receiver, (Function2) this.argU, continuation);
            case 12:
                return new ProfileBackgroundTask((Context) this.receiver, (String) this.argS, (String) this.argT, (ProfileRowState) this.argU, continuation, 12);
            case 13:
                return new ProfileBackgroundTask((HulkUiState) this.receiver, (RowStateStore) this.argS, (e1.b1_2) this.argT, (e1.b1_2) this.argU, continuation, 13);
            case 14: {
                ProfileBackgroundTask profileBackgroundTask3 = new ProfileBackgroundTask((o2.z_2) this.argS, (i0.n1_2) this.argT, (w0.n0_2) this.argU, continuation, 14);
                profileBackgroundTask3.receiver = obj;
                return profileBackgroundTask3;
            }
            case 15:
                // The identity text is read from argS and passed fourth because the case-15
                // constructor stores that parameter back into argS.
                return new ProfileBackgroundTask((Integer) this.receiver, (g2.b_2) this.argT, (boolean[]) this.argU, (String) this.argS, continuation);
            case 16: {
                ProfileBackgroundTask profileBackgroundTask4 = new ProfileBackgroundTask((e1.b1_2) this.argS, (e1.b1_2) this.argT, (z1.x) this.argU, continuation, 16);
                profileBackgroundTask4.receiver = obj;
                return profileBackgroundTask4;
            }
            case 17:
                return new ProfileBackgroundTask((ChannelScreenState) this.receiver, (List) this.argS, (Context) this.argT, (e1.b1_2) this.argU, continuation, 17);
            default:
                return new ProfileBackgroundTask((e1.b1_2) this.receiver, (e1.b1_2) this.argS, (e1.b1_2) this.argT, (e1.b1_2) this.argU, continuation, 18);
        }
    }

    /**
     * Runs the body chosen by caseId. Before touching state, each body calls
     * ResultKt.throwOnFailure, which rethrows when the resumed value is a failed Result, so a
     * failed resumption never performs the body's work.
     */
    @Override
    public final Object u(Object obj) {
        switch (this.caseId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Delegates entirely to the store, passing argS, the popup's id and argT.
                return ((CatalogViewModel) this.receiver).accountHolder.markPopupSeen((String) this.argS, ((EpisodeNotificationPopup) this.argU).popupId, (String) this.argT);
            case 1: {
                ResultKt.throwOnFailure(obj);
                EpisodeSubscriptionStore store = ((CatalogViewModel) this.receiver).accountHolder;
                String profileId = (String) this.argS;
                ArrayList entries = ((EpisodeNotificationBatch) this.argU).entries;
                String accountId = (String) this.argT;
                boolean applied;
                // The batch is applied under the store's monitor, and a null profile id fails the
                // parameter check before anything is applied; the returned flag comes straight
                // from applyBatch.
                synchronized (store) {
                    Intrinsics.checkNotNullParameter(profileId, "profileId");
                    applied = store.applyBatch(profileId, accountId, new BatchAction(0, entries));
                }
                return Boolean.valueOf(applied);
            }
            case 2: {
                ResultKt.throwOnFailure(obj);
                EpisodeSubscriptionStore store = ((CatalogViewModel) this.receiver).accountHolder;
                String profileId = (String) this.argS;
                EpisodeNotificationSubscription subscription = (EpisodeNotificationSubscription) this.argT;
                // Only SUCCESS maps to true, so MISSING_ACCOUNT, INVALID_EPISODES and
                // STORAGE_FAILURE all become false and the caller cannot tell them apart.
                return Boolean.valueOf(store.replaceEpisodes(profileId, subscription.seriesId, (List) this.argU, System.currentTimeMillis(), subscription.id) == ImportStatus.SUCCESS);
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                Map catalogs = (Map) this.argS;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.receiver;
                Set set = (Set) this.argT;
                List list = (List) this.argU;
                // LinkedHashMap keeps the input map's iteration order, and the presized capacity
                // avoids rehashing for the known entry count.
                Map result = new LinkedHashMap(MapsKt.mapCapacity(catalogs.size()));
                for (Map.Entry entry : (Set<Map.Entry>) catalogs.entrySet()) {
                    Object key = entry.getKey();
                    ContentType contentType = (ContentType) entry.getKey();
                    CatalogResult catalogResult = (CatalogResult) entry.getValue();
                    long nanoTime = System.nanoTime();
                    // Each catalog is compacted with the same set and list; an exception thrown
                    // here escapes and aborts the whole case.
                    Object recompacted = app.home.CatalogCompactor.compactor.invoke(catalogResult, set, list);
                    try {
                        // Reading the size is inside the try, so a RuntimeException from it, such
                        // as a null item list, is swallowed and the compacted value is still
                        // stored.
                        int size = catalogResult.items.size();
                        // Nanoseconds are divided down to whole milliseconds with integer
                        // division, so 2,500,000 ns logs as 2 ms.
                        long elapsedMs = (System.nanoTime() - nanoTime) / 1000000;
                        Log.i("HulkPerf", "homeRecompact type=" + contentType + " items=" + size + " ms=" + elapsedMs);
                    } catch (RuntimeException e) {
                        // Performance logging must never break recompaction.
                    }
                    result.put(key, recompacted);
                }
                return result;
            }
            case 4:
                return buildTitleMap(obj);
            case 5:
                return replaceEpisodeEntries(obj);
            case 6:
                return createPlaybackRecord(obj);
            // Case 7 body, which turns an HTTP response into a pairing result: accepted status
            // codes go to the argU mapper, and any other code becomes an HttpFailure carrying the
            // status, an error code and an optional retry delay.
            case 7: {
                lb.x response = (lb.x) this.receiver;
                ResultKt.throwOnFailure(obj);
                Set acceptedCodes = (Set) this.argS;
                ConfigMarker pairingResult;
                if (!acceptedCodes.contains(Integer.valueOf(response.p))) {
                    int code = response.p;
                    lb.p_2 mediaType = PairingClient.MEDIA_TYPE;
                    lb.z_2 body = response.s;
                    // The body is read only when present; without a body, no JSON error details
                    // are available.
                    String bodyText = body != null ? AccountExpiry.readBodyString(body) : null;
                    JSONObject error;
                    if (bodyText != null) {
                        Object parsed;
                        try {
                            // optJSONObject gives null when "error" is missing or not an object,
                            // and a malformed body is captured as a failure instead of thrown.
                            parsed = new JSONObject(bodyText).optJSONObject("error");
                        } catch (Throwable e) {
                            parsed = ResultKt.createFailure(e);
                        }
                        // A captured parse failure is turned into null, so bad JSON behaves like a
                        // body with no error object.
                        error = (JSONObject) (parsed instanceof Result.Failure ? null : parsed);
                    } else {
                        error = null;
                    }
                    String errorCode = null;
                    if (error != null) {
                        String rawCode = PairingClient.optStringOrNull(error, "code");
                        if (rawCode != null) {
                            // The server's code is trimmed, and a blank result counts as missing.
                            errorCode = StringsKt.trim((CharSequence) rawCode).toString();
                            if (errorCode.length() <= 0) {
                                errorCode = null;
                            }
                        }
                    }
                    if (errorCode == null) {
                        // Without a usable server code, the code is built by a0.d0_2.z from
                        // "HTTP_" and the status.
                        errorCode = a0.d0_2.z("HTTP_", code);
                    }
                    Integer bodyRetryAfter;
                    // A retryAfterSeconds field that is missing, zero or negative is discarded.
                    if (error == null || (bodyRetryAfter = PairingClient.optIntOrNull(error, "retryAfterSeconds")) == null
                            || bodyRetryAfter.intValue() <= 0) {
                        bodyRetryAfter = null;
                    }
                    Integer headerRetryAfter = null;
                    String retryHeader = lb.x.j("Retry-After", response);
                    // The header must trim to a plain positive integer; a date value or text such
                    // as "soon" parses to null and is ignored.
                    if (retryHeader != null) {
                        Integer parsedHeader = StringsKt.toIntOrNull(StringsKt.trim((CharSequence) retryHeader).toString());
                        if (parsedHeader != null && parsedHeader.intValue() > 0) {
                            headerRetryAfter = parsedHeader;
                        }
                    }
                    // Both candidates, body value first and header value second, go through
                    // da.m_2.q0 and da.n_2.Q0 to give the single delay stored in the failure.
                    Integer retryAfter = (Integer) da.n_2.Q0(da.m_2.q0(new Integer[]{bodyRetryAfter, headerRetryAfter}));
                    pairingResult = new HttpFailure(code, retryAfter, errorCode);
                } else {
                    // Accepted responses are handed whole to the mapper in argU, and its value is
                    // returned as the result.
                    pairingResult = (ConfigMarker) ((Function1) this.argU).invoke(response);
                }
                return pairingResult;
            }
            case 8:
                ResultKt.throwOnFailure(obj);
                // The account is checked first, and && skips removePin entirely when another
                // account is current, which yields false.
                return Boolean.valueOf(Intrinsics.areEqual(((CredentialStore) this.receiver).accountSource.currentAccountId(), (String) this.argS)
                        && ((AgeFilter) this.argU).removePin((String) this.argT));
            case 9:
                return saveCredentialPrefs(obj);
            // Case 10 body, which saves a profile PIN credential and then confirms its key can be
            // read back, returning true only when both succeed. Any exception from savePin is
            // swallowed and counts as not saved.
            case 10: {
                String profileId = (String) this.argS;
                AgeFilter ageFilter = (AgeFilter) this.argT;
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                boolean verified = false;
                boolean saved = false;
                try {
                    saved = AgeFilter.savePin(ageFilter, profileId, (StoredPinCredential) this.argU);
                } catch (Exception e) {
                }
                if (saved) {
                    // A stored PIN whose key cannot be read back is rolled back.
                    boolean rollback = false;
                    try {
                        // The key lookup is asked for with 1 and true exactly as shown; a null key
                        // deletes the just-saved credential from the
                        // "hulk_profile_pin_credentials_v1" preferences and leaves verified false.
                        if (ageFilter.keyStore.getKey(1, profileId, true) == null) {
                            ageFilter.deleteCredential(ageFilter.preferences.openShared("hulk_profile_pin_credentials_v1"), profileId);
                        } else {
                            verified = true;
                        }
                    } catch (Exception e) {
                        // An exception while reading the key also triggers the delete, but outside
                        // the first try so the delete's own failure can be handled separately.
                        rollback = true;
                    }
                    if (rollback) {
                        try {
                            ageFilter.deleteCredential(ageFilter.preferences.openShared("hulk_profile_pin_credentials_v1"), profileId);
                        } catch (Throwable e) {
                            // A failed delete is wrapped into a failure value and dropped, so the
                            // body still returns false rather than throwing.
                            ResultKt.createFailure(e);
                        }
                    }
                }
                return Boolean.valueOf(verified);
            }
            // Case 11 body, which consumes a pending voice-search feedback: it clears the holder
            // in argT and shows the message only when the feedback belongs to the active profile.
            case 11: {
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(obj);
                VoiceSearchFeedback feedback = (VoiceSearchFeedback) this.argS;
                // A null feedback leaves everything untouched, including the holder in argT.
                if (feedback != null) {
                    ((e1.b1_2) this.argT).setValue(null);
                    if (Intrinsics.areEqual(((CatalogViewModel) this.receiver).getActiveProfileId(), feedback.owner.profileId)) {
                        Function2 showMessage = (Function2) this.argU;
                        String message = feedback.message;
                        // The glyph's ordinal selects the icon: 0 uses y0.a_2.d(), 1 uses
                        // tb.l_2.v(), and any later ordinal throws a3.e_2 before the message is
                        // shown.
                        int ordinal = feedback.glyph.ordinal();
                        h2.f_2 icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new a3.e_2(0);
                            }
                            icon = tb.l_2.v();
                        } else {
                            icon = y0.a_2.d();
                        }
                        showMessage.invoke(message, icon);
                    }
                }
                return unit;
            }
            case 12:
                return clearProfileCaches(obj);
            // Case 13 body, which records a search row state once per distinct query, comparing
            // the UI state's query with the last one kept in argT.
            case 13: {
                ResultKt.throwOnFailure(obj);
                HulkUiState uiState = (HulkUiState) this.receiver;
                String query = uiState.searchQuery;
                e1.b1_2 lastQuery = (e1.b1_2) this.argT;
                List sections = BrowseScreenKt.SECTIONS;
                // The holder is updated before recording, so later runs with the same query are
                // skipped; a query equal to the stored one records nothing.
                if (!Intrinsics.areEqual(query, (String) lastQuery.getValue())) {
                    lastQuery.setValue(uiState.searchQuery);
                    // The record uses the SEARCH content type, an empty key, position 0 and the
                    // name of the current key action in argU, with the trailing 16 passed
                    // unchanged.
                    RowStateStore.recordState((RowStateStore) this.argS, app.sync.ContentType.SEARCH, "", 0, ((KeyActionRef) ((e1.b1_2) this.argU).getValue()).name(), 16);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(obj);
                // Case 14 body: two child jobs on the same target are passed to cb.c0_2.y with the
                // receiver scope and UNDISPATCHED start, and the order of the two calls is kept.
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                o2.z_2 target = (o2.z_2) this.argS;
                cb.c0_2.y(coroutineScope, null, start, new i0.q0_2(target, (i0.n1_2) this.argT, null, 0), 1);
                cb.c0_2.y(coroutineScope, null, start, new a1.k_2(target, (w0.n0_2) this.argU, null, 21), 1);
                return Unit.INSTANCE;
            }
            // Case 15 body, which logs the first time hero artwork is shown and needs both an
            // index and artwork to do so.
            case 15: {
                ResultKt.throwOnFailure(obj);
                Integer index = (Integer) this.receiver;
                if (index != null && (g2.b_2) this.argT != null) {
                    boolean[] loggedFlag = (boolean[]) this.argU;
                    // The flag array is shared between runs, and setting element 0 before logging
                    // means at most one log line even if logging itself throws.
                    if (!loggedFlag[0]) {
                        loggedFlag[0] = true;
                        String identity = (String) this.argS;
                        try {
                            Log.i("HulkPerf", "homeHeroArtworkDisplayed identity=" + identity + " index=" + index);
                        } catch (RuntimeException e) {
                            // Performance logging must never break rendering.
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 16 body, which runs one focus request: it fires only while the condition in
            // argS is true and no request has been made yet.
            case 16: {
                e1.b1_2 requested = (e1.b1_2) this.argT;
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                if ((Boolean) ((e1.b1_2) this.argS).getValue() && !((Boolean) requested.getValue())) {
                    // The request flag is set before calling z1.x.a, so a throwing call is not
                    // retried on later runs.
                    requested.setValue(Boolean.TRUE);
                    z1.x focusTarget = (z1.x) this.argU;
                    try {
                        z1.x.a(focusTarget);
                    } catch (Throwable e) {
                        // Any Throwable from the call is captured and dropped, so this body always
                        // completes with Unit.
                        ResultKt.createFailure(e);
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 17 body, which moves the active channel to the front of the recent-channels
            // list held in argU and saves the list.
            case 17: {
                e1.b1_2 recentChannels = (e1.b1_2) this.argU;
                ResultKt.throwOnFailure(obj);
                ChannelScreenState channelScreenState = (ChannelScreenState) this.receiver;
                int channelId = channelScreenState.channelId;
                // Nothing happens for an inactive screen state or an empty channel list.
                if (channelScreenState.active) {
                    List channels = (List) this.argS;
                    if (!channels.isEmpty()) {
                        boolean found = false;
                        // The channel must be present by id in the given list; an id that is not
                        // listed leaves the recent list unchanged.
                        for (Object channel : channels) {
                            if (((MediaItem) channel).id == channelId) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            return Unit.INSTANCE;
                        }
                        List updated = RecentChannelsKt.moveToFront(channelId, (List) recentChannels.getValue());
                        // The holder is written and the list saved only when the order actually
                        // changes, so reopening the channel already at the front costs no write.
                        if (!updated.equals((List) recentChannels.getValue())) {
                            recentChannels.setValue(updated);
                            RecentChannelsKt.save((Context) this.argT, updated);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Default body, which updates outage display state from three flags: receiver says
            // whether playback is running, argU appears to report connectivity, and argS records a
            // lost connection.
            default: {
                Unit unit = Unit.INSTANCE;
                e1.b1_2 outageVisible = (e1.b1_2) this.argT;
                e1.b1_2 connectionLost = (e1.b1_2) this.argS;
                ResultKt.throwOnFailure(obj);
                e1.q2 playing = (e1.b1_2) this.receiver;
                // When playback is not running, the lost flag is cleared and the outage is hidden
                // regardless of the other flags.
                if (!(Boolean) playing.getValue()) {
                    connectionLost.setValue(Boolean.FALSE);
                    PlayerScreenKt.setOutageActive(outageVisible, false);
                } else if (!(Boolean) ((e1.b1_2) this.argU).getValue()) {
                    // While playing with argU false, the connection is marked lost and the outage
                    // is still hidden.
                    connectionLost.setValue(Boolean.TRUE);
                    PlayerScreenKt.setOutageActive(outageVisible, false);
                    Log.i("HulkPlayer", "outage connectivity lost");
                } else if ((Boolean) connectionLost.getValue()) {
                    // While playing with argU true and a loss previously marked, the outage is
                    // shown and the lost flag stays true; with no earlier loss this run changes
                    // nothing.
                    PlayerScreenKt.setOutageActive(outageVisible, true);
                    Log.i("HulkPlayer", "outage connectivity callback restored");
                }
                return unit;
            }
        }
    }
}

/*
 * Runs one of six coroutine bodies chosen by $r8$classId, with its inputs held in the slots L$0 to
 * L$4. j obtains a fresh instance from s for the given continuation and runs u on it. s rebuilds
 * the instance from the same slots and, for selector 2 only, also stores the scope argument in
 * L$0. The u branches build a series map from episode notifications, store a notification
 * subscription, start two child tasks, choose a season, retire a pending resume focus request, or
 * reset player and row state when the selected category is in a set.
 */
package app.sync;

import app.background.jobs.SuspendTask;
import app.catalog.CatalogItemCallback;
import app.catalog.EpisodeNotificationSubscription;
import app.catalog.LocalEpisodeNotification;
import app.home.BrowserItemMarker;
import app.home.BrowserResumeItem;
import app.home.CategoryContentFocusRequest;
import app.home.ContentMappingLambda;
import app.home.HomeSectionUtils;
import app.home.KeyEventPredicate;
import app.home.MediaDetailsUi;
import app.home.NavigationPosition;
import app.home.PlayerState;
import app.home.RowStateStore;
import app.home.SaveProfileKt;
import app.home.TvPlaybackState;
import app.model.ChildProfile;
import app.model.ContentType;
import app.model.Episode;
import app.model.MediaItem;
import app.model.Account;
import app.scope.ScopeOwner;
import app.ui.NodeCallback;
import app.ui.NodeHolder;
import app.ui3.IntState;
import app.ui3.MutableState;
import app.ui3.StateHolder;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ProfileTaskCoroutine extends ia.j_2 implements ra.e_2 {
    /**
     * Selects the body run by u and the constructor s uses to copy the instance.
     */
    public final int $r8$classId;
    /**
     * Not final because s overwrites it with the scope for selector 2. Its meaning varies by
     * selector.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    public final Object L$4;

    /**
     * s uses this constructor for selectors 4 and 5, passing the selector explicitly. The slots
     * follow the argument order.
     */
    public ProfileTaskCoroutine(Object obj, PlayerState playerState, Object obj3, Object obj4, Object obj5, ga.c_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.L$1 = playerState;
        this.L$2 = obj3;
        this.L$3 = obj4;
        this.L$4 = obj5;
    }

    /**
     * The string goes to L$3 and the Account to L$4, the reverse of the argument order. s and u
     * rely on that same mapping.
     */
    public ProfileTaskCoroutine(CatalogViewModel catalogViewModel, ChildProfile childProfile, EpisodeNotificationSubscription subscription, Account profileRef, String str, ga.c_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.L$0 = catalogViewModel;
        this.L$1 = childProfile;
        this.L$2 = subscription;
        this.L$4 = profileRef;
        this.L$3 = str;
    }

    /**
     * The list of available seasons sits in L$0, the current episode in L$1, the requested number
     * in L$2 and the fallback episode in L$3.
     */
    public ProfileTaskCoroutine(Episode episode, Integer num, Episode episode2, List list, IntState intState, ga.c_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 3;
        this.L$1 = episode;
        this.L$2 = num;
        this.L$3 = episode2;
        this.L$0 = list;
        this.L$4 = intState;
    }

    /**
     * L$0 is left unset here; s fills it with the scope passed on creation.
     */
    public ProfileTaskCoroutine(ScopeOwner scopeOwner, NodeHolder nodeHolder, NodeCallback nodeCallback, SyncTask syncTask, ga.c_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 2;
        this.L$1 = scopeOwner;
        this.L$2 = nodeHolder;
        this.L$3 = nodeCallback;
        this.L$4 = syncTask;
    }

    /**
     * The notifications go in L$0 and the catalog list in L$1, while the subscription set and the
     * two strings take L$2 to L$4.
     */
    public ProfileTaskCoroutine(List list, Set set, String str, String str2, List list2, ga.c_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.L$0 = list;
        this.L$2 = set;
        this.L$3 = str;
        this.L$4 = str2;
        this.L$1 = list2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.$r8$classId;
        cb.z_2 coroutineScope = (cb.z_2) obj;
        ga.c_2 continuation = (ga.c_2) obj2;
        switch (i) {
            case 0:
                // Selectors 0 to 2 return what u returns. Selectors 3 to 5 run u and return Unit
                // themselves.
                return ((ProfileTaskCoroutine) s(continuation, coroutineScope)).u(kotlin.Unit.INSTANCE);
            case 1:
                return ((ProfileTaskCoroutine) s(continuation, coroutineScope)).u(kotlin.Unit.INSTANCE);
            case 2:
                return ((ProfileTaskCoroutine) s(continuation, coroutineScope)).u(kotlin.Unit.INSTANCE);
            case 3:
                ProfileTaskCoroutine profileTaskCoroutine = (ProfileTaskCoroutine) s(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                profileTaskCoroutine.u(unit);
                return unit;
            case 4:
                ProfileTaskCoroutine profileTaskCoroutine2 = (ProfileTaskCoroutine) s(continuation, coroutineScope);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                profileTaskCoroutine2.u(unit2);
                return unit2;
            default:
                ProfileTaskCoroutine profileTaskCoroutine3 = (ProfileTaskCoroutine) s(continuation, coroutineScope);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                profileTaskCoroutine3.u(unit3);
                return unit3;
        }
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return new ProfileTaskCoroutine((List) this.L$0, (Set) this.L$2, (String) this.L$3, (String) this.L$4, (List) this.L$1, continuation);
            case 1:
                return new ProfileTaskCoroutine((CatalogViewModel) this.L$0, (ChildProfile) this.L$1, (EpisodeNotificationSubscription) this.L$2, (Account) this.L$4, (String) this.L$3, continuation);
            case 2:
                ProfileTaskCoroutine profileTaskCoroutine = new ProfileTaskCoroutine((ScopeOwner) this.L$1, (NodeHolder) this.L$2, (NodeCallback) this.L$3, (SyncTask) this.L$4, continuation);
                // Only selector 2 keeps obj, because its body hands tasks to that scope.
                profileTaskCoroutine.L$0 = obj;
                return profileTaskCoroutine;
            case 3:
                return new ProfileTaskCoroutine((Episode) this.L$1, (Integer) this.L$2, (Episode) this.L$3, (List) this.L$0, (IntState) this.L$4, continuation);
            case 4:
                return new ProfileTaskCoroutine((List) this.L$0, (PlayerState) this.L$1, (HulkUiState) this.L$2, (NavigationPosition) this.L$3, (TvPlaybackState) this.L$4, continuation, 4);
            default:
                return new ProfileTaskCoroutine((HulkUiState) this.L$0, (PlayerState) this.L$1, (RowStateStore) this.L$2, (ra.c_2) this.L$3, (MutableState) this.L$4, continuation, 5);
        }
    }

    @Override
    public final Object u(Object obj) {
        int i = this.$r8$classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Integer num = null;
        switch (i) {
            case 0: {
                a.a_2.R(obj);
                List list = (List) this.L$0;
                Set set = (Set) this.L$2;
                String str = (String) this.L$3;
                String str2 = (String) this.L$4;
                List list2 = (List) this.L$1;
                List list3 = HomeSectionUtils.sections;
                sa.j_2.e(list, "notifications");
                sa.j_2.e(set, "subscribedSeriesIds");
                sa.j_2.e(str2, "activeProfileId");
                Map map;
                // If str is null, either string is accepted by ab.j_2.y0, or the subscription set
                // is empty, the result is da.v_2.m and no map is built.
                if (str != null && !ab.j_2.y0(str) && !ab.j_2.y0(str2) && !set.isEmpty()) {
                    Map itemsById;
                    // A supplied catalog is indexed by id after filtering with
                    // ContentMappingLambda(12). A later item with the same id replaces the earlier
                    // one.
                    if (list2 != null) {
                        za.g filterFlow = za.k_2.i(da.n_2.A0(list2), new ContentMappingLambda(12));
                        itemsById = new LinkedHashMap();
                        za.f_2 flowIterator = new za.f_2(filterFlow);
                        while (flowIterator.hasNext()) {
                            Object next = flowIterator.next();
                            itemsById.put(((MediaItem) next).id, next);
                        }
                    } else {
                        itemsById = null;
                    }
                    // The result keeps insertion order. Notifications are streamed through
                    // KEY_BACK_FIRST, ContentMappingLambda(13) and a CatalogItemCallback that is
                    // given both strings, the set and the result map.
                    map = new LinkedHashMap();
                    za.g filterFlow2 = za.k_2.i(za.k_2.o(za.k_2.i(da.n_2.A0(list), KeyEventPredicate.KEY_BACK_FIRST), new ContentMappingLambda(13)), new CatalogItemCallback(str, str2, set, map, 9));
                    za.f_2 flowIterator2 = new za.f_2(filterFlow2);
                    while (flowIterator2.hasNext()) {
                        LocalEpisodeNotification localEpisodeNotification = (LocalEpisodeNotification) flowIterator2.next();
                        MediaItem mediaItem;
                        // The catalog entry for the series is used when present. When a catalog
                        // was supplied but lacks the series, the notification is dropped rather
                        // than turned into an item.
                        if (itemsById == null || (mediaItem = (MediaItem) itemsById.get(localEpisodeNotification.seriesId)) == null) {
                            // Without a loaded catalog, fall back to the series data carried by the notification.
                            if (list2 == null && !ab.j_2.y0(localEpisodeNotification.seriesName)) {
                                mediaItem = new MediaItem(localEpisodeNotification.seriesId, localEpisodeNotification.seriesName, localEpisodeNotification.categoryId, ContentType.SERIES, localEpisodeNotification.posterUrl, null);
                            } else {
                                mediaItem = null;
                            }
                        }
                        if (mediaItem != null) {
                            // One entry per series id. A later notification for the same series
                            // replaces the item but keeps the key's first position.
                            map.put(localEpisodeNotification.seriesId, mediaItem);
                        }
                    }
                } else {
                    map = da.v_2.m;
                }
                return map;
            }
            case 1: {
                a.a_2.R(obj);
                EpisodeNotificationSubscription subscription = (EpisodeNotificationSubscription) this.L$2;
                // The timestamp is taken when the body runs, not when the coroutine was built. The
                // method returns whatever accountHolder.put yields.
                return ((CatalogViewModel) this.L$0).accountHolder.put(((ChildProfile) this.L$1).id, subscription.seriesId, ((Account) this.L$4).accountId, System.currentTimeMillis(), (String) this.L$3, subscription.accountId);
            }
            case 2: {
                a.a_2.R(obj);
                cb.z_2 coroutineScope = (cb.z_2) this.L$0;
                ScopeOwner scopeOwner = (ScopeOwner) this.L$1;
                NodeHolder nodeHolder = (NodeHolder) this.L$2;
                NodeCallback nodeCallback = (NodeCallback) this.L$3;
                // Two independent tasks go to cb.c0_2.y in the same scope: a NodeLaunchTask with
                // selector 13 for the holder and callback, then a SuspendTask with selector 14 for
                // the SyncTask. Only the second call's result is returned.
                cb.c0_2.y(coroutineScope, null, null, new NodeLaunchTask(scopeOwner, nodeHolder, nodeCallback, null, 13), 3);
                SyncTask syncTask = (SyncTask) this.L$4;
                return cb.c0_2.y(coroutineScope, null, null, new SuspendTask(scopeOwner, syncTask, null, 14), 3);
            }
            case 3: {
                a.a_2.R(obj);
                // The season is chosen in this order: the current episode's season, then the
                // requested number if the available list contains it, then the fallback episode's
                // season, then the state's existing value. For example, a null episode, requested
                // 3, list [1, 2] and a fallback season of 1 give 1.
                IntState intState = (IntState) this.L$4;
                Episode episode = (Episode) this.L$1;
                int intValue;
                if (episode != null) {
                    intValue = episode.season;
                } else {
                    Integer num3 = (Integer) this.L$2;
                    if (num3 != null && !((List) this.L$0).contains(num3)) {
                        num3 = null;
                    }
                    if (num3 != null) {
                        intValue = num3.intValue();
                    } else {
                        Episode episode2 = (Episode) this.L$3;
                        if (episode2 != null) {
                            num = Integer.valueOf(episode2.season);
                        }
                        intValue = num != null ? num.intValue() : intState.getValue();
                    }
                }
                // The value is written even when it is unchanged.
                intState.setValue(intValue);
                return unit;
            }
            case 4: {
                PlayerState playerState = (PlayerState) this.L$1;
                a.a_2.R(obj);
                List list4 = (List) this.L$0;
                // Acts only when a list was supplied and is empty; a null list skips all the work.
                if (list4 != null && list4.isEmpty()) {
                    CategoryContentFocusRequest item = playerState.getItem();
                    HulkUiState homeUiState = (HulkUiState) this.L$2;
                    String str3 = homeUiState.selectedCategoryId;
                    String str4 = homeUiState.searchQuery;
                    NavigationPosition navigationPosition = (NavigationPosition) this.L$3;
                    // Resolution uses index 0, the pending item, the category and query, the
                    // navigation key and index, whether LIVE content is loading, whether the
                    // player is visible, and whether the TV playback has a title.
                    BrowserItemMarker resolveResume = MediaDetailsUi.resolveResume(0, item, str3, str4, navigationPosition.itemKey, navigationPosition.itemIndex, homeUiState.loadingTypes.contains(ContentType.LIVE), playerState.isVisible(), ((TvPlaybackState) this.L$4).getTitle() != null);
                    if (resolveResume instanceof BrowserResumeItem) {
                        long requestId = ((BrowserResumeItem) resolveResume).requestId;
                        CategoryContentFocusRequest currentItem = playerState.getItem();
                        // Drop the pending request only if it is still the one that was resolved.
                        if (currentItem != null && currentItem.requestId == requestId) {
                            // The generation is incremented, for example from 4 to 5, and then the
                            // player is hidden, its item cleared and active set to false.
                            playerState.requestGeneration += 1L;
                            playerState.visibleState.setValue(Boolean.FALSE);
                            playerState.itemState.setValue(null);
                            playerState.active = false;
                        }
                    }
                }
                return unit;
            }
            default: {
                a.a_2.R(obj);
                String str5 = ((HulkUiState) this.L$0).selectedCategoryId;
                // A null selection and the three fixed sentinel ids are ignored; only an ordinary
                // id that is in the MutableState set triggers the reset.
                if (str5 != null && !str5.equals("__hulk_favorites__") && !str5.equals("__hulk_continue__") && !str5.equals("__live_tv_pro_recent__")) {
                    StateHolder stateHolder = (MutableState) this.L$4;
                    float f = SaveProfileKt.DefaultFocus;
                    if (((Set) stateHolder.getValue()).contains(str5)) {
                        ((PlayerState) this.L$1).reset();
                        // Runs after the player reset and before the L$3 callback receives null;
                        // all three steps happen together or not at all.
                        RowStateStore.saveItemState((RowStateStore) this.L$2, app.sync.ContentType.LIVE, "", 0, null, 24);
                        ((ra.c_2) this.L$3).a(null);
                    }
                }
                return unit;
            }
        }
    }
}

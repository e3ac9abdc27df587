/*
 * Bundles many small callbacks into one Function0: the kind chosen at construction selects a
 * branch of invoke, and target and argument hold the two values that branch casts and uses.
 * Branches persist a fetched config or acknowledged announcements under the library store's lock,
 * read a profile snapshot for the current account, reset catalog state for a new request, and
 * start download connectivity tracking once. Many others are UI steps such as focus checks, hiding
 * the keyboard, updating state holders and forwarding items to callbacks. Each branch assumes the
 * constructor received objects of the types it casts to; otherwise invoke throws
 * ClassCastException.
 */
package app.regex;

import app.browse.KidsNavEntry;
import app.browse.StableMobileEntry;

import app.catalog.ChannelUtils;
import app.catalog.LibraryStore;
import app.catalog.NotificationCardLambda;
import app.catalog.OperationsAnnouncement;
import app.catalog.OperationsConfig;
import app.catalog.OperationsConfigParser;
import app.catalog.OperationsLiveForeignSportsConfig;
import app.catalog.ProfileStore;
import app.catalog.ProfileStoreSnapshot;
import app.catalog.SuccessfulConfigFetch;
import app.catalog.HomeHeroTechnicalMetadata;

import app.home.Counter;
import app.home.DetailsTvLazyFocusRequest;
import app.home.DetailsTvSeasonFocusRequest;
import app.home.NavigationPosition;

import app.model.CardItem;
import app.model.CatalogRequest;

import app.sync.CatalogViewModel;
import app.sync.ContentType;
import app.sync.DispatchHolder;
import app.sync.HulkUiState;

import app.ui.OnBackPressedHandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.UriHandler;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import kotlinx.coroutines.flow.MutableStateFlow;

import sa.calmetix.player.data.DurableDownloadLifecycleProvider;

/**
 * Any kind outside 0 to 28 falls through to the default branch, which treats target and argument
 * as a c0.c0_2 and a navigation position.
 */
public final class ActionTask implements Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Target and argument are cast per kind in invoke, so their runtime types must match what that
     * branch expects.
     */
    public final Object target;
    public final Object argument;

    public ActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Validation and the write both run while holding the library store's lock, so a concurrent
     * save cannot interleave. A non-positive timestamp or JSON that fails to parse returns false
     * before anything is written; for example, fetchedAt 0 yields false and leaves preferences
     * untouched.
     */
    private final Object saveConfigJson() {
        CatalogViewModel catalogViewModel = (CatalogViewModel) this.target;
        SuccessfulConfigFetch successfulConfigFetch = (SuccessfulConfigFetch) this.argument;
        LibraryStore libraryStore = catalogViewModel.remoteSource;
        String rawJson = successfulConfigFetch.rawJson;
        long fetchedAt = successfulConfigFetch.fetchedAtEpochMs;
        synchronized (libraryStore.lock) {
            if (fetchedAt <= 0) {
                return Boolean.FALSE;
            }
            OperationsConfig operationsConfig = OperationsConfigParser.parse(rawJson);
            if (operationsConfig == null) {
                return Boolean.FALSE;
            }
            // The raw JSON and its timestamp go into one editor, so they are committed together.
            SharedPreferences.Editor editor = libraryStore.prefs.edit().putString("config_json", rawJson).putLong("config_fetched_at", fetchedAt);
            OperationsLiveForeignSportsConfig operationsLiveForeignSportsConfig = operationsConfig.liveForeignSports;
            // When the parsed config has no live foreign sports section, any previously stored
            // aliases are left as they were.
            if (operationsLiveForeignSportsConfig != null) {
                editor.putString("live_foreign_sports", ChannelUtils.toJsonString(operationsLiveForeignSportsConfig.channelAliases));
            }
            // commit writes synchronously and reports whether it succeeded, which becomes the task
            // result.
            return Boolean.valueOf(editor.commit());
        }
    }

    /**
     * Returns the stored snapshot only if the requested account is the current one both before the
     * preferences are opened and after they are read. It returns null in that case too when no
     * profile data exists or reading yields null.
     */
    private final Object loadProfile() {
        ProfileStoreSnapshot profileStoreSnapshot = null;
        ProfileStore profileStore = (ProfileStore) this.target;
        String accountId = (String) this.argument;
        // Locking on the store serialises this read with other code that synchronises on the same
        // instance.
        synchronized (profileStore) {
            if (!Intrinsics.areEqual(profileStore.storage.currentAccountId(), accountId)) {
                return null;
            }
            SharedPreferences preferences = profileStore.storage.openPreferences("hulk_profiles_v1", accountId);
            if (!profileStore.hasProfileData(preferences)) {
                return null;
            }
            ProfileStoreSnapshot profiles = ProfileStore.readProfiles(preferences);
            if (profiles != null) {
                // The active account may have changed while the profiles were read.
                if (!Intrinsics.areEqual(profileStore.storage.currentAccountId(), accountId)) {
                    profileStoreSnapshot = null;
                } else {
                    profileStoreSnapshot = profiles;
                }
            }
            return profileStoreSnapshot;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 delegates directly to the target's load with the argument string.
                return ((CatalogLoadResult) this.target).load((String) this.argument);
            case 1:
                OperationsAnnouncement operationsAnnouncement = (OperationsAnnouncement) this.target;
                CatalogViewModel catalogViewModel = (CatalogViewModel) this.argument;
                // Only announcements marked show-once are recorded, and a blank id is skipped, yet
                // the store is still flushed below.
                if (operationsAnnouncement.showOnce) {
                    String messageId = operationsAnnouncement.id;
                    LibraryStore libraryStore = catalogViewModel.remoteSource;
                    synchronized (libraryStore.lock) {
                        if (!StringUtils.isBlank(messageId)) {
                            // Replaces the stored acknowledged list with the result of combining
                            // the current list with the id, under the same lock as other store
                            // writes.
                            libraryStore.putList("acknowledged_messages", da.f0_2.e0(libraryStore.getList("acknowledged_messages"), messageId));
                        }
                    }
                }
                // The flush result is returned for every kind 1 task, whether or not anything was
                // added.
                return Boolean.valueOf(catalogViewModel.remoteSource.flush());
            case 2:
                // Kind 2 reports whether the notification card is still current for the event
                // log's state lock.
                return ((CatalogViewModel) this.target).eventLog.stateLock.isCurrent((NotificationCardLambda) this.argument);
            case 3:
                CatalogViewModel catalogViewModel2 = (CatalogViewModel) this.target;
                CatalogRequest catalogRequest = (CatalogRequest) this.argument;
                // Cached library data and any running progress sync are discarded before the new
                // session is recorded.
                catalogViewModel2.resetLibraryCache();
                catalogViewModel2.cancelProgressSync();
                catalogViewModel2.lastRefreshTime++;
                catalogViewModel2.currentSession = catalogRequest;
                MutableStateFlow stateFlow = catalogViewModel2.uiState;
                Object value;
                // Compare-and-set loop: if another writer changes the state between the read and
                // the set, the copy is rebuilt from the newer value, so that update is not
                // overwritten; the new copy carries the request's account.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, HulkUiState.copy((HulkUiState) value, null, false, null, da.v_2.m, null, false, null, 0L, catalogRequest.account, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, 0, false, null, null, null, null, null, -1585, 63)));
                return Unit.INSTANCE;
            case 4:
                return saveConfigJson();
            case 5:
                DurableDownloadLifecycleProvider durableDownloadLifecycleProvider = (DurableDownloadLifecycleProvider) this.target;
                Context context = (Context) this.argument;
                // The started flag makes setup run once per provider; later calls return
                // immediately.
                if (!durableDownloadLifecycleProvider.started) {
                    durableDownloadLifecycleProvider.started = true;
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    durableDownloadLifecycleProvider.connectivityManager = connectivityManager;
                    // With no connectivity manager, registration is skipped but the scheduler and
                    // the sync still run.
                    if (connectivityManager != null) {
                        // A failure to register the network callback is swallowed, so the
                        // remaining setup still happens.
                        try {
                            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), durableDownloadLifecycleProvider.retryRunnable);
                        } catch (Throwable error) {
                            ResultKt.createFailure(error);
                        }
                    }
                    durableDownloadLifecycleProvider.scheduler = new DispatchHolder(context, 11);
                    durableDownloadLifecycleProvider.syncDownloads();
                }
                return Unit.INSTANCE;
            case 6:
                // Kind 6 returns the profile snapshot, which may be null.
                return loadProfile();
            case 7:
                ((OnBackPressedHandler) this.target).onBackPressed = (Function0) this.argument;
                return Unit.INSTANCE;
            case 8:
                // Builds a d0.k_2 from the argument, the target's current value and a range read
                // from the argument, all read at invoke time.
                e1.x contentState = (e1.x) this.target;
                d0.x gridState = (d0.x) this.argument;
                d0.j_2 intervals = (d0.j_2) contentState.getValue();
                return new d0.k_2(gridState, intervals, new a4.d_2((IntRange) gridState.d.f.getValue(), intervals));
            case 9:
                return new e0.b1_2((r1.f_2) this.target, da.v_2.m, (r1.b_2) this.argument);
            case 10:
                e7.i_2 requester = (e7.i_2) this.target;
                e1.v1_2 invalidateAction = (e1.v1_2) this.argument;
                // The argument's b is called only when the value read from the target's n_3 is
                // zero; any other value leaves it untouched.
                if (((o1.a_2) requester.n_3).get() == 0) {
                    invalidateAction.b();
                }
                return Unit.INSTANCE;
            case 11:
                n.f0_2 scatterSet = (n.f0_2) this.target;
                e1.q_2 remover = (e1.q_2) this.argument;
                // Element i belongs to metadata group i / 8, at byte i % 8 counted from the low
                // end, which matches the index built from group and slot below.
                long[] metadata = scatterSet.a;
                Object[] elements = scatterSet.b;
                int lastGroup = metadata.length - 2;
                // Visit every occupied slot, eight slots per metadata group.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Groups that fail this mask test are skipped without visiting their
                        // slots.
                        if (((((~slots) << 7) & slots) & (-9187201950435737472L)) != -9187201950435737472L) {
                            int bitsPerSlot = 8;
                            // Every group before the last yields 8 slots and the last yields 7.
                            // For metadata of length 3, lastGroup is 1, so group 0 visits slots 0
                            // to 7 and group 1 visits slots 0 to 6.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 marks an occupied slot, whose element is
                                // passed to the remover.
                                if ((slots & 255) < 128) {
                                    remover.z(elements[(group << 3) + slot]);
                                }
                                slots >>= bitsPerSlot;
                            }
                            // A count below 8 only occurs in the last group, so the loop ends
                            // there.
                            if (slotCount != bitsPerSlot) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            case 12:
                CatalogViewModel catalogViewModel3 = (CatalogViewModel) this.target;
                ((e1.b1_2) this.argument).setValue(null);
                // The argument's state is cleared before navigating back.
                catalogViewModel3.back();
                return Unit.INSTANCE;
            case 13:
                ((Function1) this.target).invoke(((KidsNavEntry) this.argument).section);
                return Unit.INSTANCE;
            case 14:
                CatalogViewModel catalogViewModel4 = (CatalogViewModel) this.target;
                Function0 function0 = (Function0) this.argument;
                // The acknowledgement happens first, and then the follow-up callback runs.
                catalogViewModel4.acknowledgeOptional();
                function0.invoke();
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.target).invoke(((StableMobileEntry) this.argument).destination);
                return Unit.INSTANCE;
            case 16:
                k3.x textValue = (k3.x) this.target;
                e1.b1_2 valueState = (e1.b1_2) this.argument;
                // Writes only when field b differs according to f3.n0_2.c or field c differs, so
                // an equal value leaves the state untouched.
                if (!f3.n0_2.c(textValue.b, ((k3.x) valueState.getValue()).b) || !Intrinsics.areEqual(textValue.c, ((k3.x) valueState.getValue()).c)) {
                    valueState.setValue(textValue);
                }
                return Unit.INSTANCE;
            case 17:
                i0.h2_2 actionCallback = (i0.h2_2) this.target;
                f3.g payload = (f3.g) this.argument;
                // A null callback holder returns the argument payload unchanged.
                if (actionCallback != null) {
                    s1.p_2 callbackList = actionCallback.c;
                    f3.g updated;
                    // With no registered functions the stored value is reused. Otherwise each
                    // function, in list order, receives a holder seeded with the stored value, and
                    // the holder's final b becomes the new stored value.
                    if (callbackList.isEmpty()) {
                        updated = actionCallback.b;
                    } else {
                        i0.k1_2 valueHolder = new i0.k1_2(actionCallback.b);
                        int callbackCount = callbackList.size();
                        for (int i = 0; i < callbackCount; i++) {
                            ((Function1) callbackList.get(i)).invoke(valueHolder);
                        }
                        updated = valueHolder.b;
                    }
                    actionCallback.b = updated;
                    // If the result is null, the argument payload is returned, although null is
                    // still stored.
                    if (updated != null) {
                        payload = updated;
                    }
                }
                return payload;
            case 18:
                ((e1.b1_2) this.argument).setValue((HomeHeroTechnicalMetadata) this.target);
                return Unit.INSTANCE;
            case 19:
                // Kinds 19 and 20 report whether the focus request's token is still the counter's
                // current one.
                return Boolean.valueOf(((Counter) this.target).isCurrent(((DetailsTvLazyFocusRequest) this.argument).token));
            case 20:
                return Boolean.valueOf(((Counter) this.target).isCurrent(((DetailsTvSeasonFocusRequest) this.argument).token));
            case 21:
                UriHandler uriHandler = (UriHandler) this.target;
                e1.b1_2 failureState = (e1.b1_2) this.argument;
                Unit unit = Unit.INSTANCE;
                Object result;
                // Exceptions from opening the link become a failure result instead of propagating.
                try {
                    uriHandler.openUri("https://portal.example/");
                    result = unit;
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                // The state tells whether opening the link failed.
                if (!(result instanceof Result.Failure)) {
                    failureState.setValue(Boolean.FALSE);
                }
                // A success writes false; the state becomes true only when ca.k_2.a returns
                // non-null for the result.
                if (ca.k_2.a(result) != null) {
                    failureState.setValue(Boolean.TRUE);
                }
                return unit;
            case 22:
                v2.j2_2 keyboardController = (v2.j2_2) this.target;
                View view = (View) this.argument;
                // A supplied controller is used first. Without one, the system input method
                // service hides the keyboard for the view's window, and nothing happens if that
                // service is unavailable.
                if (keyboardController != null) {
                    ((v2.k1_2) keyboardController).a();
                } else {
                    Object systemService = view.getContext().getSystemService("input_method");
                    if (!(systemService instanceof InputMethodManager)) {
                        systemService = null;
                    }
                    InputMethodManager inputMethodManager = (InputMethodManager) systemService;
                    if (inputMethodManager != null) {
                        // Flag 0 passes no extra hide options.
                        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ((Function0) this.target).invoke();
                ((z1.o_2) ((z1.l_2) this.argument)).b(8, true, true);
                return Unit.INSTANCE;
            case 24:
                ((Function1) this.target).invoke(((CardItem) this.argument).item);
                return Unit.INSTANCE;
            case 25:
                ((Function1) this.target).invoke((OperationsAnnouncement) this.argument);
                return Unit.INSTANCE;
            case 26:
                // Any task given the same array sees the flag, so setting element 0 suppresses
                // later logs from all of them.
                boolean[] flags = (boolean[]) this.target;
                String identity = (String) this.argument;
                // Logged only once per holder.
                if (!flags[0]) {
                    flags[0] = true;
                    // A runtime exception from logging is ignored, so logging cannot break the
                    // caller.
                    try {
                        Log.i("AppPerf", "homeHeroActionsPlaced identity=" + identity);
                    } catch (RuntimeException ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 27:
                Map focusRequesters = (Map) this.target;
                HulkUiState uiState = (HulkUiState) this.argument;
                Object outcome;
                try {
                    // Looks up the requesters for the state's destination. Any exception along the
                    // way, including a failed lookup or cast, is caught below and turns into
                    // false.
                    f1.e_2 nodes = ((z1.x) da.b0_2.V(uiState.destination, focusRequesters)).a;
                    int nodeCount = nodes.o;
                    // An empty requester list prints the focus warning and reports false.
                    if (nodeCount == 0) {
                        System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                        outcome = Boolean.FALSE;
                    } else {
                        Object[] content = nodes.m;
                        boolean focused = false;
                        for (int i = 0; i < nodeCount; i++) {
                            // The call comes before ||, so every node is asked even after one
                            // succeeded; the result is true if any node returned true.
                            focused = z1.d_2.B((z1.z_2) content[i]) || focused;
                        }
                        outcome = Boolean.valueOf(focused);
                    }
                } catch (Throwable error) {
                    outcome = ResultKt.createFailure(error);
                }
                // A caught failure is replaced by false, so the cast to Boolean never sees a
                // failure object.
                boolean failed = outcome instanceof Result.Failure;
                Boolean fallback = Boolean.FALSE;
                if (failed) {
                    outcome = fallback;
                }
                return (Boolean) outcome;
            case 28:
                Function1 function1 = (Function1) this.target;
                Function0 function02 = (Function0) this.argument;
                // Switches to the home content type before running the follow-up callback.
                function1.invoke(ContentType.HOME);
                function02.invoke();
                return Unit.INSTANCE;
            default:
                c0.c0_2 listState = (c0.c0_2) this.target;
                NavigationPosition navigationPosition = (NavigationPosition) this.argument;
                // Returns true as soon as an item's key i equals the position's row key, and false
                // for an empty list or when nothing matches.
                Object items = listState.h().k;
                if (((Collection) items).isEmpty()) {
                    return Boolean.FALSE;
                }
                Iterator it = ((Iterable) items).iterator();
                do {
                    if (!it.hasNext()) {
                        return Boolean.FALSE;
                    }
                } while (!((c0.t_2) it.next()).i.equals(navigationPosition.rowKey));
                return Boolean.TRUE;
        }
    }
}

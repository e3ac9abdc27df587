/*
 * Handles three callbacks for CatalogViewModel: a successful catalog publish, a failed catalog
 * load, and enqueuing a claim request. A publish stores the catalog and its home variant in the
 * view model's maps and merges it into uiState through a compare-and-set retry loop. It then
 * rebuilds home and rows and, when a session is active and matches the current binding, starts a
 * publish task for it. A failure either routes account errors to handleAccountError or records a
 * CatalogFailure in uiState. Both state paths end with onStateChanged, while the claim path
 * touches only the view model's claim queue under its lock.
 */
package app.sync;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import app.catalog.ChannelUtils;
import app.catalog.InactiveAccountException;
import app.catalog.InvalidCredentialsException;
import app.catalog.LiveSportsChannels;
import app.catalog.OperationsConfig;
import app.catalog.ProfileStore;
import app.catalog.CatalogSnapshotKey;
import app.catalog.ResellerInactiveException;
import app.catalog.AmbiguousAuthException;
import app.catalog.ChildAccount;
import app.catalog.SessionHolder;
import app.catalog.SubscriptionExpiredError;
import app.model.CatalogRequest;
import app.model.CatalogResult;
import app.model.ContentType;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLongArray;

/**
 * Three-argument callbacks of the catalog view model: a published catalog, a failed load and a queued
 * claim request, selected by {@link #action}.
 */
public final class CatalogPublishHandler implements Function3 {
    /**
     * 0 publishes a catalog (type, CatalogLoadResult, remaining types); 1 records a failure (type,
     * Throwable, remaining types); any other value enqueues a claim (base URL, request id, claim
     * token).
     */
    public final int action;
    public final CatalogViewModel viewModel;

    public CatalogPublishHandler(CatalogViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (action) {
            case 0:
                {
                    ContentType live = ContentType.LIVE;
                    CatalogViewModel viewModel = this.viewModel;
                    ContentType type = (ContentType) first;
                    CatalogLoadResult result = (CatalogLoadResult) second;
                    Set remaining = (Set) third;
                    CatalogResult full = result.full;
                    // Any runtime failure while building or writing the timing log line is
                    // swallowed, so it cannot stop the publish.
                    try {
                        int size = full.items.size();
                        int remainingCount = remaining.size();
                        Log.i("HulkPerf", "catalogPublished type=" + type + " items=" + size + " remaining="
                                + remainingCount);
                    } catch (RuntimeException ignored) {}
                    Collection publishedTypes = viewModel.publishedTypes;
                    MutableStateFlow state = viewModel.uiState;
                    ProfileStore profileStore = viewModel.profileStore;
                    // Marks the type published and bumps its count; a missing count starts at 0,
                    // so the first LIVE publish stores 1.
                    publishedTypes.add(type);
                    EnumMap publishCounts = viewModel.publishCounts;
                    Long count = (Long) publishCounts.get(type);
                    publishCounts.put(type, Long.valueOf((count != null ? count.longValue() : 0L) + 1L));
                    viewModel.fullCatalogs.put(type, full);
                    // Aliases are resolved only for LIVE, from the operations config's
                    // liveForeignSports (null when there is no config) together with
                    // defaultSportsAliases; other types keep null.
                    List aliases;
                    if (type == live) {
                        OperationsConfig config = viewModel.getOperationsConfig();
                        aliases = ChannelUtils.resolveAliases(config != null ? config.liveForeignSports : null,
                                viewModel.defaultSportsAliases);
                    } else {
                        aliases = null;
                    }
                    // The stored live sports channels are reused only when they were built from
                    // the alias list just resolved; otherwise liveSports stays null and a
                    // CatalogTask is started further down.
                    boolean aliasesMatch = Intrinsics.areEqual(aliases, result.liveForeignSportsAliases);
                    LiveSportsChannels liveSports;
                    if (type == live && aliasesMatch) {
                        liveSports = result.liveForeignSports;
                    } else {
                        liveSports = null;
                    }
                    if (type == live && aliasesMatch) {
                        // A LIVE publish whose resolved and stored alias lists are both null fails
                        // here instead of caching null aliases.
                        if (aliases == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        viewModel.liveCatalog = full;
                        viewModel.liveAliases = aliases;
                        viewModel.liveSports = liveSports;
                    }
                    // Home data is kept for LIVE regardless of profile, and for other types only
                    // when the result belongs to the current profile, with a missing id read as
                    // the current one. For example, a MOVIES result built for profile a while
                    // profile b is current leaves the home maps and staleHomeTypes untouched.
                    String profileId = result.homeProfileId;
                    if (profileId == null) {
                        profileId = profileStore.current().id;
                    }
                    if (type == live || Intrinsics.areEqual(profileId, profileStore.current().id)) {
                        viewModel.homeCatalogs.put(type, result.home);
                        viewModel.homeProfileIds.put(type, profileId);
                        viewModel.staleHomeTypes.remove(type);
                    }
                    Object value;
                    HulkUiState current;
                    Map errors;
                    Map visibleCatalogs;
                    LiveSportsChannels stateLiveSports;
                    String errorMessage;
                    boolean errorRetryable;
                    // Recomputes everything from the latest state and retries until compareAndSet
                    // succeeds, so a concurrent update to uiState is not lost; the loop body only
                    // sets local variables.
                    do {
                        value = state.getValue();
                        current = (HulkUiState) value;
                        Map catalogs = current.catalogs;
                        Screen screen = current.screen;
                        Map loadErrors = current.catalogFailures;
                        String previousMessage = current.errorMessage;
                        // updatedCatalogs is used only to compute visibleCatalogs for the current
                        // screen.
                        Map updatedCatalogs = da.b0_2.Z(catalogs, new Pair(type, full));
                        // The failure map loses this type's entry because a published catalog
                        // supersedes its earlier failure; when no entries remain, da.v_2.m is used
                        // instead.
                        errors = da.b0_2.d0(loadErrors);
                        errors.remove(type);
                        int size = errors.size();
                        if (size != 0) {
                            if (size == 1) {
                                errors = da.b0_2.e0(errors);
                            }
                        } else {
                            errors = da.v_2.m;
                        }
                        // Messages of all errors before this type was cleared.
                        HashSet failedMessages = new HashSet<>();
                        for (CatalogFailure error : (Iterable<CatalogFailure>) loadErrors.values()) {
                            failedMessages.add(error.message);
                        }
                        boolean suppressed = viewModel.suppressesErrors(screen);
                        CatalogFailure firstError = (CatalogFailure) da.n_2.I0(errors.values());
                        visibleCatalogs = viewModel.visibleCatalogs(screen, updatedCatalogs);
                        stateLiveSports = type == live ? liveSports : current.liveForeignSports;
                        // A remaining failure's message is shown unless the screen suppresses
                        // errors. Otherwise, a message that came from any earlier failure,
                        // including the one just cleared, is removed and marked retryable, and any
                        // other message is kept. Example: with failures {LIVE: timeout} and
                        // timeout on screen, a LIVE publish leaves no failure, so the message
                        // becomes null and retryable becomes true.
                        errorMessage = !suppressed && firstError != null ? firstError.message
                                : previousMessage != null && failedMessages.contains(previousMessage) ? null
                                : previousMessage;
                        errorRetryable = !suppressed && firstError != null ? firstError.retryable
                                : previousMessage != null && failedMessages.contains(previousMessage) ? true
                                : current.errorRetryable;
                    } while (!state.compareAndSet(value,
                            HulkUiState.copy(current, null, false, remaining, errors, errorMessage, errorRetryable,
                            null, 0L, null, false, null, null, visibleCatalogs, stateLiveSports, null, null, null,
                            null, false, false, null, null, null, null, null, null, null, null, null, null, 0, false,
                            null, null, null, null, null, -24697, 63)));
                    // Only a LIVE publish with mismatched aliases hands a CatalogTask to cb.c0_2.y
                    // on the view model scope, after the new state is written.
                    if (type == live && !aliasesMatch) {
                        cb.c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new CatalogTask(viewModel, null, 0), 3);
                    }
                    viewModel.onStateChanged();
                    // Series notifications are synced against the state just committed, which is
                    // read again after the loop.
                    if (type == ContentType.SERIES) {
                        HulkUiState latest = (HulkUiState) state.getValue();
                        viewModel.syncSeriesNotifications(profileStore.current().id,
                                viewModel.accountHolder.supplier.get(), latest.localNotifications,
                                latest.notificationSubscribedSeriesIds);
                    }
                    viewModel.rebuildHome();
                    viewModel.refreshRows(false);
                    // flushPendingRequests runs whenever a session is active, even when no
                    // matching binding is found.
                    CatalogRequest activeSession = viewModel.activeSession;
                    if (activeSession != null) {
                        CatalogResult publishedFull = result.full;
                        EnumMap publishJobs = viewModel.publishJobs;
                        ChildAccount binding = SessionHolder.current();
                        if (binding != null) {
                            // Only the binding of the active session is published to.
                            if (binding.session != activeSession) {
                                binding = null;
                            }
                            if (binding != null) {
                                // The target key is built from the binding's address and token
                                // plus the published type.
                                CatalogSnapshotKey target = new CatalogSnapshotKey(binding.address, binding.token, type);
                                a1.f_2 generations = viewModel.requestGenerations;
                                // Each publish increments the counter at this type's ordinal, so
                                // two publishes of one type carry different generations into
                                // PublishSessionTask.
                                long generation =
                                        ((AtomicLongArray) generations.n_3).incrementAndGet(type.ordinal());
                                cb.f1_2 previous = (cb.f1_2) publishJobs.get(type);
                                // Any earlier job stored for this type is given e(null) before its
                                // slot is overwritten by the new one.
                                if (previous != null) {
                                    previous.e(null);
                                }
                                publishJobs.put(type,
                                        cb.c0_2.y(ViewModelKt.getViewModelScope(viewModel), null, null,
                                        new PublishSessionTask(viewModel, type, publishedFull, target, generation,
                                        binding, null), 3));
                            }
                        }
                        viewModel.flushPendingRequests();
                    }
                    return Unit.INSTANCE;
                }
            // Failure path: the five account exception types bypass the failure map entirely.
            case 1:
                {
                    CatalogViewModel viewModel = this.viewModel;
                    ContentType type = (ContentType) first;
                    Throwable error = (Throwable) second;
                    Set remaining = (Set) third;
                    boolean accountError = error instanceof InvalidCredentialsException
                            || error instanceof InactiveAccountException || error instanceof SubscriptionExpiredError
                            || error instanceof AmbiguousAuthException || error instanceof ResellerInactiveException;
                    MutableStateFlow state = viewModel.uiState;
                    // Account errors only replace the remaining-types set in state before the
                    // error goes to handleAccountError, so no CatalogFailure is stored for them.
                    if (accountError) {
                        Object value;
                        HulkUiState current;
                        do {
                            value = state.getValue();
                            current = (HulkUiState) value;
                        } while (!state.compareAndSet(value,
                                HulkUiState.copy(current, null, false, remaining, null, null, false, null, 0L,
                                null, false, null, null, null, null, null, null, null, null, false, false, null, null,
                                null, null, null, null, null, null, null, null, 0, false, null, null, null, null,
                                null, -9, 63)));
                        viewModel.handleAccountError(error);
                    } else {
                        // Out-of-memory errors become non-retryable; every other error is
                        // retryable and carries its user-facing message.
                        CatalogFailure loadError =
                                new CatalogFailure(ContentUtils.INSTANCE.userFacingMessage(error), !ContentUtils.INSTANCE.isOutOfMemory(error));
                        Object value;
                        HulkUiState current;
                        Map errors;
                        String errorMessage;
                        boolean errorRetryable;
                        do {
                            value = state.getValue();
                            current = (HulkUiState) value;
                            // Until no types remain, the message and retry flag stay as they were;
                            // for example, a LIVE failure while SERIES is still remaining is
                            // stored but not shown.
                            boolean suppressed = viewModel.suppressesErrors(current.screen);
                            errors = da.b0_2.Z(current.catalogFailures, new Pair(type, loadError));
                            CatalogFailure firstError = (CatalogFailure) da.n_2.I0(errors.values());
                            // An error is shown once every type has finished loading.
                            boolean showError = !suppressed && remaining.isEmpty() && firstError != null;
                            errorMessage = showError ? firstError != null ? firstError.message : null
                                    : current.errorMessage;
                            errorRetryable = showError ? firstError != null ? firstError.retryable : true
                                    : current.errorRetryable;
                        } while (!state.compareAndSet(value,
                                HulkUiState.copy(current, null, false, remaining, errors, errorMessage,
                                errorRetryable, null, 0L, null, false, null, null, null, null, null, null, null, null,
                                false, false, null, null, null, null, null, null, null, null, null, null, 0, false,
                                null, null, null, null, null, -121, 63)));
                    }
                    // Runs after both account and ordinary failures.
                    viewModel.onStateChanged();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Claim path: the queue is bounded by capacity, and a full queue drops the
                    // request and returns false.
                    CatalogViewModel viewModel = this.viewModel;
                    String baseUrl = (String) first;
                    String requestId = (String) second;
                    String claimToken = (String) third;
                    MessageSender queue = viewModel.claimQueue;
                    boolean queued;
                    // The size check and the append share the queue's lock, so concurrent callers
                    // cannot push past capacity; each Receipt is stamped with the queue's clock at
                    // enqueue time.
                    synchronized (queue.lock) {
                        kotlin.collections.ArrayDeque pending = queue.pending;
                        if (pending.size() >= queue.capacity) {
                            queued = false;
                        } else {
                            pending.addLast(new Receipt(baseUrl, requestId, claimToken,
                                    ((Number) queue.clock.invoke()).longValue()));
                            queued = true;
                        }
                    }
                    // wakeups is offered outside the lock, and only for an accepted request.
                    if (queued) {
                        queue.wakeups.offer(Unit.INSTANCE);
                    }
                    // Returned to the Function3 caller as a boxed Boolean.
                    return queued;
                }
        }
    }
}

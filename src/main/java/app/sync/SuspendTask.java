/*
 * Holds twenty-seven small task bodies in one class and picks one by the integer opcode fixed at
 * construction. j casts its first argument, has s build a fresh task carrying the same receiver
 * and argument, and runs that task's body through u with kotlin.Unit. Several bodies take
 * AccountExpiry.LOCK to read or change the kids session and stored account, so they serialize with
 * each other. Others read HTTP bodies, check salted credentials, reset catalog caches, update UI
 * state holders only on change, or start coroutine jobs and wait on them.
 */
package app.sync;

import app.browse.EntryMatcher;
import app.catalog.AccountCredentials;
import app.catalog.ChildAccount;
import app.catalog.CredentialUtils;
import app.catalog.EmptyBodyException;
import app.catalog.EpisodeCache;
import app.catalog.EpisodeNotificationSubscription;
import app.catalog.SeriesParser;
import app.catalog.HttpException;
import app.catalog.ImportStatus;
import app.catalog.InvalidResponseException;
import app.catalog.JsonPayloadTooLargeException;
import app.catalog.KidsSessionRepository;
import app.catalog.LibraryStore;
import app.catalog.MatchScorer;
import app.catalog.SessionHolder;
import app.catalog.PayloadLimitException;
import app.catalog.PersistedState;
import app.catalog.ProcessingException;
import app.catalog.ProfileListMutation;
import app.catalog.AccountExpiry;
import app.catalog.ScrubStatus;
import app.catalog.XtreamJsonLimit;
import app.catalog.StoredParentalCodeCredential;
import app.catalog.StoredPinCredential;
import app.catalog.ValueParser;
import app.catalog.XtreamJsonLimit;
import app.home.RowStateStore;
import app.home.CatalogCache;
import app.home.CatalogCacheKey;
import app.home.CategoryContentFocusRequest;
import app.home.ChannelListKt;
import app.home.ChannelLoader;
import app.home.Dimens;
import app.home.FavoritesState;
import app.home.MultiKeyComparator;
import app.home.NotificationScreenKt;
import app.home.PlayerState;
import app.home.SortComparator;
import app.home.TagSets;
import app.home.ToggleState;
import app.home.TvPlaybackState;
import app.jobs.JobHolder;
import app.model.CatalogRequest;
import app.model.CatalogResult;
import app.model.MediaItem;
import app.scheduler.ScheduleLambda;
import app.tasks.JobLambda;
import app.timing.ScheduleHolder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The three fields are the whole state. receiver is not final because s assigns it after
 * construction for opcodes 3, 8, 9, 12, 24, 25 and the default case.
 */
public final class SuspendTask extends ia.j_2 implements ra.e_2 {
    /**
     * Selects the branch in j, s and u. Values 0 to 25 have their own cases and any other value
     * takes the default branches; s copies a default task with 26.
     */
    public final int opcode;
    public final Object argument;
    /**
     * Its runtime type depends on the opcode, and each body casts it, so a task built with the
     * wrong object fails with ClassCastException when s or u runs.
     */
    public Object receiver;
    
    /**
     * Leaves receiver null. s uses this form for the opcodes whose receiver arrives later as the
     * value passed to s.
     */
    public SuspendTask(Object argument, ga.c_2 completion, int opcode) {
        super(2, completion);
        this.opcode = opcode;
        this.argument = argument;
    }
    
    /**
     * Takes receiver before argument. s uses this form for most opcodes whose two inputs are both
     * known when the copy is made.
     */
    public SuspendTask(Object receiver, Object argument, ga.c_2 completion, int opcode) {
        super(2, completion);
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }
    
    /**
     * The String comes first here and is stored as argument, while the second parameter becomes
     * receiver. This is the reverse of the order in the constructor above, so check parameter
     * order when adding a call. s uses this form for opcodes 10, 11 and 21.
     */
    public SuspendTask(String argument, Object receiver, ga.c_2 completion, int opcode) {
        super(2, completion);
        this.opcode = opcode;
        this.argument = argument;
        this.receiver = receiver;
    }
    
    /**
     * Always produces opcode 24. The block must also be an ia.j_2, or the cast throws
     * ClassCastException here; receiver stays null until s sets it.
     */
    public SuspendTask(ra.e_2 block, ga.c_2 completion) {
        super(2, completion);
        this.opcode = 24;
        this.argument = (ia.j_2) block;
    }
    
    /**
     * Body of opcode 5. Returns Boolean TRUE only when the session owner held by SessionHolder is
     * this very receiver instance, after clearing sessionStore and then SessionHolder. For any
     * other owner, including none, it returns FALSE and changes nothing.
     */
    private final Object clearSessionIfCurrent(Object result) {
        a.a_2.R(result);
        Object lock = AccountExpiry.LOCK;
        ChildAccount owner = (ChildAccount) receiver;
        KidsSessionRepository repository = (KidsSessionRepository) argument;
        Boolean cleared;
        // Opcodes 6 and 7 take the same lock, so the owner check and the clearing cannot
        // interleave with a lookup or commit that runs in another task.
        synchronized (lock) {
            boolean matched;
            // The owner test is reference identity, not equality, so a distinct but equal
            // ChildAccount does not count as the current owner.
            if (SessionHolder.INSTANCE.current() != owner) {
                matched = false;
            } else {
                // (SessionTracker.state: the current repository keeps no tracker; SessionHolder is its session state)
                // (SessionGate: the current repository has no gate)
                repository.sessionStore.clear();
                // (repository.cache / repository.store: the current repository keeps no session cache or
                // store apart from sessionStore and the SessionHolder owner)
                SessionHolder.clear();
                matched = true;
            }
            cleared = matched;
        }
        return cleared;
    }
    
    /**
     * Body of opcode 6. Returns the stored AccountCredentials only if there is a current owner and
     * the owner's request is this exact CatalogRequest instance. The stored record must also pass
     * the accountId check against the owner and have loginRevision equal to the owner's epoch; in
     * every other case it returns null.
     */
    private final Object findMatchingEntry(Object result) {
        a.a_2.R(result);
        Object lock = AccountExpiry.LOCK;
        KidsSessionRepository repository = (KidsSessionRepository) receiver;
        CatalogRequest request = (CatalogRequest) argument;
        AccountCredentials match;
        synchronized (lock) {
            boolean busy = false; // no session gate in the current repository
            match = null;
            if (!busy) {
                ChildAccount owner = SessionHolder.INSTANCE.current();
                if (owner != null) {
                    // Identity comparison: a different request object with the same contents is
                    // treated as no match, and the lookup returns null.
                    if (owner.request != request) {
                        owner = null;
                    }
                    if (owner != null) {
                        AccountCredentials stored = repository.database.currentAccount();
                        // Example: owner epoch 3 and stored loginRevision 2 give null even when
                        // the accountId check passes, so a record from an older login is not
                        // handed back.
                        if (stored != null && sa.j_2.a(stored.accountId, owner.accountId)
                                && stored.loginRevision == owner.epoch) {
                            match = stored;
                        }
                    }
                }
            }
        }
        return match;
    }
    
    /**
     * Body of opcode 7. Returns whether sessionStore.setActiveAccountId accepted
     * credentials.accountKey. It runs under the same lock as the session clear and lookup.
     */
    private final Object tryCommit(Object result) {
        a.a_2.R(result);
        Object lock = AccountExpiry.LOCK;
        KidsSessionRepository repository = (KidsSessionRepository) receiver;
        AccountCredentials credentials = (AccountCredentials) argument;
        Boolean committed;
        synchronized (lock) {
            boolean stored;
            if (repository.sessionStore.setActiveAccountId(credentials.accountKey)) {
                stored = true;
            } else {
                stored = false;
            }
            if (stored) {
                // (SessionTracker.notifyCommitted: no tracker in the current repository)
            }
            committed = stored;
        }
        return committed;
    }
    
    // Resets every cache except the one stored under the given key.
    private final Object filterCatalogs(Object result) {
        a.a_2.R(result);
        Map slots = (Map) receiver;
        String keepKey = (String) argument;
        // Walks every slot in the map. When keepKey matches no key, every cache in the map is
        // reset.
        for (Map.Entry entry : (Set<Map.Entry>) slots.entrySet()) {
            String key = (String) entry.getKey();
            RowStateStore slot = (RowStateStore) entry.getValue();
            if (!sa.j_2.a(key, keepKey)) {
                CatalogCache cache = slot.cache;
                // Each reset holds only that cache's own lock, one cache at a time. No lock covers
                // the whole map, so slots are reset in turn rather than all at once.
                synchronized (cache.lock) {
                    // The revision goes up by one per reset, for example 7 to 8, so any revision
                    // number read before the reset no longer equals lastRevision.
                    cache.lastRevision += 1L;
                    cache.revisionEntries.clear();
                    cache.pendingEntries.clear();
                    cache.indexResults.clear();
                    cache.pendingKeys.clear();
                    cache.cachedPlaylist = null;
                    cache.playlistKey = null;
                    cache.cachedSnapshot = null;
                    cache.staleSnapshot = null;
                    cache.snapshotKey = null;
                    cache.cachedIndex = null;
                    cache.indexKey = null;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
    
    /**
     * Entry point for running a task. Each case casts scope and passes it as the value to s, then
     * runs the new copy's u with kotlin.Unit, so this instance is never run itself. Opcodes 3, 13
     * to 16 and 21 to 23 drop u's result and return Unit; the rest return what u returns.
     */
    @Override
    public final Object j(Object scope, Object completion) {
        switch (opcode) {
            case 0: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 1: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 2: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 3: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                SuspendTask task = (SuspendTask) s((ga.c_2) completion, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 4: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 5: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 6: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 7: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 8: {
                // For opcodes 8 and 9, the first argument is an lb.x response rather than a
                // cb.z_2, and s stores it as the copy's receiver.
                lb.x response = (lb.x) scope;
                return ((SuspendTask) s((ga.c_2) completion, response)).u(kotlin.Unit.INSTANCE);
            }
            case 9: {
                lb.x response = (lb.x) scope;
                return ((SuspendTask) s((ga.c_2) completion, response)).u(kotlin.Unit.INSTANCE);
            }
            case 10: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 11: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 12: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 13: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                SuspendTask task = (SuspendTask) s((ga.c_2) completion, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 14: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                SuspendTask task = (SuspendTask) s((ga.c_2) completion, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 15: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                SuspendTask task = (SuspendTask) s((ga.c_2) completion, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 16: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                SuspendTask task = (SuspendTask) s((ga.c_2) completion, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 17: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 18: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 19: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 20: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 21: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                SuspendTask task = (SuspendTask) s((ga.c_2) completion, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 22: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                SuspendTask task = (SuspendTask) s((ga.c_2) completion, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 23: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                SuspendTask task = (SuspendTask) s((ga.c_2) completion, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                task.u(unit);
                return unit;
            }
            case 24: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            case 25: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
            default: {
                cb.z_2 coroutineScope = (cb.z_2) scope;
                return ((SuspendTask) s((ga.c_2) completion, coroutineScope)).u(kotlin.Unit.INSTANCE);
            }
        }
    }
    
    /**
     * Builds the copy that j runs. The casts check each input's type here, so a mismatch surfaces
     * as ClassCastException before any body runs. Opcodes 3, 8, 9, 12, 24, 25 and the default case
     * store value as receiver; all other opcodes ignore value.
     */
    @Override
    public final ga.c_2 s(ga.c_2 completion, Object value) {
        switch (opcode) {
            case 0:
                return new SuspendTask((CatalogViewModel) receiver, (String) argument, completion, 0);
            case 1:
                return new SuspendTask((CatalogResult) receiver, (CatalogResult) argument, completion, 1);
            case 2:
                return new SuspendTask((CatalogViewModel) receiver, (SeriesNotificationToggleOwner) argument, completion, 2);
            case 3: {
                SuspendTask task = new SuspendTask((androidx.lifecycle.p_2) argument, completion, 3);
                task.receiver = value;
                return task;
            }
            case 4:
                return new SuspendTask((ra.a_2) receiver, (ra.a_2) argument, completion, 4);
            case 5:
                return new SuspendTask((ChildAccount) receiver, (KidsSessionRepository) argument, completion, 5);
            case 6:
                return new SuspendTask((KidsSessionRepository) receiver, (CatalogRequest) argument, completion, 6);
            case 7:
                return new SuspendTask((KidsSessionRepository) receiver, (AccountCredentials) argument, completion, 7);
            case 8: {
                SuspendTask task = new SuspendTask((XtreamJsonLimit) argument, completion, 8);
                task.receiver = value;
                return task;
            }
            case 9: {
                SuspendTask task = new SuspendTask((ValueParser) argument, completion, 9);
                task.receiver = value;
                return task;
            }
            case 10:
                // Uses the String-first constructor so the code string stays in argument and the
                // stored credential in receiver. Opcodes 11 and 21 do the same.
                return new SuspendTask((String) argument, (StoredParentalCodeCredential) receiver, completion, 10);
            case 11:
                return new SuspendTask((String) argument, (StoredPinCredential) receiver, completion, 11);
            case 12: {
                SuspendTask task = new SuspendTask((ra.a_2) argument, completion, 12);
                task.receiver = value;
                return task;
            }
            case 13:
                return new SuspendTask((ToggleState) receiver, (e1.b1_2) argument, completion, 13);
            case 14:
                return new SuspendTask((CatalogViewModel) receiver, (e1.b1_2) argument, completion, 14);
            case 15:
                return new SuspendTask((Map) receiver, (String) argument, completion, 15);
            case 16:
                return new SuspendTask((List) receiver, (e1.b1_2) argument, completion, 16);
            case 17:
                return new SuspendTask((CatalogCache) receiver, (FavoritesState) argument, completion, 17);
            case 18:
                return new SuspendTask((CatalogCache) receiver, (CatalogCacheKey) argument, completion, 18);
            case 19:
                return new SuspendTask((CatalogCache) receiver, (CatalogResult) argument, completion, 19);
            case 20:
                return new SuspendTask((MediaItem) receiver, (List) argument, completion, 20);
            case 21:
                return new SuspendTask((String) argument, (e1.b1_2) receiver, completion, 21);
            case 22:
                return new SuspendTask((PlayerState) receiver, (TvPlaybackState) argument, completion, 22);
            case 23:
                return new SuspendTask((FavoritesState) receiver, (e1.b1_2) argument, completion, 23);
            case 24: {
                // Goes through the block constructor, which sets opcode 24 itself.
                SuspendTask task = new SuspendTask((ra.e_2) (ia.j_2) argument, completion);
                task.receiver = value;
                return task;
            }
            case 25: {
                SuspendTask task = new SuspendTask((JobHolder) argument, completion, 25);
                task.receiver = value;
                return task;
            }
            default: {
                // Copies with opcode 26 explicitly, so a task made with any unlisted opcode
                // becomes 26 after one copy.
                SuspendTask task = new SuspendTask((ScheduleHolder) argument, completion, 26);
                task.receiver = value;
                return task;
            }
        }
    }
    
    /**
     * Runs the body for this opcode. The shared locals are used by only some cases: launched by
     * 25, legacyCaptured by 4, candidate by 9 and 20. Any Throwable leaves through sneakyThrow
     * unwrapped, so CancellationException and checked exceptions keep their own type.
     */
    @Override
    public final Object u(Object result) {
        try {
            int opcode = this.opcode;
            boolean launched = true;
            boolean legacyCaptured = false;
            Object candidate = null;
            switch (opcode) {
                case 0: {
                    a.a_2.R(result);
                    LibraryStore remoteSource = ((CatalogViewModel) receiver).remoteSource;
                    String key = (String) argument;
                    // Hands a ProfileListMutation, built with mode 1 for the given key, to the
                    // remote source's dispatcher and returns whatever submit returns.
                    return remoteSource.dispatcher.submit(new ProfileListMutation(remoteSource, key, 1));
                }
                case 1:
                    a.a_2.R(result);
                    return sa.j_2.a((CatalogResult) receiver, (CatalogResult) argument);
                case 2: {
                    a.a_2.R(result);
                    EpisodeCache accountHolder = ((CatalogViewModel) receiver).accountHolder;
                    SeriesNotificationToggleOwner request = (SeriesNotificationToggleOwner) argument;
                    String profileId = request.profileId;
                    int seriesId = request.seriesId;
                    String accountId = request.accountId;
                    // The timestamp is taken before the lock is acquired, so the stored time is
                    // the moment the task ran, not the moment the lock was obtained.
                    long currentTimeMillis = System.currentTimeMillis();
                    ImportStatus status;
                    synchronized (accountHolder) {
                        sa.j_2.e(profileId, "profileId");
                        // A null account key means the account is unknown; the method then skips
                        // to MISSING_ACCOUNT without reading or saving anything.
                        String accountKey = accountHolder.getAccountKey(accountId);
                        if (accountKey != null) {
                            PersistedState persisted = accountHolder.getPersisted(accountKey);
                            Iterator iterator = persisted.subscriptions.iterator();
                            Object found;
                            EpisodeNotificationSubscription subscription;
                            // Stops at the first subscription with this profile and series that is
                            // enabled; disabled ones are passed over. When the iterator runs out,
                            // found is null, which leads to NOT_FOUND.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                subscription = (EpisodeNotificationSubscription) found;
                            } while (!sa.j_2.a(subscription.profileId, profileId) || subscription.seriesId != seriesId
                                    || !subscription.enabled);
                            EpisodeNotificationSubscription existing = (EpisodeNotificationSubscription) found;
                            if (existing == null) {
                                return ImportStatus.NOT_FOUND;
                            }
                            // The new copy takes its changed fields from currentTimeMillis; the
                            // mask 959 decides which fields keep their old values.
                            EpisodeNotificationSubscription updated = EpisodeNotificationSubscription.copy$default(existing,
                                    null, 0L, currentTimeMillis, 959);
                            Iterable subscriptions = persisted.subscriptions;
                            ArrayList list = new ArrayList<>(da.o_2.u0(subscriptions, 10));
                            // Rebuilds the list in its original order and replaces every entry
                            // with this profile and series, enabled or not, with the updated copy.
                            // Other entries are added unchanged.
                            for (EpisodeNotificationSubscription item : (Iterable<EpisodeNotificationSubscription>) subscriptions) {
                                if (sa.j_2.a(item.profileId, profileId) && item.seriesId == seriesId) {
                                    item = updated;
                                }
                                list.add(item);
                            }
                            // Saving happens while the account holder is still locked. SUCCESS or
                            // STORAGE_FAILURE depends only on the boolean from save.
                            return accountHolder.save(accountKey, PersistedState.copy$default(persisted, list, null, null, 6))
                                    ? ImportStatus.SUCCESS
                                    : ImportStatus.STORAGE_FAILURE;
                        }
                        status = ImportStatus.MISSING_ACCOUNT;
                    }
                    return status;
                }
                case 3: {
                    a.a_2.R(result);
                    cb.z_2 scope = (cb.z_2) receiver;
                    androidx.lifecycle.p_2 owner = (androidx.lifecycle.p_2) argument;
                    androidx.lifecycle.w_2 lifecycle = owner.m;
                    // Enum compareTo goes by declaration order, so INITIALIZED and every state
                    // declared after it take the first branch. Only earlier states reach the call
                    // on the scope's context.
                    if (lifecycle.d.compareTo(androidx.lifecycle.o_2.INITIALIZED) >= 0) {
                        lifecycle.a(owner);
                    } else {
                        cb.c0_2.i(scope.u(), null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    a.a_2.R(result);
                    boolean scrubbed = false;
                    // The second check runs only when the first returns true. Outcomes: first
                    // false gives CREDENTIAL_SCRUB_FAILED; true then false gives
                    // LEGACY_OWNER_CAPTURE_FAILED; true then true gives READY.
                    try {
                        // A null result fails to unbox with NullPointerException inside the try,
                        // so it counts as false just like a thrown error.
                        scrubbed = (Boolean) ((ra.a_2) receiver).b();
                    } catch (CancellationException e) {
                        // Cancellation is rethrown so a cancelled coroutine still stops, instead
                        // of being turned into a failure status.
                        throw e;
                    } catch (Throwable e) {
                        // A failing check counts as not passed.
                    }
                    ScrubStatus status;
                    if (!scrubbed) {
                        status = ScrubStatus.CREDENTIAL_SCRUB_FAILED;
                    } else {
                        try {
                            legacyCaptured = (Boolean) ((ra.a_2) argument).b();
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Throwable e) {
                            // A failing check counts as not passed.
                        }
                        status = legacyCaptured ? ScrubStatus.READY : ScrubStatus.LEGACY_OWNER_CAPTURE_FAILED;
                    }
                    return status;
                }
                case 5:
                    return this.clearSessionIfCurrent(result);
                case 6:
                    return this.findMatchingEntry(result);
                case 7:
                    return this.tryCommit(result);
                case 8: {
                    lb.x response = (lb.x) receiver;
                    a.a_2.R(result);
                    String body;
                    try {
                        // Reads the body within the given XtreamJsonLimit. For both read failures,
                        // a false response.q() takes precedence and raises HttpException with
                        // response.p. Only otherwise is the body-specific error thrown.
                        body = AccountExpiry.fetchExpiry((app.net.HttpResponse) response, (XtreamJsonLimit) argument);
                    } catch (JsonPayloadTooLargeException e) {
                        if (!response.q()) {
                            throw new HttpException(response.p);
                        }
                        throw PayloadLimitException.PAYLOAD_LIMIT_EXCEEDED;
                    } catch (EmptyBodyException e) {
                        if (!response.q()) {
                            throw new HttpException(response.p);
                        }
                        throw InvalidResponseException.INSTANCE;
                    }
                    // Even after a successful read, a false response.q() raises HttpException
                    // before any parsing is tried.
                    if (!response.q()) {
                        throw new HttpException(response.p);
                    }
                    try {
                        return SeriesParser.parseJsonArray(body);
                    } catch (ProcessingException e) {
                        // Parse failures turn into the single InvalidResponseException instance,
                        // so callers see one error type for a malformed body.
                        throw InvalidResponseException.INSTANCE;
                    }
                }
                case 9: {
                    lb.x response = (lb.x) receiver;
                    a.a_2.R(result);
                    String body;
                    ProcessingException failure;
                    try {
                        // Unlike opcode 8, every failure path here returns null rather than
                        // throwing: a ProcessingException while reading, a false response.q(), a
                        // body that looks like a page, or a parse error.
                        body = AccountExpiry.fetchExpiry((app.net.HttpResponse) response, AccountExpiry.defaultLimit);
                    } catch (ProcessingException e) {
                        failure = e;
                        return candidate;
                    }
                    if (response.q()) {
                        ValueParser parser = (ValueParser) argument;
                        lb.p_2 mediaType = ValueParser.JSON_MEDIA_TYPE;
                        parser.getClass();
                        // Locale.ROOT keeps lowercasing independent of the device locale. The head
                        // is bounded by the value 512, so the markers are matched against it
                        // rather than the full body.
                        String head = ab.j_2.O0(ab.j_2.R0(body).toString(), 512).toLowerCase(Locale.ROOT);
                        sa.j_2.d(head, "toLowerCase(...)");
                        // Skip HTML pages such as block or challenge responses.
                        if (!ab.r_2.k0(head, "<!doctype html", false) && !ab.r_2.k0(head, "<html", false)
                                && !ab.j_2.o0(head, "cloudflare", false)
                                && !ab.j_2.o0(head, "sorry, you have been blocked", false)) {
                            // Parsing happens only when none of the four text checks on head
                            // fires; the body passed to the parser is the original, not the
                            // lowercased head.
                            try {
                                candidate = SeriesParser.parseJsonObject(body);
                            } catch (ProcessingException e) {
                                failure = e;
                            }
                        }
                    }
                    return candidate;
                }
                case 10: {
                    a.a_2.R(result);
                    String code = (String) argument;
                    StoredParentalCodeCredential credential = (StoredParentalCodeCredential) receiver;
                    byte[] salt = credential.salt;
                    int iterations = credential.iterations;
                    sa.j_2.e(code, "code");
                    // Rebuilds the verifier from the entered code using the stored salt and
                    // iteration count. A different salt or count for the same code gives different
                    // bytes and a false result.
                    byte[] derived = CredentialUtils.hashCredential(code, salt, iterations);
                    // MessageDigest.isEqual takes time that does not depend on where the arrays
                    // first differ, and returns false when their lengths differ.
                    return MessageDigest.isEqual(credential.verifier, derived);
                }
                case 11: {
                    a.a_2.R(result);
                    String pin = (String) argument;
                    StoredPinCredential credential = (StoredPinCredential) receiver;
                    byte[] salt = credential.salt;
                    int iterations = credential.iterations;
                    long[] constants = app.catalog.CredentialStore.LOCKOUT_DURATIONS_MS;
                    sa.j_2.e(pin, "pin");
                    // Same check as opcode 10, made against the stored PIN credential's salt,
                    // iterations and verifier.
                    byte[] derived = CredentialUtils.hashCredential(pin, salt, iterations);
                    return MessageDigest.isEqual(credential.verifier, derived);
                }
                case 12: {
                    a.a_2.R(result);
                    ga.h_2 context = ((cb.z_2) receiver).u();
                    ra.a_2 block = (ra.a_2) argument;
                    // Runs the block on this thread, interruptible on cancellation.
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The state loop before the block runs: state 0 is confirmed by
                        // compare-and-set and retried if that races, and states 2 and 3 also go on
                        // to run the block. Any other value is handed to cb.x1_2.n.
                        cb.x1_2 threadState = new cb.x1_2();
                        threadState.r = cb.c0_2.u(cb.c0_2.r(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = cb.x1_2.s;
                        while (true) {
                            int current = stateUpdater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    cb.x1_2.n(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                return block.b();
                            } finally {
                                // Runs whether the block returns or throws, so threadState is
                                // always finished before this case exits.
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is turned into CancellationException with the
                        // InterruptedException kept as the cause, so callers handle it as
                        // cancellation.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 13:
                    a.a_2.R(result);
                    // Only ever clears enabled, never sets it. Leaving HOME turns the toggle off,
                    // and coming back does not turn it on again.
                    if (((HulkUiState) ((e1.b1_2) argument).getValue()).destination != Destination.HOME) {
                        ((ToggleState) receiver).enabled = false;
                    }
                    return kotlin.Unit.INSTANCE;
                case 14:
                    a.a_2.R(result);
                    // Reports through errorReporter for every screen except LOGIN.
                    if (((HulkUiState) ((e1.b1_2) argument).getValue()).screen != Screen.LOGIN) {
                        ((CatalogViewModel) receiver).errorReporter.report();
                    }
                    return kotlin.Unit.INSTANCE;
                case 15:
                    return this.filterCatalogs(result);
                case 16: {
                    a.a_2.R(result);
                    e1.b1_2 failedState = (e1.b1_2) argument;
                    List candidates = (List) receiver;
                    // Keeps only the failed URLs that are still among the current candidates and
                    // writes that collection back into the state. For example, failed {a, b} with
                    // candidates [b, c] leaves b, because retainAll drops a.
                    Set failedUrls = (Set) failedState.getValue();
                    sa.j_2.e(candidates, "candidates");
                    sa.j_2.e(failedUrls, "failedUrls");
                    Iterable failed = (Iterable) failedUrls;
                    Iterable candidateSet = (Iterable) da.n_2.h1(candidates);
                    Collection retained = da.n_2.g1(failed);
                    retained.retainAll(candidateSet instanceof Collection ? (Collection) candidateSet
                            : da.n_2.d1(candidateSet));
                    failedState.setValue(retained);
                    return kotlin.Unit.INSTANCE;
                }
                case 17:
                    a.a_2.R(result);
                    // Opcodes 17 to 19 only call one of the cache's function fields and return its
                    // result unchanged; the cache itself is not locked here.
                    return ((CatalogCache) receiver).source.invoke((FavoritesState) argument);
                case 18:
                    a.a_2.R(result);
                    return ((CatalogCache) receiver).reducer.invoke((CatalogCacheKey) argument);
                case 19:
                    a.a_2.R(result);
                    return ((CatalogCache) receiver).indexBuilder.invoke((CatalogResult) argument);
                case 20: {
                    a.a_2.R(result);
                    MediaItem item = (MediaItem) receiver;
                    List items = (List) argument;
                    Set genres = TagSets.toTagSet(item.genres);
                    String categoryId = ab.j_2.P0(item.categoryId).toString();
                    // An empty category id or "0" becomes null, so MatchScorer gets no category to
                    // match rather than grouping every item with that placeholder.
                    if (categoryId.length() == 0 || categoryId.equals("0")) {
                        categoryId = null;
                    }
                    String collectionId = item.collectionId;
                    // candidate stays null unless the collection id has characters after its
                    // whitespace is handled, so a blank collection id never counts as a match.
                    if (collectionId != null) {
                        String trimmed = ab.j_2.P0(collectionId).toString();
                        if (trimmed != null && trimmed.length() > 0) {
                            candidate = trimmed;
                        }
                    }
                    // The items pass EntryMatcher in mode 2 with this item, and each remaining one
                    // is scored by MatchScorer in mode 11 against the genres, category and
                    // collection found above.
                    za.o_2 scored = za.k_2.o(za.k_2.i(da.n_2.A0(items), new EntryMatcher(item, 2)),
                            new MatchScorer(genres, categoryId, candidate, 11));
                    // Builds the ordering as a five-stage chain: MultiKeyComparator(0) wrapped by
                    // SortComparator modes 2, 3, 0, then 1, each stage wrapping the previous one.
                    // The sorted results, with the value 12, are mapped by
                    // ChannelListKt.itemMapper.
                    MultiKeyComparator base = new MultiKeyComparator(0);
                    SortComparator first = new SortComparator(base, 2);
                    SortComparator second = new SortComparator(first, 3);
                    SortComparator third = new SortComparator(second, 0);
                    SortComparator comparator = new SortComparator(third, 1);
                    return za.k_2.r(za.k_2.o(za.k_2.q(new na.h_2(3, scored, comparator), 12), ChannelListKt.itemMapper));
                }
                case 21: {
                    a.a_2.R(result);
                    String text = (String) argument;
                    e1.b1_2 state = (e1.b1_2) receiver;
                    float gap = Dimens.gap;
                    // Writes only when the text differs from the stored value, so repeating the
                    // same text causes no state write.
                    if (!sa.j_2.a(text, (String) state.getValue())) {
                        state.setValue(text);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 22: {
                    a.a_2.R(result);
                    PlayerState player = (PlayerState) receiver;
                    String selected = ((TvPlaybackState) argument).getTitle();
                    CategoryContentFocusRequest focus = player.getItem();
                    // Without a focus request, a selected title forces reset, but only while the
                    // player reports itself visible. With no title, nothing changes.
                    if (focus == null) {
                        if (selected != null && player.isVisible()) {
                            player.reset();
                        }
                    } else {
                        String focusedId = focus.categoryId;
                        // Before dirty is set, a title equal to the focused category id marks the
                        // player dirty without resetting. A different non-null title resets, and a
                        // null title changes nothing.
                        if (!player.dirty) {
                            if (sa.j_2.a(selected, focusedId)) {
                                player.dirty = true;
                            } else if (selected != null) {
                                player.reset();
                            }
                        } else if (!sa.j_2.a(selected, focusedId)) {
                            player.reset();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 23: {
                    a.a_2.R(result);
                    e1.b1_2 state = (e1.b1_2) argument;
                    float gap = Dimens.gap;
                    FavoritesState current = (FavoritesState) state.getValue();
                    FavoritesState next = (FavoritesState) receiver;
                    // NotificationScreenKt.areEqual decides if a write is needed; when it reports
                    // the two states equal, the holder is left untouched.
                    if (!NotificationScreenKt.areEqual(current, next)) {
                        state.setValue(next);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 24: {
                    a.a_2.R(result);
                    // The scope's context must contain the element looked up with ga.d_2.m.
                    // sa.j_2.b is applied to it, and the cast to ga.e_2 fails if it is of another
                    // type.
                    ga.f_2 element = ((cb.z_2) receiver).u().Q(ga.d_2.m);
                    sa.j_2.b(element);
                    ga.e_2 interceptor = (ga.e_2) element;
                    cb.r_2 deferred = cb.c0_2.a();
                    // The argument block is wrapped in a ChannelLoader bound to deferred and
                    // started with the UNDISPATCHED mode on that element.
                    cb.c0_2.x(cb.a1_2.m, interceptor, cb.a0_2.UNDISPATCHED,
                            new ChannelLoader(deferred, (ra.e_2) (ia.j_2) argument, null));
                    Object outcome;
                    // Blocks until the started coroutine completes; interrupts are retried.
                    while (cb.m1_2.m.get(deferred) instanceof cb.c1_2) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            outcome = cb.c0_2.C(interceptor, new LambdaContinuation(deferred, null, 16));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return outcome;
                    }
                    // Reached when deferred's state is no longer a cb.c1_2 at the loop check; the
                    // outcome is then taken straight from deferred.E() without waiting.
                    outcome = deferred.E();
                    return outcome;
                }
                case 25: {
                    a.a_2.R(result);
                    cb.z_2 scope = (cb.z_2) receiver;
                    JobHolder holder = (JobHolder) argument;
                    AtomicReference jobRef = holder.job;
                    // The previous job is taken out and the slot left null before the new job
                    // starts; that job's lambda receives the previous one.
                    cb.f1_2 previous = (cb.f1_2) jobRef.getAndSet(null);
                    cb.t1_2 job = cb.c0_2.y(scope, null, null, new JobLambda(previous, holder, null, 8), 3);
                    // Returns true once the new job is stored in the empty slot. If another task
                    // fills the slot first, this returns false and leaves that other job in place;
                    // the job started here is still launched but is not stored.
                    while (!jobRef.compareAndSet(null, job)) {
                        if (jobRef.get() != null) {
                            launched = false;
                            break;
                        }
                    }
                    return launched;
                }
                default: {
                    a.a_2.R(result);
                    cb.z_2 scope = (cb.z_2) receiver;
                    ScheduleHolder holder = (ScheduleHolder) argument;
                    // Launches two ScheduleLambda jobs in modes 2 and 3. Only the second job's
                    // handle is returned, and the first one's is dropped.
                    cb.c0_2.y(scope, null, null, new ScheduleLambda(holder, null, 2), 3);
                    return cb.c0_2.y(scope, null, null, new ScheduleLambda(holder, null, 3), 3);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked ones included, is
     * rethrown as is. The RuntimeException return type lets callers write throw sneakyThrow(...)
     * to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

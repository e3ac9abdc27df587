/*
 * Runs ProfileSwitchKt.selectProfile once with a captured profile and a large set of settings,
 * state holders, collections and services. It does nothing when no profile was captured. invoke
 * makes a fresh copy through create and runs its body at once. The copy shares every reference,
 * including the seenKeys set and both maps, so changes made by selectProfile are visible to the
 * caller. The body never suspends.
 */
package app.browse;

import app.catalog.ProfileStore;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class SeriesSyncJob extends ia.SuspendLambda implements ra.Function2 {
    public final app.model.ChildProfile account;
    public final String seriesKey;
    public final List items;
    public final boolean flagT;
    public final boolean flagU;
    public final app.ui3.MutableState selectedState;
    public final app.ui3.MutableState pendingState;
    public final app.ui3.MutableState countState;
    public final app.ui3.MutableState loadState;
    public final app.ui3.MutableState retryState;
    public final String profileKey;
    public final app.sync.CatalogViewModel viewModel;
    public final app.ui3.MutableState statusState;
    public final app.ui3.MutableState progressState;
    public final app.ui3.MutableState matchState;
    public final app.ui3.MutableState resultState;
    public final LinkedHashSet seenKeys;
    public final boolean verbose;
    public final boolean strict;
    public final Map cache;
    public final Map overrides;
    public final cb.CoroutineScope scope;
    public final app.ui3.MutableState busyState;
    public final app.ui3.MutableState doneState;
    public final ProfileStore profileStore;
    public final app.catalog.AccountSource accountSource;
    public final app.ui3.MutableState pageState;
    public final app.ui3.MutableState cursorState;

    /**
     * All 28 values are stored as given. The constructor, create and the selectProfile call list
     * them by position, and many share the MutableState type. Any reordering must be mirrored in
     * all three places, or values land in the wrong slot with no compile error.
     */
    public SeriesSyncJob(app.model.ChildProfile account, String seriesKey, List items, boolean flagT, boolean flagU, app.ui3.MutableState selectedState, app.ui3.MutableState pendingState, app.ui3.MutableState countState, app.ui3.MutableState loadState, app.ui3.MutableState retryState, String profileKey, app.sync.CatalogViewModel viewModel, app.ui3.MutableState statusState, app.ui3.MutableState progressState, app.ui3.MutableState matchState, app.ui3.MutableState resultState, LinkedHashSet seenKeys, boolean verbose, boolean strict, Map cache, Map overrides, cb.CoroutineScope scope, app.ui3.MutableState busyState, app.ui3.MutableState doneState, ProfileStore profileStore, app.catalog.AccountSource accountSource, app.ui3.MutableState pageState, app.ui3.MutableState cursorState, ga.Continuation continuation) {
        super(2, continuation);
        this.account = account;
        this.seriesKey = seriesKey;
        this.items = items;
        this.flagT = flagT;
        this.flagU = flagU;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.countState = countState;
        this.loadState = loadState;
        this.retryState = retryState;
        this.profileKey = profileKey;
        this.viewModel = viewModel;
        this.statusState = statusState;
        this.progressState = progressState;
        this.matchState = matchState;
        this.resultState = resultState;
        this.seenKeys = seenKeys;
        this.verbose = verbose;
        this.strict = strict;
        this.cache = cache;
        this.overrides = overrides;
        this.scope = scope;
        this.busyState = busyState;
        this.doneState = doneState;
        this.profileStore = profileStore;
        this.accountSource = accountSource;
        this.pageState = pageState;
        this.cursorState = cursorState;
    }

    /**
     * The scope arrives as the first argument and the continuation as the second; create takes
     * them reversed and does not use the scope, since the job already holds its own scope field.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SeriesSyncJob) create((ga.Continuation) obj2, (cb.CoroutineScope) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes the same set, maps and holders to the copy, so every run works on shared objects
     * rather than snapshots.
     */
    @Override
    public final ga.Continuation create(ga.Continuation continuation, Object obj) {
        return new SeriesSyncJob(this.account, this.seriesKey, this.items, this.flagT, this.flagU, this.selectedState, this.pendingState, this.countState, this.loadState, this.retryState, this.profileKey, this.viewModel, this.statusState, this.progressState, this.matchState, this.resultState, this.seenKeys, this.verbose, this.strict, this.cache, this.overrides, this.scope, this.busyState, this.doneState, this.profileStore, this.accountSource, this.pageState, this.cursorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.Coerce.checkFailure(obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.model.ChildProfile childProfile = this.account;
        // A null profile ends the job with no state change, so selectProfile is reached only with
        // a non-null profile.
        if (childProfile == null) {
            return unit;
        }
        // The profile is passed last, after the other 27 fields in declaration order, and the
        // scope is cast to the type selectProfile takes.
        ProfileSwitchKt.selectProfile(this.seriesKey, this.items, this.flagT, this.flagU, this.selectedState, this.pendingState, this.countState, this.loadState, this.retryState, this.profileKey, this.viewModel, this.statusState, this.progressState, this.matchState, this.resultState, this.seenKeys, this.verbose, this.strict, this.cache, this.overrides, (cb.z_2) this.scope, this.busyState, this.doneState, this.profileStore, this.accountSource, this.pageState, this.cursorState, childProfile);
        return unit;
    }
}

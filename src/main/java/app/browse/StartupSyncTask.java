package app.browse;

/**
 * The profile screen's startup-sync effect (keyed on signed-in, account, child account, the
 * coordinator and the sync revision): SuspendAction.kt's runSyncAction, i.e.
 * LibrarySyncer.runSync(signedIn, accountId, childAccount, read state, write state) on the
 * profile startup state. (ProfileSwitchKt named it SyncTask; app.sync.SyncTask is another merged
 * class, so the call site points here.)
 */
public final class StartupSyncTask extends ia.j_2 implements ra.e_2 {
    public int label;
    public final app.sync.LibrarySyncer syncCoordinator;
    public final boolean signedIn;
    public final String accountId;
    public final app.catalog.ChildAccount childAccount;
    public final Object startupState;

    public StartupSyncTask(app.sync.LibrarySyncer syncCoordinator, boolean signedIn, String accountId,
            app.catalog.ChildAccount childAccount, Object startupState, ga.c_2 continuation) {
        super(2, continuation);
        this.syncCoordinator = syncCoordinator;
        this.signedIn = signedIn;
        this.accountId = accountId;
        this.childAccount = childAccount;
        this.startupState = startupState;
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object value) {
        return new StartupSyncTask(syncCoordinator, signedIn, accountId, childAccount, startupState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((StartupSyncTask) s((ga.c_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        if (label != 0) {
            a.a_2.R(result);
            return kotlin.Unit.INSTANCE;
        }
        a.a_2.R(result);
        label = 1;
        final e1.b1_2 state = (e1.b1_2) startupState;
        Object outcome = syncCoordinator.runSync(signedIn, accountId, childAccount,
                () -> (app.sync.ProfileStartupState) state.getValue(),
                value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, this);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs one profile switch as a suspendable task. j builds a fresh copy through s and starts it
 * with u. u passes every captured argument to ChildPinVerifierKt.selectProfile in a single call,
 * with this task as the continuation. The fields are typed Object and cast only at that call, so a
 * wrong type shows up as a ClassCastException when the task runs, not when it is built.
 */
package app.browse;

/**
 * ProfileSwitchKt.selectProfile's task (launched on the screen's scope): selects target for the
 * account ownerId through ChildPinVerifier.kt's selectProfile (profile load, navigation to the
 * remembered tab, search restore, view-model switch), which writes the switching, error, result,
 * confirmed and selection-pending states itself. Needs the top-level form
 * ChildPinVerifierKt.selectProfile(userId, ...) (owner: kids).
 */
public final class SwitchProfileTask extends ia.j_2 implements ra.e_2 {
    /**
     * Resume point: 0 before selectProfile is called, 1 after; a resume with label 1 passes the
     * result to a.a_2.R and returns Unit.
     */
    public int label;
    public final Object profileStore;
    public final String ownerId;
    public final Object target;
    public final Object accountSource;
    public final Object viewModel;
    public final Object tab;
    public final Object targetMemory;
    public final Object switchingState;
    public final Object errorState;
    public final Object resultState;
    public final Object confirmedState;
    public final Object selectionPendingState;

    public SwitchProfileTask(Object profileStore, String ownerId, Object target, Object accountSource, Object viewModel,
            Object tab, Object targetMemory, Object switchingState, Object errorState, Object resultState,
            Object confirmedState, Object selectionPendingState, ga.c_2 continuation) {
        super(2, continuation);
        this.profileStore = profileStore;
        this.ownerId = ownerId;
        this.target = target;
        this.accountSource = accountSource;
        this.viewModel = viewModel;
        this.tab = tab;
        this.targetMemory = targetMemory;
        this.switchingState = switchingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.confirmedState = confirmedState;
        this.selectionPendingState = selectionPendingState;
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object value) {
        // value is ignored, so the scope is not kept; each copy starts with label 0.
        return new SwitchProfileTask(profileStore, ownerId, target, accountSource, viewModel, tab, targetMemory,
                switchingState, errorState, resultState, confirmedState, selectionPendingState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Each invocation runs on its own copy, so the captured arguments are shared between
        // copies but the resume label is not.
        return ((SwitchProfileTask) s((ga.c_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        if (label != 0) {
            a.a_2.R(result);
            return kotlin.Unit.INSTANCE;
        }
        a.a_2.R(result);
        // label is set before the call, so if selectProfile suspends, the later resume takes the
        // first branch instead of calling selectProfile a second time.
        label = 1;
        Object outcome = ChildPinVerifierKt.selectProfile(ownerId, (app.catalog.ProfileStore) profileStore,
                (app.model.ChildProfile) target, (app.catalog.ActiveAccountSource) accountSource,
                (app.sync.CatalogViewModel) viewModel, (app.sync.ContentType) tab, (DestinationCache) targetMemory,
                (app.ui3.MutableState) switchingState, (app.ui3.MutableState) errorState,
                (app.ui3.MutableState) resultState, (app.ui3.MutableState) confirmedState,
                (app.ui3.MutableState) selectionPendingState, this);
        // If selectProfile suspends, the marker is returned so the caller waits. Otherwise the
        // switch finished inline and Unit is returned, dropping selectProfile's own value.
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs TokenRequestTaskKt.requestToken once, as a suspend effect, with the values captured at
 * construction. j creates a copy through s that is bound to the new continuation and starts it. u
 * makes the single call and passes this object so requestToken can resume it. If requestToken
 * suspends, u returns the suspended marker; otherwise, and on resumption, u returns Unit and
 * discards the call's result.
 */
package app.browse;

/**
 * The profile screen's credential effect (keyed on signed-in, account, snapshot ready, has-kids
 * and the owner profile): it runs requestToken (TokenRequestTask.kt) with the captured values,
 * which prepares the parental-code store of the signed-in account once the profile snapshot is
 * ready, bumps the credential revision and records the account it ran for.
 */
public final class ProfileRestoreEffect extends ia.j_2 implements ra.e_2 {
    public int label;
    /**
     * signedIn, accountId, snapshotReady, hasKidsProfile and owner are fixed at construction. A
     * change to any of them reaches requestToken only through a new instance.
     */
    public final boolean signedIn;
    public final String accountId;
    public final boolean snapshotReady;
    public final Object credentialStore;
    public final boolean hasKidsProfile;
    public final Object owner;
    public final Object ageFilter;
    public final Object accountSource;
    public final Object restoredProfileIdState;
    public final Object credentialRevisionState;
    public final Object errorState;

    public ProfileRestoreEffect(boolean signedIn, String accountId, boolean snapshotReady, Object credentialStore,
            boolean hasKidsProfile, Object owner, Object ageFilter, Object accountSource, Object restoredProfileIdState,
            Object credentialRevisionState, Object errorState, ga.c_2 continuation) {
        super(2, continuation);
        this.signedIn = signedIn;
        this.accountId = accountId;
        this.snapshotReady = snapshotReady;
        this.credentialStore = credentialStore;
        this.hasKidsProfile = hasKidsProfile;
        this.owner = owner;
        this.ageFilter = ageFilter;
        this.accountSource = accountSource;
        this.restoredProfileIdState = restoredProfileIdState;
        this.credentialRevisionState = credentialRevisionState;
        this.errorState = errorState;
    }

    @Override
    public final ga.c_2 s(ga.c_2 continuation, Object value) {
        return new ProfileRestoreEffect(signedIn, accountId, snapshotReady, credentialStore, hasKidsProfile, owner,
                ageFilter, accountSource, restoredProfileIdState, credentialRevisionState, errorState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ProfileRestoreEffect) s((ga.c_2) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        if (label != 0) {
            a.a_2.R(result);
            return kotlin.Unit.INSTANCE;
        }
        a.a_2.R(result);
        label = 1;
        // The Object fields are cast to their real types here, in requestToken's parameter order.
        // In that order the boolean hasKidsProfile comes before credentialStore, unlike the field
        // order.
        Object outcome = TokenRequestTaskKt.requestToken(signedIn, accountId, snapshotReady, hasKidsProfile,
                (app.catalog.CredentialStore) credentialStore, (app.model.ChildProfile) owner,
                (app.catalog.AgeFilter) ageFilter, (app.catalog.ActiveAccountSource) accountSource,
                (androidx.compose.runtime.MutableState) restoredProfileIdState,
                (androidx.compose.runtime.MutableIntState) credentialRevisionState,
                (androidx.compose.runtime.MutableState) errorState, this);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}

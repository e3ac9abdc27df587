package app.browse;

import app.catalog.ActiveAccountSource;
import app.catalog.ProfileStore;
import app.catalog.ProfileStoreSnapshot;
import app.model.ChildProfile;
import app.model.ProfileKind;
import app.sync.ProfileStartupState;

import java.util.ArrayList;

/**
 * The kids-profile creation BootstrapAction launches for a CreateKidsRequest (the body of
 * DetailsCoroutine.kt's createKidsProfileCoroutine): creates a KIDS profile named as requested
 * for accountId; while that account is still active it adds the profile to the startup state's
 * snapshot and leaves create mode on success, or shows the error message on failure, and then
 * marks the picker open (finished). creatingState is cleared on every exit. The request's
 * avatarKey is not kept: stored profiles have no avatar. The store write is one commit and runs
 * on the launching coroutine.
 */
public final class KidsProfileCreateTask implements kotlin.jvm.functions.Function2 {
    static final String CREATE_FAILED = "\u062a\u0639\u0630\u0631 \u0627\u0646\u0634\u0627\u0621 \u0645\u0644\u0641 \u0627\u0644\u0627\u0637\u0641\u0627\u0644 \u060c \u062a\u062d\u0642\u0642 \u0645\u0646 \u0645\u0635\u062f\u0631 \u0627\u0644\u0627\u0637\u0641\u0627\u0644 \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0627\u062e\u0631\u0649";

    public final ProfileStore profileStore;
    public final String accountId;
    public final Object request;
    public final ActiveAccountSource accountSource;
    public final app.ui3.MutableState startupState;
    public final app.ui3.MutableState createModeState;
    public final app.ui3.MutableState errorState;
    public final app.ui3.MutableState finishedState;
    public final app.ui3.MutableState creatingState;

    public KidsProfileCreateTask(ProfileStore profileStore, String accountId, Object request,
            ActiveAccountSource accountSource, app.ui3.MutableState startupState, app.ui3.MutableState createModeState,
            app.ui3.MutableState errorState, app.ui3.MutableState finishedState, app.ui3.MutableState creatingState,
            Object continuation) {
        this.profileStore = profileStore;
        this.accountId = accountId;
        this.request = request;
        this.accountSource = accountSource;
        this.startupState = startupState;
        this.createModeState = createModeState;
        this.errorState = errorState;
        this.finishedState = finishedState;
        this.creatingState = creatingState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            ChildProfile created;
            try {
                // A request of another kind fails here and is reported as a failed creation.
                CreateKidsRequest kids = (CreateKidsRequest) request;
                created = profileStore.createProfile(accountId, kids.name, ProfileKind.KIDS);
            } catch (RuntimeException e) {
                created = null;
            }
            // A result for an account that is no longer active changes nothing.
            if (accountId != null && accountId.equals(accountSource.currentAccountId())) {
                if (created != null) {
                    startupState.setValue(withCreatedProfile((ProfileStartupState) startupState.getValue(), created));
                    createModeState.setValue(Boolean.FALSE);
                } else {
                    errorState.setValue(CREATE_FAILED);
                }
                finishedState.setValue(Boolean.TRUE);
            }
        } finally {
            creatingState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The state with profile added to its snapshot (routing kept); unchanged without a snapshot. */
    static ProfileStartupState withCreatedProfile(ProfileStartupState state, ChildProfile profile) {
        if (state == null || state.snapshot == null) {
            return state;
        }
        ArrayList profiles = new ArrayList(state.snapshot.profiles);
        profiles.add(profile);
        return ProfileStartupState.copy(state, new ProfileStoreSnapshot(profiles, state.snapshot.activeProfileId), null, 4);
    }
}

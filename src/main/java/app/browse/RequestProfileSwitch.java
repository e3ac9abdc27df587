/*
 * Binds a fixed set of profile-switch state, stores and callbacks to a one-argument function that
 * takes the chosen UserProfile. Invoking it checks that the profile is non-null, then forwards
 * every captured value in constructor order, plus the profile, to ProfileSwitchKt.selectProfile.
 * The instance's own fields are final. The MutableState holders, maps and set it captures are
 * references shared with whoever created it, so changes made through them are visible to both.
 */
package app.browse;

import app.ui3.MutableState;
import app.catalog.AccountScopeStore;
import app.catalog.ProfileStore;
import app.model.UserProfile;
import app.sync.CatalogViewModel;
import kotlin.Unit;
import ra.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Extending FunctionReferenceImpl makes the object behave as a Kotlin function reference with the
 * name and descriptor given to super, while ra.Function1 supplies the invoke contract.
 */
public final class RequestProfileSwitch extends FunctionReferenceImpl implements Function1 {
    /**
     * Both branches of invoke make the same call, so this value does not change behaviour.
     */
    public final int kind;
    public final String profileId;
    public final List profiles;
    public final boolean isFirstLaunch;
    public final boolean isRetry;
    public final MutableState pinDialogVisible;
    public final MutableState loadingVisible;
    public final MutableState errorVisible;
    public final MutableState switchPending;
    public final MutableState pinError;
    public final String pinCode;
    public final CatalogViewModel viewModel;
    public final MutableState selectedProfileId;
    public final MutableState pinRequired;
    public final MutableState profileState;
    public final MutableState focusIndex;
    /**
     * Held by reference, so selectProfile receives the very set instance its creator holds.
     */
    public final LinkedHashSet pendingProfileIds;
    public final boolean skipPin;
    public final boolean forceSwitch;
    public final Map profileSettings;
    public final Map profileLocks;
    /**
     * Must be a cb.z_2 at runtime, since invoke casts it to that type before the call.
     */
    public final CoroutineScope scope;
    public final MutableState pendingProfileId;
    public final MutableState pinLength;
    public final ProfileStore profileStore;
    public final AccountScopeStore accountSource;
    public final MutableState pinInput;
    public final MutableState selectedIndex;

    /**
     * Takes 27 captured values with kind last. Their order mirrors the leading parameters of
     * selectProfile, which invoke fills in the same order.
     */
    public RequestProfileSwitch(String profileId, List profiles, boolean isFirstLaunch, boolean isRetry, MutableState pinDialogVisible, MutableState loadingVisible, MutableState errorVisible, MutableState switchPending, MutableState pinError, String pinCode, CatalogViewModel viewModel, MutableState selectedProfileId, MutableState pinRequired, MutableState profileState, MutableState focusIndex, LinkedHashSet pendingProfileIds, boolean skipPin, boolean forceSwitch, Map profileSettings, Map profileLocks, CoroutineScope scope, MutableState pendingProfileId, MutableState pinLength, ProfileStore profileStore, AccountScopeStore accountSource, MutableState pinInput, MutableState selectedIndex, int kind) {
        // Arity 1 matches the single profile argument. The owner class, name and descriptor
        // identify the referenced function for Kotlin reflection and for equality between function
        // references, and the trailing 0 is the reference flags.
        super(1, sa.i_2.class, "requestProfileSwitch", "ProfileAwareHulkApp$requestProfileSwitch(Ljava/lang/String;Ljava/util/List;ZZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lsa/calmetix/player/HulkViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/util/LinkedHashSet;ZZLjava/util/Map;Ljava/util/Map;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Lsa/calmetix/player/data/ProfileStore;Lsa/calmetix/player/data/AccountScopeStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lsa/calmetix/player/model/UserProfile;)V", 0);
        this.kind = kind;
        this.profileId = profileId;
        this.profiles = profiles;
        this.isFirstLaunch = isFirstLaunch;
        this.isRetry = isRetry;
        this.pinDialogVisible = pinDialogVisible;
        this.loadingVisible = loadingVisible;
        this.errorVisible = errorVisible;
        this.switchPending = switchPending;
        this.pinError = pinError;
        this.pinCode = pinCode;
        this.viewModel = viewModel;
        this.selectedProfileId = selectedProfileId;
        this.pinRequired = pinRequired;
        this.profileState = profileState;
        this.focusIndex = focusIndex;
        this.pendingProfileIds = pendingProfileIds;
        this.skipPin = skipPin;
        this.forceSwitch = forceSwitch;
        this.profileSettings = profileSettings;
        this.profileLocks = profileLocks;
        this.scope = scope;
        this.pendingProfileId = pendingProfileId;
        this.pinLength = pinLength;
        this.profileStore = profileStore;
        this.accountSource = accountSource;
        this.pinInput = pinInput;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    UserProfile profile = (UserProfile) obj;
                    // A null profile throws here, reporting the parameter name p0, before any
                    // captured state is passed on.
                    Intrinsics.checkNotNullParameter(profile, "p0");
                    // The profile must also be an app.model.ChildProfile at runtime, or the cast
                    // throws ClassCastException; every other argument is a captured field in
                    // constructor order.
                    ProfileSwitchKt.selectProfile(this.profileId, this.profiles, this.isFirstLaunch, this.isRetry, this.pinDialogVisible, this.loadingVisible, this.errorVisible, this.switchPending, this.pinError, this.pinCode, this.viewModel, this.selectedProfileId, this.pinRequired, this.profileState, this.focusIndex, this.pendingProfileIds, this.skipPin, this.forceSwitch, this.profileSettings, this.profileLocks, (cb.z_2) this.scope, this.pendingProfileId, this.pinLength, this.profileStore, this.accountSource, this.pinInput, this.selectedIndex, (app.model.ChildProfile) profile);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UserProfile profile = (UserProfile) obj;
                    Intrinsics.checkNotNullParameter(profile, "p0");
                    // Same call as kind 0, so any kind value behaves identically.
                    ProfileSwitchKt.selectProfile(this.profileId, this.profiles, this.isFirstLaunch, this.isRetry, this.pinDialogVisible, this.loadingVisible, this.errorVisible, this.switchPending, this.pinError, this.pinCode, this.viewModel, this.selectedProfileId, this.pinRequired, this.profileState, this.focusIndex, this.pendingProfileIds, this.skipPin, this.forceSwitch, this.profileSettings, this.profileLocks, (cb.z_2) this.scope, this.pendingProfileId, this.pinLength, this.profileStore, this.accountSource, this.pinInput, this.selectedIndex, (app.model.ChildProfile) profile);
                    return Unit.INSTANCE;
                }
        }
    }
}

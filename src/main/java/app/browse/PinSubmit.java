/*
 * Acts on the PinRequest held in pinRequestState when the owner PIN screen submits. b reads the
 * request, then clears it and the error. For a TargetPinRequest it finds that profile in profiles
 * and resumes the switch through ProfileSwitchKt.resolveProfileSwitch. For a ManagerPinRequest it
 * restarts the view model's session and opens the dialog. Every other field is captured screen
 * state that b hands to resolveProfileSwitch unchanged.
 */
package app.browse;

import app.catalog.ActiveAccountSource;
import app.catalog.ProfileStore;
import app.model.ChildProfile;
import app.sync.CatalogViewModel;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * The owner PIN screen's onSubmit, run once the owner PIN was verified: it consumes the pending
 * PinRequest at most once (the request and any error are cleared first). A TargetPinRequest
 * continues the switch to that profile through resolveProfileSwitch with the kids exit allowed (the
 * PIN stood for the parental check); a ManagerPinRequest opens the profile manager (the editor when
 * editMode), as requestProfileManager does for a profile that needs no credential.
 */
public final class PinSubmit implements ra.a_2 {
    public final List profiles;
    public final e1.b1_2 pinRequestState;
    public final e1.b1_2 errorState;
    public final String selectedId;
    public final LinkedHashSet protectedIds;
    public final boolean hasParentalCode;
    public final e1.b1_2 confirmedState;
    public final boolean switchEnabled;
    public final CatalogViewModel viewModel;
    public final String ownerId;
    public final boolean stopPlayback;
    public final Map lastTabs;
    public final Map listPositions;
    public final cb.z_2 scope;
    public final e1.b1_2 switchingState;
    public final e1.b1_2 pinDialogState;
    public final e1.b1_2 loadingState;
    public final e1.b1_2 selectionPendingState;
    public final e1.q2 catalogState;
    public final ProfileStore profileStore;
    public final ActiveAccountSource accountSource;
    public final e1.b1_2 resultState;
    public final e1.b1_2 pinProfileIdState;
    public final e1.b1_2 gatedProfileIdState;
    public final boolean ownerVerified;
    public final e1.b1_2 clearedState;

    public PinSubmit(List profiles, e1.b1_2 pinRequestState, e1.b1_2 errorState, String selectedId,
            LinkedHashSet protectedIds, boolean hasParentalCode, e1.b1_2 confirmedState, boolean switchEnabled,
            CatalogViewModel viewModel, String ownerId, boolean stopPlayback, Map lastTabs, Map listPositions,
            cb.z_2 scope, e1.b1_2 switchingState, e1.b1_2 pinDialogState, e1.b1_2 loadingState,
            e1.b1_2 selectionPendingState, e1.q2 catalogState, ProfileStore profileStore,
            ActiveAccountSource accountSource, e1.b1_2 resultState, e1.b1_2 pinProfileIdState,
            e1.b1_2 gatedProfileIdState, boolean ownerVerified, e1.b1_2 clearedState) {
        this.profiles = profiles;
        this.pinRequestState = pinRequestState;
        this.errorState = errorState;
        this.selectedId = selectedId;
        this.protectedIds = protectedIds;
        this.hasParentalCode = hasParentalCode;
        this.confirmedState = confirmedState;
        this.switchEnabled = switchEnabled;
        this.viewModel = viewModel;
        this.ownerId = ownerId;
        this.stopPlayback = stopPlayback;
        this.lastTabs = lastTabs;
        this.listPositions = listPositions;
        this.scope = scope;
        this.switchingState = switchingState;
        this.pinDialogState = pinDialogState;
        this.loadingState = loadingState;
        this.selectionPendingState = selectionPendingState;
        this.catalogState = catalogState;
        this.profileStore = profileStore;
        this.accountSource = accountSource;
        this.resultState = resultState;
        this.pinProfileIdState = pinProfileIdState;
        this.gatedProfileIdState = gatedProfileIdState;
        this.ownerVerified = ownerVerified;
        this.clearedState = clearedState;
    }

    @Override
    public final Object b() {
        PinRequest request = (PinRequest) pinRequestState.getValue();
        // A null request means nothing is pending, for example a second submit after the first one
        // already consumed the request. b returns without changing anything.
        if (request == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Clearing the request before acting means it runs at most once. Clearing the error drops
        // a message from an earlier attempt, and the not-found branch below may set a new one.
        pinRequestState.setValue(null);
        errorState.setValue(null);
        if (request instanceof TargetPinRequest) {
            String targetId = ((TargetPinRequest) request).targetId;
            ChildProfile target = null;
            // The loop compares each profile's id with targetId through sa.j_2.a and stops at the
            // first profile for which it returns true. With duplicate ids, the earlier entry in
            // profiles is used.
            for (Object candidate : profiles) {
                if (sa.j_2.a(((ChildProfile) candidate).id, targetId)) {
                    target = (ChildProfile) candidate;
                    break;
                }
            }
            // If no profile matches, b sets a fixed error message and stops. The request is
            // already cleared, so a further submit does nothing until a new request is queued.
            if (target == null) {
                errorState.setValue("\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a \u0627\u0644\u0645\u0637\u0644\u0648\u0628");
                return kotlin.Unit.INSTANCE;
            }
            // resolveProfileSwitch also receives pinRequestState and errorState, which b has
            // already cleared at this point.
            ProfileSwitchKt.resolveProfileSwitch(selectedId, profiles, protectedIds, hasParentalCode, confirmedState,
                    switchEnabled, viewModel, ownerId, stopPlayback, lastTabs, listPositions, scope, switchingState,
                    errorState, pinDialogState, loadingState, selectionPendingState, catalogState, profileStore,
                    accountSource, resultState, pinProfileIdState, gatedProfileIdState, ownerVerified,
                    pinRequestState, clearedState, target, true);
        } else if (request instanceof ManagerPinRequest) {
            // Restarts the session with false first, then passes editMode to setLoadingVisible,
            // then opens the dialog by setting pinDialogState to true.
            viewModel.restartSession(false);
            ProfileSwitchKt.setLoadingVisible(loadingState, ((ManagerPinRequest) request).editMode);
            pinDialogState.setValue(Boolean.TRUE);
        }
        // A request of any other PinRequest subtype is still cleared above but otherwise has no
        // effect.
        return kotlin.Unit.INSTANCE;
    }
}

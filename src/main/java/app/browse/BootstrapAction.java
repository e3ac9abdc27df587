/*
 * Turns a pending profile request into an action when invoked. It takes the request from
 * pendingAction and clears that state and errorMessage. It then switches to a listed child
 * profile, starts creating a kids profile in a coroutine, or opens the management screen. All
 * captured state arrives through the constructor, and results are written back through
 * MutableState, so the object can be handed out as a no-argument callback. A null request makes
 * invocation a no-op, and every path that does not throw returns Unit.
 */
package app.browse;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import data.AccountScopeStore;
import app.catalog.ProfileStore;
import app.catalog.VerifiedKidsCatalogSnapshot;
import errors.IllegalStateError;
import functions.Function0;
import jvm.FunctionReference;
import jvm.Intrinsics;
import app.model.ChildProfile;
import app.sync.DetailsCoroutine;
import app.sync.CatalogViewModel;
import app.ui3.MutableState;

/**
 * A zero-argument function reference whose fields hold every value it passes along, fixed at
 * construction.
 */
public final class BootstrapAction extends FunctionReference implements Function0 {
    public final List profiles;
    public final String accountId;
    public final CoroutineScope scope;
    /**
     * Holds the request to act on; invoke casts it to ProfileRequest, so any non-null value of
     * another type throws ClassCastException.
     */
    public final MutableState pendingAction;
    /**
     * Cleared at the start of each handled request and set again by any path that fails, so only
     * the latest failure remains visible.
     */
    public final MutableState errorMessage;
    public final String profileId;
    public final LinkedHashSet profileIds;
    public final boolean switchAllowed;
    public final MutableState selectedProfile;
    public final boolean kidsOnly;
    public final CatalogViewModel viewModel;
    public final boolean tvMode;
    public final Map profileSettings;
    public final Map profileHistory;
    public final MutableState activeProfile;
    public final MutableState showManagement;
    public final MutableState createMode;
    public final MutableState profileEditor;
    public final MutableState catalogState;
    public final ProfileStore profileStore;
    public final AccountScopeStore accountScopeStore;
    public final MutableState syncState;
    public final MutableState dialogVisible;
    public final MutableState pinEntry;
    public final boolean kidsProfileActive;
    public final MutableState lastSelection;
    public final MutableState focusTarget;
    /**
     * Read only for a CreateKidsRequest: creation goes ahead only when this holds a snapshot whose
     * hasBlockedTypes returns true.
     */
    public final MutableState kidsCatalog;
    /**
     * Raised to true just before the creation coroutine launches, and passed to that coroutine as
     * well.
     */
    public final MutableState creatingKids;

    public BootstrapAction(List profiles, String accountId, CoroutineScope scope, MutableState pendingAction,
            MutableState errorMessage, String profileId, LinkedHashSet profileIds, boolean switchAllowed,
            MutableState selectedProfile, boolean kidsOnly, CatalogViewModel viewModel, boolean tvMode,
            Map profileSettings, Map profileHistory, MutableState activeProfile, MutableState showManagement,
            MutableState createMode, MutableState profileEditor, MutableState catalogState, ProfileStore profileStore,
            AccountScopeStore accountScopeStore, MutableState syncState, MutableState dialogVisible,
            MutableState pinEntry, boolean kidsProfileActive, MutableState lastSelection, MutableState focusTarget,
            MutableState kidsCatalog, MutableState creatingKids) {
        // Registers this object with the FunctionReference base as an arity-0 reference to
        // completeParentalCodeBootstrap; the signature string identifies which overload is meant.
        super(0, ProfileSwitchKt.class, "completeParentalCodeBootstrap",
                "ProfileAwareHulkApp$completeParentalCodeBootstrap(Ljava/util/List;Ljava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Ljava/util/LinkedHashSet;ZLandroidx/compose/runtime/MutableState;ZLsa/calmetix/player/HulkViewModel;ZLjava/util/Map;Ljava/util/Map;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Lsa/calmetix/player/data/ProfileStore;Lsa/calmetix/player/data/AccountScopeStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.profiles = profiles;
        this.accountId = accountId;
        this.scope = scope;
        this.pendingAction = pendingAction;
        this.errorMessage = errorMessage;
        this.profileId = profileId;
        this.profileIds = profileIds;
        this.switchAllowed = switchAllowed;
        this.selectedProfile = selectedProfile;
        this.kidsOnly = kidsOnly;
        this.viewModel = viewModel;
        this.tvMode = tvMode;
        this.profileSettings = profileSettings;
        this.profileHistory = profileHistory;
        this.activeProfile = activeProfile;
        this.showManagement = showManagement;
        this.createMode = createMode;
        this.profileEditor = profileEditor;
        this.catalogState = catalogState;
        this.profileStore = profileStore;
        this.accountScopeStore = accountScopeStore;
        this.syncState = syncState;
        this.dialogVisible = dialogVisible;
        this.pinEntry = pinEntry;
        this.kidsProfileActive = kidsProfileActive;
        this.lastSelection = lastSelection;
        this.focusTarget = focusTarget;
        this.kidsCatalog = kidsCatalog;
        this.creatingKids = creatingKids;
    }

    @Override
    public final Object invoke() {
        MutableState pendingAction = this.pendingAction;
        ProfileRequest value = (ProfileRequest) pendingAction.getValue();
        if (value != null) {
            Object found = null;
            // Cleared before dispatch, so the request is consumed once: an exception further down
            // still leaves nothing pending, and a later call does nothing.
            pendingAction.setValue(null);
            MutableState errorMessage = this.errorMessage;
            // Errors left by an earlier request are dropped before the new one runs.
            errorMessage.setValue(null);
            boolean isSwitch = value instanceof SwitchProfile2;
            String accountId = this.accountId;
            CoroutineScope scope = this.scope;
            MutableState showManagement = this.showManagement;
            MutableState createMode = this.createMode;
            ProfileStore profileStore = this.profileStore;
            AccountScopeStore accountScopeStore = this.accountScopeStore;
            MutableState syncState = this.syncState;
            if (isSwitch) {
                List profiles = this.profiles;
                // Linear search for the first profile whose id equals the target id, with areEqual
                // treating two null ids as equal. For example, with ids [a, b, b] and target b,
                // the second entry is chosen.
                Iterator iterator = profiles.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.areEqual(((ChildProfile) candidate).id, ((SwitchProfile2) value).targetProfileId)) {
                        found = candidate;
                        break;
                    }
                }
                ChildProfile childProfile = (ChildProfile) found;
                if (childProfile == null) {
                    // When nothing matches, the only change beyond the clearing above is a fixed
                    // error message; no switch happens.
                    errorMessage.setValue("تعذر العثور على الملف الشخصي المطلوب");
                } else {
                    // Hands the found profile and every captured value to resolveProfileSwitch;
                    // the trailing true is the only argument not taken from the fields.
                    ProfileSwitchKt.resolveProfileSwitch(profileId, profiles, profileIds, switchAllowed, selectedProfile,
                            kidsOnly, viewModel, accountId, tvMode, profileSettings, profileHistory, (cb.z_2) scope,
                            activeProfile, errorMessage, showManagement, createMode, profileEditor, catalogState,
                            profileStore, accountScopeStore, syncState, dialogVisible, pinEntry, kidsProfileActive,
                            lastSelection, focusTarget, childProfile, true);
                }
            } else if (value instanceof CreateKidsRequest) {
                VerifiedKidsCatalogSnapshot verifiedKidsCatalogSnapshot = (VerifiedKidsCatalogSnapshot) kidsCatalog
                        .getValue();
                // A snapshot must be present and report blocked types; a null snapshot takes the
                // error branch rather than throwing.
                if (verifiedKidsCatalogSnapshot != null && verifiedKidsCatalogSnapshot.hasBlockedTypes()) {
                    Boolean creating = Boolean.TRUE;
                    MutableState creatingKids = this.creatingKids;
                    // The flag is raised before launch, so the UI shows creation in progress even
                    // before the coroutine starts running.
                    creatingKids.setValue(creating);
                    // The coroutine receives the request itself, plus the stores and states it
                    // needs to write its result; invoke returns without waiting for it.
                    BuildersKt.launch(scope, null, null, new DetailsCoroutine(profileStore, accountId, value,
                            accountScopeStore, syncState, createMode, errorMessage, showManagement, creatingKids, null),
                            3);
                } else {
                    errorMessage.setValue("تعذر انشاء ملف الاطفال ، تحقق من مصدر الاطفال ثم حاول مرة اخرى");
                }
            } else {
                // Any request that is not a switch, a kids creation or a management request ends
                // in IllegalStateError.
                if (!(value instanceof OpenManagement2)) {
                    throw new IllegalStateError(0);
                }
                // startCreating is applied to createMode through setSwitchFlag before
                // showManagement is raised, so the management screen opens already in the
                // requested mode.
                ProfileSwitchKt.setSwitchFlag(createMode, ((OpenManagement2) value).startCreating);
                showManagement.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}

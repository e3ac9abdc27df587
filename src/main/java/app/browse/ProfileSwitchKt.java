/*
 * Drives profile choice for a signed-in account. ProfileSwitchScreen builds the UI flags from
 * CatalogViewModel state, a startup snapshot of profiles and routing preferences, and many
 * remembered holders (switching, confirmed, error, picker, PIN, parental-code and gate state). It
 * then renders one branch of a fixed precedence chain: update, maintenance, loading, code, PIN,
 * picker, gate, kids, home or editor. Update and announcement dialogs and a notice banner follow
 * that chain. selectProfile and requestProfileManager refuse to act while any switch, gate, code
 * or PIN request is pending, and otherwise route to applyParentalCode, submitProfileSwitch or
 * resolveProfileSwitch. resolveProfileSwitch hands allowed moves to completeProfileSwitch, which
 * saves the old profile's tab and list position in shared maps and passes a SwitchProfileTask to
 * cb.c0_2.y.
 */
package app.browse;

import android.content.Context;

import app.model.ChildProfile;
import app.model.ProfileKind;
import app.regex.ActionTask;
import app.ui.EffectAction;
import app.catalog.ActiveAccountSource;
import app.catalog.AgeFilter;
import app.catalog.ChildAccount;
import catalog.CredentialStore;
import app.catalog.KidsSessionRepository;
import app.catalog.OperationsAnnouncement;
import app.catalog.BillingViewModel;
import app.catalog.OperationsServiceConfig;
import app.catalog.ProfileRoutingPreferences;
import app.catalog.ProfileRowState;
import app.catalog.ProfileStore;
import app.catalog.ProfileStoreSnapshot;
import app.catalog.EpisodeNotificationPopup;
import app.catalog.EventCandidate;
import app.catalog.SessionHolder;
import catalog.UpdateRequirement;
import app.catalog.VerifiedKidsCatalogSnapshot;
import dialogs.PinDialogDismiss;
import effects.NoticeClearTask;
import handlers.GatedProfileDismiss;
import home.Dimensions;
import home.NoticeBanner;
import home.NoticeContent;
import home.ParentalCodeCancel;
import home.ProfileEditorScreens;
import app.home.RowStateStore;
import home.ProfileScreens;
import kids.KidsEntry;
import loading.LoadingViews;
import main.AgeFilterAction;
import main.AgeFilterTask;
import app.sync.StartTask;
import app.catalog.AccountSource;
import app.sync.HulkUiState;
import app.sync.CatalogViewModel;
import app.sync.ContentType;
import main.CredentialTask;
import main.PickerCloseAction;
import app.sync.ProfileStartupState;
import main.SaveableDefaults;
import app.sync.Screen;
import app.sync.SearchResultLoader;
import app.sync.PlayerCallbackAdapter;
import app.sync.LibrarySyncer;
import app.sync.SyncTask;
import app.sync.SyncTask;
import policy.SwitchPolicy;
import widgets.CommonUi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Every method is public static final, and none keeps state of its own apart from LocalHomeAction.
 * The holders they read and write arrive as parameters, so a caller must pass the holders the
 * screen remembered, in the declared order. Swapping two arguments of the same type compiles but
 * makes a method read one flag and write another.
 */
public abstract class ProfileSwitchKt {
    /**
     * Built once in the static initializer. ProfileSwitchScreen calls its c method with an
     * OpenProfilePickerAdapter and passes the result, with the ScreenContent3 content, to
     * e1.r_2.a. getLocalHomeAction returns this same instance.
     */
    public static final e1.r2_2 LocalHomeAction;

    static {
        // ProfileSwitchScreen constructs ProfileSwitchDefaults with the tags 0, 1, 2, 3, 4, 5 and
        // 8 for its remembered slots. Tag 6 appears only here.
        ProfileSwitchDefaults defaults = new ProfileSwitchDefaults(6);
        LocalHomeAction = new e1.r2_2(defaults);
    }

    /**
     * Carries out a switch once gating has passed. Nothing happens while switchingState is true or
     * enabled is false. Re-selecting the current profile takes a short path that confirms the
     * session and launches no task. Any other target has its owner checked, the old profile's tab
     * and DestinationCache saved and its own tab chosen, and then a SwitchProfileTask is handed to
     * cb.c0_2.y. switchingState is set true before that hand-off, and nothing in this method sets
     * it back.
     */
    public static final void completeProfileSwitch(boolean enabled, CatalogViewModel viewModel, String currentProfileId,
            String ownerId, boolean stopPlayback, Map lastTabs, Map listPositions, cb.z_2 scope,
            e1.b1_2 switchingState, e1.b1_2 errorState, e1.b1_2 confirmedState, e1.b1_2 pinDialogState,
            e1.b1_2 loadingState, e1.b1_2 selectionPendingState, e1.q2 catalogState, ProfileStore profileStore,
            ActiveAccountSource accountSource, e1.b1_2 resultState, ChildProfile target) {
        // The in-progress check comes first, so a second call made while switchingState is true
        // does nothing. restartSession(false) runs on both paths, including just before the
        // missing-owner early return.
        if (!isSwitchInProgress(switchingState) && enabled) {
            viewModel.restartSession(false);
            String targetId = target.id;
            ProfileKind targetKind = target.kind;
            boolean sameProfile = sa.j_2.a(targetId, currentProfileId);
            ProfileKind kids = ProfileKind.KIDS;
            // tab starts as HOME. Kids targets keep it, and other targets replace it with their
            // last saved tab when lastTabs holds one.
            ContentType tab = ContentType.HOME;
            // Same-profile path, where sameProfile comes from sa.j_2.a on the target id and
            // currentProfileId. A kids profile is sent to the HOME tab, and switchProfile runs
            // only when ownerId is known. confirmedState becomes true and the PIN dialog, loading
            // and selection-pending flags are cleared. No tab or position is saved and no task is
            // started.
            if (sameProfile) {
                if (targetKind == kids) {
                    viewModel.navigateTo(tab);
                }
                if (ownerId != null) {
                    viewModel.switchProfile(ownerId, target);
                }
                viewModel.resetForProfileSwitch();
                errorState.setValue(null);
                setSessionConfirmed(confirmedState, true);
                setPinDialogVisible(pinDialogState, false);
                setLoadingVisible(loadingState, false);
                setSelectionPending(selectionPendingState, false);
                return;
            }
            // This owner check sits after the same-profile return, so a missing owner blocks a
            // real switch but not a re-confirmation. The error text is set before switchingState
            // is touched, so a later call is still accepted.
            if (ownerId == null) {
                errorState.setValue("\u062a\u0639\u0630\u0631 \u062a\u062b\u0628\u064a\u062a \u0645\u0627\u0644\u0643 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a \u060c \u0627\u0639\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644");
                return;
            }
            // Playback is paused only when the caller passed stopPlayback and the view model
            // reports playback active. Otherwise pausePlayback is not called.
            if (stopPlayback && viewModel.playbackActive) {
                viewModel.pausePlayback(false);
            }
            // switchingState is raised before any bookkeeping. From here on, the guard at the top
            // of this method, selectProfile and requestProfileManager all refuse new requests
            // until something writes false back.
            switchingState.setValue(Boolean.TRUE);
            setPinDialogVisible(pinDialogState, false);
            setLoadingVisible(loadingState, false);
            errorState.setValue(null);
            // Remember where the current profile was before leaving it.
            lastTabs.put(currentProfileId, ((HulkUiState) catalogState.getValue()).getTab());
            // listPositions works as a get-or-create map keyed by profile id. The first visit
            // stores a fresh DestinationCache, and later reads reuse that object, including the
            // screen's listPosition lookup for the selected id. Tab, category and search query are
            // read from catalogState at this moment, so they reflect the UI as the profile is
            // left.
            Object currentPosition = listPositions.get(currentProfileId);
            if (currentPosition == null) {
                currentPosition = new DestinationCache();
                listPositions.put(currentProfileId, currentPosition);
            }
            ((DestinationCache) currentPosition).save(((HulkUiState) catalogState.getValue()).getTab(),
                    ((HulkUiState) catalogState.getValue()).selectedCategoryId,
                    ((HulkUiState) catalogState.getValue()).searchQuery);
            // Kids targets ignore lastTabs and open on HOME. Example: leaving standard profile P1
            // while on tab X stores lastTabs[P1] = X, and a later switch back to P1 finds X and
            // opens it. Leaving kids profile K also stores lastTabs[K], but a switch to K still
            // opens HOME.
            if (targetKind != kids) {
                ContentType savedTab = (ContentType) lastTabs.get(targetId);
                if (savedTab != null) {
                    tab = savedTab;
                }
            }
            // The target's cache is created now if it is missing, so the task is handed a non-null
            // DestinationCache that is also the object the screen reads once that profile is
            // selected.
            Object targetPosition = listPositions.get(targetId);
            if (targetPosition == null) {
                targetPosition = new DestinationCache();
                listPositions.put(targetId, targetPosition);
            }
            DestinationCache targetMemory = (DestinationCache) targetPosition;
            // SwitchProfileTask receives the store, the account source, the view model, the chosen
            // tab, the target cache and the switching, error, result, confirmed and
            // selection-pending holders. The trailing null and the 3 passed to cb.c0_2.y are fixed
            // arguments of this call.
            cb.c0_2.y(scope, null, null, new SwitchProfileTask(profileStore, ownerId, target, accountSource, viewModel,
                    tab, targetMemory, switchingState, errorState, resultState, confirmedState, selectionPendingState,
                    null), 3);
        }
    }

    /**
     * Stores the boolean autoboxed through setValue. This matches the Boolean casts that the
     * reading accessors at the bottom apply.
     */
    public static final void setSwitchFlag(e1.b1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Entry point for choosing a target from the profile list. It finds the current profile and
     * works out whether the move crosses between kids and standard. It proceeds only when no
     * switch is running, no gated profile, parental-code request or PIN request is pending, and
     * either the owner is verified or the boundary is not crossed. SwitchPolicy.decide then
     * chooses between resolveProfileSwitch, a parental-code request and an error. A call that
     * fails the guard returns without changing any state.
     */
    public static final void selectProfile(String currentProfileId, List profiles, boolean hasParentalCode,
            boolean ownerVerified, e1.b1_2 switchingState, e1.b1_2 gatedProfileIdState, e1.b1_2 codeRequestState,
            e1.b1_2 pinRequestState, e1.b1_2 confirmedState, String ownerId, CatalogViewModel viewModel,
            e1.b1_2 errorState, e1.b1_2 pinDialogState, e1.b1_2 loadingState, e1.b1_2 clearedState,
            LinkedHashSet protectedIds, boolean switchEnabled, boolean stopPlayback, Map lastTabs, Map listPositions,
            cb.z_2 scope, e1.b1_2 selectionPendingState, e1.b1_2 catalogState, ProfileStore profileStore,
            ActiveAccountSource accountSource, e1.b1_2 resultState, e1.b1_2 pinProfileIdState, ChildProfile target) {
        // Linear search for the current profile. The do-while ends with found set to the first
        // entry whose id sa.j_2.a pairs with currentProfileId, or with null when the iterator runs
        // out; an empty list gives null at once.
        Iterator iterator = profiles.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!sa.j_2.a(((ChildProfile) found).id, currentProfileId));
        ChildProfile current = (ChildProfile) found;
        ProfileKind currentKind;
        if (current != null) {
            currentKind = current.kind;
        } else {
            currentKind = null;
        }
        String targetId = target.id;
        ProfileKind targetKind = target.kind;
        // equals is called on currentProfileId, so it must be non-null here or a
        // NullPointerException is thrown. The search above uses sa.j_2.a instead.
        boolean sameProfile = currentProfileId.equals(targetId);
        // A crossing is kids to standard, or non-kids to kids when no parental code exists.
        // Example: KIDS to STANDARD is true whatever hasParentalCode is, and STANDARD to KIDS with
        // hasParentalCode true is false. An unknown current profile has a null kind, which counts
        // as non-kids, so null to KIDS without a code is true.
        boolean crossesKidsBoundary = false;
        if (!sameProfile) {
            ProfileKind kids = ProfileKind.KIDS;
            if (currentKind == kids && targetKind == ProfileKind.STANDARD
                    || currentKind != kids && targetKind == kids && !hasParentalCode) {
                crossesKidsBoundary = true;
            }
        }
        // An unverified owner may still make moves that stay on one side of the boundary. Example:
        // with ownerVerified false, STANDARD to another STANDARD passes, while KIDS to STANDARD
        // stops here without setting any error text.
        if (!(Boolean) switchingState.getValue() && (ownerVerified || !crossesKidsBoundary)
                && (String) gatedProfileIdState.getValue() == null
                && (ProfileRequest) codeRequestState.getValue() == null
                && (PinRequest) pinRequestState.getValue() == null) {
            // fromKind repeats the null-safe read of the current kind. decide receives the source
            // kind, the target kind and whether a parental code exists.
            ProfileKind fromKind = current != null ? current.kind : null;
            // Ordinal dispatch. 0 delegates to resolveProfileSwitch. 1 asks applyParentalCode to
            // open a code request for a SwitchProfile2 carrying the target id. 2 sets the shared
            // parental-code error text. Any other ordinal throws a3.e_2.
            int ordinal = SwitchPolicy.decide(fromKind, targetKind, hasParentalCode).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new a3.e_2(0);
                    }
                    errorState.setValue("\u064a\u0644\u0632\u0645 \u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u0627\u0637\u0641\u0627\u0644 \u060c \u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0645\u0632 \u0648\u0627\u0644\u062f\u064a\u0646 \u0635\u0627\u0644\u062d");
                    return;
                }
                // When applyParentalCode refuses, it has already written its own error text. The
                // next line then overwrites it with the text branch 2 uses, so that text is what
                // remains in errorState.
                if (!applyParentalCode(ownerId, ownerVerified, viewModel, errorState, codeRequestState,
                        pinRequestState, pinDialogState, loadingState, clearedState,
                        new SwitchProfile2(target.id))) {
                    errorState.setValue("\u064a\u0644\u0632\u0645 \u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u0627\u0637\u0641\u0627\u0644 \u060c \u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0645\u0632 \u0648\u0627\u0644\u062f\u064a\u0646 \u0635\u0627\u0644\u062d");
                    return;
                }
            } else {
                // allowKidsExit is false, so resolveProfileSwitch applies its own kids-exit rule
                // again. Arguments bind by position: this call's resultState fills the
                // startupState parameter, pinProfileIdState fills resultState, and
                // gatedProfileIdState fills pinProfileIdState.
                resolveProfileSwitch(currentProfileId, profiles, protectedIds, hasParentalCode, confirmedState,
                        switchEnabled, viewModel, ownerId, stopPlayback, lastTabs, listPositions, scope,
                        switchingState, errorState, pinDialogState, loadingState, selectionPendingState, catalogState,
                        profileStore, accountSource, resultState, pinProfileIdState, gatedProfileIdState,
                        ownerVerified, pinRequestState, clearedState, target, false);
            }
        }
    }

    /**
     * Returns the static holder itself; no new instance is built per call.
     */
    public static final e1.r2_2 getLocalHomeAction() {
        return LocalHomeAction;
    }

    /**
     * Passes the current readiness to onReadinessChanged through a ReadinessTask keyed on ready.
     * The task is rebuilt when either input is reported changed. The flags word combines 4 (ready
     * changed) or 2 (unchanged), 32 (callback changed) or 16 (unchanged), and the caller's changed
     * bits.
     */
    public static final void ReadinessReporter(boolean ready, ra.c_2 onReadinessChanged, e1.h0_2 composer,
            int changed) {
        composer.d0(1215051);
        // Example: ready reported changed, the callback unchanged and changed = 0 give 4 | 16 =
        // 20. 20 & 0x13 = 16, which differs from 18, so the body runs, and 20 & 0xe = 4 marks the
        // task dirty. With neither input changed, 2 | 16 = 18 equals 18, so composer.T gets false
        // as its second argument.
        int flags = (composer.g(ready) ? 4 : 2) | changed | (composer.h(onReadinessChanged) ? 32 : 16);
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            Boolean readyKey = ready;
            // dirty holds when the callback bits equal 32 or the ready bits equal 4. Otherwise the
            // stored task is reused, unless the slot still holds the e1.l_2.a marker.
            boolean dirty = (flags & 0x70) == 32 | (flags & 0xe) == 4;
            Object slot = composer.Q();
            if (dirty || slot == e1.l_2.a) {
                slot = new ReadinessTask(onReadinessChanged, ready, null);
                composer.m0(slot);
            }
            // The boxed ready value is the key handed to e1.r_2.g together with the task.
            e1.r_2.g(composer, readyKey, (ra.e_2) slot);
        } else {
            composer.W();
        }
        // When composer.t() returns a scope, its d field gets a ComposeLambdaWrapperTwo with the
        // same arguments and mode 1. ProfileSwitchScreen instead registers its wrapper, with mode
        // 0, through g.
        e1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaWrapperTwo(ready, onReadinessChanged, changed, 1);
        }
    }

    /**
     * Screen entry point for profile selection. It remembers helpers and holders, then derives
     * signedIn, restoreDone, autoSelection, pickerRequired and readyForContent. It registers the
     * startup-sync, restore, kids-catalog, screen-memory, auto-select and logout effects. It
     * renders one branch of a precedence chain inside nested boxes, then the overlays and notice
     * banner. Each remembered value follows the same composer.Q() read, with a composer.m0 write
     * when dirty or empty, in a fixed order down the method.
     */
    public static final void ProfileSwitchScreen(CatalogViewModel viewModel, boolean showLoadingSpinner,
            e1.h0_2 composer, int changed) {
        // center is captured up front because the loading, saving and library-loading boxes align
        // to it. The root and content boxes use topStart.
        u1.g center = u1.b_2.q;
        composer.d0(-1050880923);
        // Only viewModel contributes change bits here (4 changed, 2 unchanged); showLoadingSpinner
        // is not folded in. flags & 0x7e is later forwarded to KidsEntry.KidsHomeGate.
        int flags = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // Each uiStateOf(uiState) call below reads the current HulkUiState from this holder,
            // so screen, tab and operations are re-read at each use rather than cached in locals.
            app.ui3.MutableState uiState = e1.r_2.n(viewModel.uiState(), composer);
            // Each of the six context-built helpers below is rebuilt when composer.f(context)
            // reports a change. A new Context therefore yields a new AccountSource, ProfileStore,
            // ProfileRowState, AgeFilter, CredentialStore and KidsSessionRepository.
            Context context = (Context) composer.j(v2.j0_2.b());
            boolean dirty = composer.f(context);
            Object slot = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (dirty || slot == empty) {
                slot = new app.catalog.AccountSource(context);
                composer.m0(slot);
            }
            app.catalog.AccountSource accountSource = (app.catalog.AccountSource) slot;
            dirty = composer.f(context);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new ProfileStore(context);
                composer.m0(slot);
            }
            ProfileStore profileStore = (ProfileStore) slot;
            dirty = composer.f(context);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new ProfileRowState(context);
                composer.m0(slot);
            }
            ProfileRowState rowState = (ProfileRowState) slot;
            dirty = composer.f(context);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new AgeFilter(context);
                composer.m0(slot);
            }
            AgeFilter ageFilter = (AgeFilter) slot;
            dirty = composer.f(context);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new CredentialStore(context);
                composer.m0(slot);
            }
            CredentialStore credentialStore = (CredentialStore) slot;
            dirty = composer.f(context);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new KidsSessionRepository(context);
                composer.m0(slot);
            }
            KidsSessionRepository kidsSession = (KidsSessionRepository) slot;
            // The library syncer is keyed on the three helpers it wraps: a PlayerCallbackAdapter
            // over profileStore, PlaybackProgressRef(rowState, 3), NavCallbackRef(4) and
            // ActionAdapter(accountSource, 9). In this method it reaches only StartupSyncTask.
            dirty = composer.f(profileStore) | composer.f(rowState) | composer.f(accountSource);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new LibrarySyncer(new PlayerCallbackAdapter(profileStore), new PlaybackProgressRef(rowState, 3),
                        new NavCallbackRef(4), new ActionAdapter(accountSource, 9));
                composer.m0(slot);
            }
            LibrarySyncer syncCoordinator = (LibrarySyncer) slot;
            // SearchResultLoader uses the tags 2, 3 and 8 where the syncer used 3, 4 and 9. In
            // this method it is passed only to ProfileDeleteHandler.
            dirty = composer.f(rowState) | composer.f(accountSource);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new SearchResultLoader(new PlaybackProgressRef(rowState, 2), new NavCallbackRef(3),
                        new ActionAdapter(accountSource, 8));
                composer.m0(slot);
            }
            SearchResultLoader searchLoader = (SearchResultLoader) slot;
            // Signed in means an account is present and the screen is not LOGIN. accountId is read
            // only in that case. Signed out, it stays null, which nulls the owner values, makes
            // hasParentalCode false and keeps the code and PIN screens from showing.
            boolean signedIn = uiStateOf(uiState).account != null && uiStateOf(uiState).getScreen() != Screen.LOGIN;
            String accountId = signedIn ? accountSource.activeAccountId() : null;
            ChildAccount sessionAccount;
            ChildAccount childAccount;
            // childAccount is the session holder's current account, but only when sa.j_2.a pairs
            // its accountId with the active one. A session left from another account yields null,
            // and with it a null ownerId and ownerToken.
            if (signedIn && (sessionAccount = SessionHolder.INSTANCE.current()) != null
                    && sa.j_2.a(sessionAccount.accountId(), accountId)) {
                childAccount = sessionAccount;
            } else {
                childAccount = null;
            }
            // pageStates, lastTabs and listPositions are remembered with no key, so an account
            // change does not replace them. They map profile ids to page state, last tab and
            // DestinationCache, and they are shared with the switch helpers, ProfileDeleteHandler
            // and LogoutResetJob.
            slot = composer.Q();
            if (slot == empty) {
                slot = new LinkedHashMap<>();
                composer.m0(slot);
            }
            Map pageStates = (Map) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = new LinkedHashMap<>();
                composer.m0(slot);
            }
            Map lastTabs = (Map) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = new LinkedHashMap<>();
                composer.m0(slot);
            }
            Map listPositions = (Map) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = new ProfileSwitchDefaults(8);
                composer.m0(slot);
            }
            // confirmedState, switchingState, errorState, pickerRequestedState and the four
            // revision holders come from r1.k_2.d, with accountId as the only key and a remembered
            // ra.a_2 argument. Here that argument is ProfileSwitchDefaults(8), then
            // SaveableDefaults(28) and (29). The e1.r_2.B holders in between are instead rebuilt
            // whenever composer.f(accountId) reports a change.
            app.ui3.MutableState confirmedState = (app.ui3.MutableState) r1.k_2.d(new Object[]{accountId}, (ra.a_2) slot, composer, 48);
            slot = composer.Q();
            if (slot == empty) {
                slot = new SaveableDefaults(28);
                composer.m0(slot);
            }
            app.ui3.MutableState switchingState = (app.ui3.MutableState) r1.k_2.d(new Object[]{accountId}, (ra.a_2) slot, composer, 48);
            slot = composer.Q();
            if (slot == empty) {
                slot = new SaveableDefaults(29);
                composer.m0(slot);
            }
            app.ui3.MutableState errorState = (app.ui3.MutableState) r1.k_2.d(new Object[]{accountId}, (ra.a_2) slot, composer, 48);
            // pickerOpenState and manageModeState start at false for each new accountId.
            dirty = composer.f(accountId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(Boolean.FALSE);
                composer.m0(slot);
            }
            app.ui3.MutableState pickerOpenState = (app.ui3.MutableState) slot;
            dirty = composer.f(accountId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(Boolean.FALSE);
                composer.m0(slot);
            }
            app.ui3.MutableState manageModeState = (app.ui3.MutableState) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = new ProfileSwitchDefaults(0);
                composer.m0(slot);
            }
            // pickerRequestedState takes the same r1.k_2.d form as confirmedState, with
            // ProfileSwitchDefaults(0) as its argument.
            app.ui3.MutableState pickerRequestedState = (app.ui3.MutableState) r1.k_2.d(new Object[]{accountId}, (ra.a_2) slot, composer, 48);
            dirty = composer.f(accountId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(null);
                composer.m0(slot);
            }
            // pinReturnIdState, pinProfileIdState and gatedProfileIdState hold profile ids or
            // null, and restart at null when accountId changes. They drive the return target, the
            // target-PIN screen and the protected-profile gate.
            app.ui3.MutableState pinReturnIdState = (app.ui3.MutableState) slot;
            dirty = composer.f(accountId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(null);
                composer.m0(slot);
            }
            app.ui3.MutableState pinProfileIdState = (app.ui3.MutableState) slot;
            dirty = composer.f(accountId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(null);
                composer.m0(slot);
            }
            app.ui3.MutableState gatedProfileIdState = (app.ui3.MutableState) slot;
            dirty = composer.f(accountId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(ProfileStartupState.IDLE);
                composer.m0(slot);
            }
            // startupState starts IDLE for each account. Its snapshot, routing and failed fields
            // are read on every pass and feed profiles, selectedId, the loading branch and the
            // retry view.
            app.ui3.MutableState startupState = (app.ui3.MutableState) slot;
            ProfileStoreSnapshot snapshot = ((ProfileStartupState) startupState.getValue()).snapshot;
            ProfileRoutingPreferences routing = ((ProfileStartupState) startupState.getValue()).routing;
            boolean startupFailed = ((ProfileStartupState) startupState.getValue()).failed;
            slot = composer.Q();
            if (slot == empty) {
                slot = new ProfileSwitchDefaults(1);
                composer.m0(slot);
            }
            // Each revision holder is an integer read through its accessor. Sync feeds syncKeys,
            // filter feeds the protectedIds dirty check, credential feeds the hasParentalCode
            // dirty check, and catalog feeds kidsCatalogKeys. Changing one therefore reaches its
            // consumer even when no other input moved.
            e1.h1_2 syncRevisionState = (e1.h1_2) r1.k_2.d(new Object[]{accountId}, (ra.a_2) slot, composer, 48);
            dirty = composer.f(accountId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(Boolean.FALSE);
                composer.m0(slot);
            }
            // savingState starts false per account. While it is true, the saving message shows,
            // readyForContent stays false and closePickerOnBack is false.
            app.ui3.MutableState savingState = (app.ui3.MutableState) slot;
            slot = composer.Q();
            if (slot == empty) {
                // scope is remembered once, with no key, and given to the switch-related handlers
                // and jobs. uiScope further down is a separate holder, used for focus restore and
                // the service-notice dialog.
                slot = e1.r_2.p(composer);
                composer.m0(slot);
            }
            cb.z_2 scope = (cb.z_2) slot;
            slot = composer.Q();
            if (slot == empty) {
                slot = new ProfileSwitchDefaults(2);
                composer.m0(slot);
            }
            e1.h1_2 filterRevisionState = (e1.h1_2) r1.k_2.d(new Object[]{accountId}, (ra.a_2) slot, composer, 48);
            slot = composer.Q();
            if (slot == empty) {
                slot = new ProfileSwitchDefaults(3);
                composer.m0(slot);
            }
            e1.h1_2 credentialRevisionState = (e1.h1_2) r1.k_2.d(new Object[]{accountId}, (ra.a_2) slot, composer,
                    48);
            slot = composer.Q();
            if (slot == empty) {
                slot = new ProfileSwitchDefaults(4);
                composer.m0(slot);
            }
            e1.h1_2 catalogRevisionState = (e1.h1_2) r1.k_2.d(new Object[]{accountId}, (ra.a_2) slot, composer, 48);
            // The three kids-catalog holders are rebuilt when accountId, ownerId or ownerToken
            // changes. The owner values are re-read from childAccount before each of the three
            // blocks.
            String ownerId = childAccount != null ? childAccount.ownerId : null;
            String ownerToken = childAccount != null ? childAccount.ownerToken : null;
            dirty = composer.f(accountId) | composer.f(ownerId) | composer.f(ownerToken);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(null);
                composer.m0(slot);
            }
            // kidsCatalogState holds a VerifiedKidsCatalogSnapshot or null, the loading holder a
            // Boolean, and the error holder a string or null. KidsCatalogEffect receives all
            // three.
            app.ui3.MutableState kidsCatalogState = (app.ui3.MutableState) slot;
            ownerId = childAccount != null ? childAccount.ownerId : null;
            ownerToken = childAccount != null ? childAccount.ownerToken : null;
            dirty = composer.f(accountId) | composer.f(ownerId) | composer.f(ownerToken);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(Boolean.FALSE);
                composer.m0(slot);
            }
            app.ui3.MutableState kidsCatalogLoadingState = (app.ui3.MutableState) slot;
            ownerId = childAccount != null ? childAccount.ownerId : null;
            ownerToken = childAccount != null ? childAccount.ownerToken : null;
            dirty = composer.f(accountId) | composer.f(ownerId) | composer.f(ownerToken);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(null);
                composer.m0(slot);
            }
            app.ui3.MutableState kidsCatalogErrorState = (app.ui3.MutableState) slot;
            dirty = composer.f(accountId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(null);
                composer.m0(slot);
            }
            // parentalCodeRequestState holds a ProfileRequest and pinRequestState a PinRequest.
            // When either is non-null and accountId is known, the matching screen takes precedence
            // over the picker, gate, content and editor branches.
            app.ui3.MutableState parentalCodeRequestState = (app.ui3.MutableState) slot;
            dirty = composer.f(accountId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(null);
                composer.m0(slot);
            }
            app.ui3.MutableState pinRequestState = (app.ui3.MutableState) slot;
            dirty = composer.f(accountId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(null);
                composer.m0(slot);
            }
            // restoredProfileIdState is compared with accountId, not with a profile id, when
            // restoreDone is computed below.
            app.ui3.MutableState restoredProfileIdState = (app.ui3.MutableState) slot;
            List snapshotProfiles;
            if (snapshot != null) {
                snapshotProfiles = snapshot.profiles;
            } else {
                snapshotProfiles = null;
            }
            // Without a snapshot, profiles falls back to da.u_2.m and selectedId to the literal
            // empty string. This keeps selectedId non-null for the composer.f checks and map keys
            // below.
            List profiles = snapshotProfiles == null ? da.u_2.m : snapshotProfiles;
            String snapshotSelectedId;
            if (snapshot != null) {
                snapshotSelectedId = snapshot.activeProfileId;
            } else {
                snapshotSelectedId = null;
            }
            String selectedId = snapshotSelectedId == null ? "" : snapshotSelectedId;
            // promptMemory, the two open-dialog holders, noticeState and noticeChannel are keyed
            // on selectedId. Switching profiles therefore gives the new profile its own prompt and
            // notice holders.
            dirty = composer.f(selectedId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new PromptMemory();
                composer.m0(slot);
            }
            PromptMemory promptMemory = (PromptMemory) slot;
            dirty = composer.f(selectedId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(null);
                composer.m0(slot);
            }
            app.ui3.MutableState openAnnouncementState = (app.ui3.MutableState) slot;
            dirty = composer.f(selectedId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(null);
                composer.m0(slot);
            }
            app.ui3.MutableState openUpdateVersionState = (app.ui3.MutableState) slot;
            dirty = composer.f(selectedId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(null);
                composer.m0(slot);
            }
            app.ui3.MutableState noticeState = (app.ui3.MutableState) slot;
            dirty = composer.f(selectedId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.A();
                composer.m0(slot);
            }
            e1.i1_2 noticeChannel = (e1.i1_2) slot;
            // NoticeClearTask is keyed on the current notice through e1.r_2.g, and
            // ClearValueCoroutine on screen and tab through e1.r_2.i. Both receive noticeState.
            ScreenNotice notice = (ScreenNotice) noticeState.getValue();
            dirty = composer.f(noticeState);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new NoticeClearTask(noticeState, null, 19);
                composer.m0(slot);
            }
            e1.r_2.g(composer, notice, (ra.e_2) slot);
            Screen screen = uiStateOf(uiState).getScreen();
            ContentType tab = uiStateOf(uiState).getTab();
            dirty = composer.f(noticeState);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new ClearValueCoroutine(noticeState, null, 2);
                composer.m0(slot);
            }
            e1.r_2.i(screen, tab, (ra.e_2) slot, composer);
            // showNotice wraps noticeChannel and noticeState. It is handed to every
            // SettingsActionHandler failure callback, cast to functions.Function2, and to
            // NoticeRelay for the kids home.
            dirty = composer.f(noticeChannel) | composer.f(noticeState);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new NoticeAction(noticeChannel, noticeState, 1);
                composer.m0(slot);
            }
            ra.e_2 showNotice = (ra.e_2) slot;
            // selectedProfile is the first profile whose id sa.j_2.a pairs with selectedId, or
            // da.n_2.J0(profiles) when none matches. Example: with profiles [A, B] and selectedId
            // B the result is B, and with a selectedId that matches nothing, da.n_2.J0 decides.
            dirty = composer.f(profiles) | composer.f(selectedId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                ChildProfile match = null;
                for (Object candidate : profiles) {
                    if (sa.j_2.a(((ChildProfile) candidate).getId(), selectedId)) {
                        match = (ChildProfile) candidate;
                        break;
                    }
                }
                slot = match == null ? (ChildProfile) da.n_2.J0(profiles) : match;
                composer.m0(slot);
            }
            ChildProfile selectedProfile = (ChildProfile) slot;
            // protectedIds is rebuilt when composer.d reports a new filter revision or the profile
            // list changes. It keeps the ids that ageFilter.isProtected accepts, in profile order
            // because it is a LinkedHashSet. A change to filterRevisionState alone is enough to
            // trigger the rebuild.
            int currentFilterRevision = filterRevision(filterRevisionState);
            boolean profilesChanged = composer.f(profiles);
            dirty = composer.d(currentFilterRevision) | profilesChanged;
            slot = composer.Q();
            if (dirty || slot == empty) {
                ArrayList protectedProfiles = new ArrayList<>();
                for (Object candidate : profiles) {
                    if (ageFilter.isProtected(((ChildProfile) candidate).getId())) {
                        protectedProfiles.add(candidate);
                    }
                }
                LinkedHashSet ids = new LinkedHashSet<>();
                for (Object candidate : protectedProfiles) {
                    ids.add(((ChildProfile) candidate).getId());
                }
                slot = ids;
                composer.m0(slot);
            }
            LinkedHashSet protectedIds = (LinkedHashSet) slot;
            // owner is the first profile that is both isOwner() and STANDARD, or null if there is
            // none. Its id is one of the restore effect's keys.
            dirty = composer.f(profiles);
            slot = composer.Q();
            if (dirty || slot == empty) {
                ChildProfile ownerProfile = null;
                for (Object candidate : profiles) {
                    ChildProfile profile = (ChildProfile) candidate;
                    if (profile.isOwner() && profile.getKind() == ProfileKind.STANDARD) {
                        ownerProfile = profile;
                        break;
                    }
                }
                slot = ownerProfile;
                composer.m0(slot);
            }
            ChildProfile owner = (ChildProfile) slot;
            // hasKidsProfile is true when any profile has kind KIDS. An empty list skips the loop
            // and yields false.
            dirty = composer.f(profiles);
            slot = composer.Q();
            ProfileKind kids = ProfileKind.KIDS;
            if (dirty || slot == empty) {
                boolean kidsFound = false;
                if (!profiles.isEmpty()) {
                    for (Object candidate : profiles) {
                        if (((ChildProfile) candidate).getKind() == kids) {
                            kidsFound = true;
                            break;
                        }
                    }
                }
                slot = kidsFound;
                composer.m0(slot);
            }
            Boolean hasKidsProfileBoxed = (Boolean) slot;
            boolean hasKidsProfile = hasKidsProfileBoxed;
            // Signed out, both flags are true, so the signed-in loading branch never applies.
            // Signed in, each waits for its startup value. Example: signedIn true, a snapshot
            // present and routing null give snapshotReady true and routingReady false.
            boolean snapshotReady = !(signedIn && snapshot == null);
            boolean routingReady = !(signedIn && routing == null);
            int currentCredentialRevision = credentialRevision(credentialRevisionState);
            // hasParentalCode is recomputed when accountId or the credential revision changes.
            // With a null accountId the && short-circuits to false and credentialStore is not
            // queried.
            dirty = composer.f(accountId) | composer.d(currentCredentialRevision);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = accountId != null && credentialStore.hasParentalCode();
                composer.m0(slot);
            }
            boolean hasParentalCode = (Boolean) slot;
            // Signed out counts as restored. Signed in, restore is done only when the snapshot is
            // ready and restoredProfileIdState holds a value that sa.j_2.a pairs with accountId.
            // ProfileRestoreEffect receives that holder, which restarts at null for each account.
            boolean restoreDone;
            if (signedIn) {
                restoreDone = snapshotReady && accountId != null
                        && sa.j_2.a(restoredProfileId(restoredProfileIdState), accountId);
            } else {
                restoreDone = true;
            }
            // StartupSyncTask is keyed on sign-in, account, session account, syncer and sync
            // revision, and receives startupState.
            Object[] syncKeys = {signedIn, accountId, childAccount, syncCoordinator, syncRevision(syncRevisionState)};
            dirty = composer.h(syncCoordinator) | composer.g(signedIn) | composer.f(accountId)
                    | composer.h(childAccount) | composer.f(startupState);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new StartupSyncTask(syncCoordinator, signedIn, accountId, childAccount, startupState, null);
                composer.m0(slot);
            }
            e1.r_2.j(syncKeys, (ra.e_2) slot, composer);
            // ProfileRestoreEffect is keyed on sign-in, account, snapshot readiness, whether a
            // kids profile exists and the owner id. It receives restoredProfileIdState, the
            // credential revision and the error holder.
            Object[] restoreKeys = {signedIn, accountId, snapshotReady, hasKidsProfileBoxed,
                    owner != null ? owner.getId() : null};
            dirty = composer.g(signedIn) | composer.f(accountId) | composer.g(snapshotReady)
                    | composer.f(restoredProfileIdState) | composer.h(credentialStore) | composer.g(hasKidsProfile)
                    | composer.f(owner) | composer.h(ageFilter) | composer.h(accountSource)
                    | composer.f(credentialRevisionState) | composer.f(errorState);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new ProfileRestoreEffect(signedIn, accountId, snapshotReady, credentialStore, hasKidsProfile,
                        owner, ageFilter, accountSource, restoredProfileIdState, credentialRevisionState, errorState,
                        null);
                composer.m0(slot);
            }
            e1.r_2.j(restoreKeys, (ra.e_2) slot, composer);
            // pageState and listPosition are looked up in the shared maps by selectedId, creating
            // entries on first use. listPosition is the same DestinationCache object that
            // completeProfileSwitch saves into when this profile is left or entered.
            dirty = composer.f(selectedId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                Object page = pageStates.get(selectedId);
                if (page == null) {
                    page = new RowStateStore();
                    pageStates.put(selectedId, page);
                }
                slot = (RowStateStore) page;
                composer.m0(slot);
            }
            RowStateStore pageState = (RowStateStore) slot;
            dirty = composer.f(selectedId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                Object position = listPositions.get(selectedId);
                if (position == null) {
                    position = new DestinationCache();
                    listPositions.put(selectedId, position);
                }
                slot = (DestinationCache) position;
                composer.m0(slot);
            }
            DestinationCache listPosition = (DestinationCache) slot;
            // app.sync.SuspendTask is keyed on selectedId through e1.r_2.g and receives pageStates
            // and the id. It is a different class from the unqualified SuspendTask used for
            // screenKeys, which resolves in this package because no import names it.
            dirty = composer.h(pageStates) | composer.f(selectedId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new app.sync.SuspendTask(pageStates, selectedId, null, 15);
                composer.m0(slot);
            }
            e1.r_2.g(composer, selectedId, (ra.e_2) slot);
            // Profile that startup routing wants to open without asking.
            ChildProfile autoTarget = null;
            // Auto-entry is considered only when sign-in data, routing and restore are ready and
            // the session is unconfirmed. No switch, code, PIN, target-PIN or gate may be pending,
            // the picker must be neither requested nor open, and routing must enable direct entry.
            // The default profile id is tried first; if it is null or unlisted, the snapshot's
            // selected id is tried.
            if (signedIn && snapshotReady && routingReady && restoreDone && !isSessionConfirmed(confirmedState)
                    && !isSwitchInProgress(switchingState)
                    && parentalCodeRequest(parentalCodeRequestState) == null
                    && (PinRequest) pinRequestState.getValue() == null
                    && (String) pinProfileIdState.getValue() == null
                    && (String) gatedProfileIdState.getValue() == null
                    && !(Boolean) pickerRequestedState.getValue() && !isPickerOpen(pickerOpenState)
                    && routing != null && routing.directEntryEnabled) {
                String preferredId = routing.defaultProfileId;
                if (preferredId != null) {
                    for (Object candidate : profiles) {
                        if (sa.j_2.a(((ChildProfile) candidate).getId(), preferredId)) {
                            autoTarget = (ChildProfile) candidate;
                            break;
                        }
                    }
                }
                if (autoTarget == null) {
                    for (Object candidate : profiles) {
                        if (sa.j_2.a(((ChildProfile) candidate).getId(), selectedId)) {
                            autoTarget = (ChildProfile) candidate;
                            break;
                        }
                    }
                }
            }
            ChildProfile autoSelection;
            // autoSelection keeps selectedProfile when CommonUi.keepsCurrentSelection approves and
            // selectedProfile is non-null; otherwise it is autoTarget. The && binds before the
            // conditional operator.
            if (autoTarget != null) {
                ProfileKind selectedKind = selectedProfile != null ? selectedProfile.getKind() : null;
                String autoTargetId = autoTarget.getId();
                autoSelection = CommonUi.keepsCurrentSelection(selectedId, selectedKind, autoTargetId,
                        autoTarget.getKind()) && selectedProfile != null ? selectedProfile : autoTarget;
            } else {
                autoSelection = null;
            }
            // singleProfile covers one signed-in profile, an unconfirmed session and no auto
            // selection. pickerRequired is true when the picker was requested or a switch runs.
            // Without an auto selection, it is also true for singleProfile or whatever
            // CommonUi.requiresPicker returns. Example: one profile, signed in, snapshot ready,
            // unconfirmed and no auto selection gives true.
            boolean singleProfile = profiles.size() == 1 && signedIn && snapshotReady
                    && !isSessionConfirmed(confirmedState) && autoSelection == null;
            boolean pickerRequired = (Boolean) pickerRequestedState.getValue() || isSwitchInProgress(switchingState)
                    || autoSelection == null && (singleProfile
                            || CommonUi.requiresPicker(profiles.size(), signedIn, isSessionConfirmed(confirmedState)));
            // The kids catalog is needed when a kids profile is selected, the picker is open,
            // manage mode is on or a CreateKidsRequest is pending. Otherwise it is needed only if
            // the list contains a kids profile. Signed out or before the snapshot, it stays false.
            boolean kidsCatalogNeeded = false;
            if (signedIn && snapshotReady) {
                if ((selectedProfile != null ? selectedProfile.getKind() : null) != kids
                        && !isPickerOpen(pickerOpenState) && !(Boolean) manageModeState.getValue()
                        && !(parentalCodeRequest(parentalCodeRequestState) instanceof CreateKidsRequest)) {
                    if (!profiles.isEmpty()) {
                        for (Object candidate : profiles) {
                            if (((ChildProfile) candidate).getKind() == kids) {
                                kidsCatalogNeeded = true;
                                break;
                            }
                        }
                    }
                } else {
                    kidsCatalogNeeded = true;
                }
            }
            // Pending means the catalog is needed but neither a snapshot nor an error is stored.
            // The picker and the kids home add this to their loading flag, so it reads true even
            // while kidsCatalogLoadingState is still false.
            boolean kidsCatalogPending = kidsCatalogNeeded
                    && (VerifiedKidsCatalogSnapshot) kidsCatalogState.getValue() == null
                    && (String) kidsCatalogErrorState.getValue() == null;
            // catalogRevision is among these keys. KidsReloadAction receives catalogRevisionState,
            // so a change to that holder changes this key array.
            Object[] kidsCatalogKeys = {signedIn, accountId, childAccount, kidsCatalogNeeded,
                    catalogRevision(catalogRevisionState)};
            dirty = composer.f(accountId) | composer.h(childAccount) | composer.g(signedIn)
                    | composer.f(kidsCatalogState) | composer.f(kidsCatalogLoadingState)
                    | composer.f(kidsCatalogErrorState) | composer.g(kidsCatalogNeeded) | composer.h(kidsSession)
                    | composer.h(accountSource);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new KidsCatalogEffect(accountId, childAccount, signedIn, kidsCatalogNeeded, kidsSession,
                        accountSource, kidsCatalogState, kidsCatalogLoadingState, kidsCatalogErrorState, null);
                composer.m0(slot);
            }
            e1.r_2.j(kidsCatalogKeys, (ra.e_2) slot, composer);
            // screenKeys track screen, tab, category, search query and the switching flag. The
            // package-local SuspendTask receives lastTabs, listPositions, uiState and
            // switchingState along with selectedId.
            Object[] screenKeys = {signedIn, selectedId, uiStateOf(uiState).getScreen(), uiStateOf(uiState).getTab(),
                    uiStateOf(uiState).selectedCategoryId, uiStateOf(uiState).searchQuery,
                    isSwitchInProgress(switchingState)};
            dirty = composer.g(signedIn) | composer.f(uiState) | composer.f(switchingState) | composer.h(lastTabs)
                    | composer.f(selectedId) | composer.h(listPositions);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new SuspendTask(signedIn, lastTabs, selectedId, listPositions, uiState, switchingState,
                        null);
                composer.m0(slot);
            }
            e1.r_2.j(screenKeys, (ra.e_2) slot, composer);
            // The key array for SeriesSyncJob repeats most inputs of the autoTarget condition,
            // including the routing fields and restoreDone. The job also receives autoSelection
            // and the holders a switch touches, plus the shared maps and scope.
            Object[] autoSelectKeys = {signedIn, snapshotReady, routingReady, isSessionConfirmed(confirmedState),
                    routing != null ? Boolean.valueOf(routing.directEntryEnabled) : null,
                    routing != null ? routing.defaultProfileId : null, selectedId, profiles,
                    (Boolean) pickerRequestedState.getValue(), isPickerOpen(pickerOpenState), restoreDone,
                    parentalCodeRequest(parentalCodeRequestState), (PinRequest) pinRequestState.getValue(),
                    (String) pinProfileIdState.getValue()};
            dirty = composer.f(autoSelection) | composer.f(selectedId) | composer.h(profiles)
                    | composer.g(hasParentalCode) | composer.f(switchingState) | composer.g(restoreDone)
                    | composer.f(pinProfileIdState) | composer.f(parentalCodeRequestState)
                    | composer.f(pinRequestState) | composer.f(confirmedState) | composer.f(accountId)
                    | composer.f(errorState) | composer.h(viewModel) | composer.f(pickerOpenState)
                    | composer.f(manageModeState) | composer.f(gatedProfileIdState) | composer.h(protectedIds)
                    | composer.g(snapshotReady) | composer.f(pickerRequestedState) | composer.h(lastTabs)
                    | composer.f(uiState) | composer.h(listPositions) | composer.h(scope) | composer.h(profileStore)
                    | composer.h(accountSource) | composer.f(startupState) | composer.f(pinReturnIdState);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new SeriesSyncJob(autoSelection, selectedId, profiles, hasParentalCode, restoreDone,
                        switchingState, pinProfileIdState, parentalCodeRequestState, pinRequestState, confirmedState,
                        accountId, viewModel, errorState, pickerOpenState, manageModeState, gatedProfileIdState,
                        protectedIds, snapshotReady, showLoadingSpinner, lastTabs, listPositions, scope,
                        pickerRequestedState, uiState, profileStore, accountSource, startupState, pinReturnIdState,
                        null);
                composer.m0(slot);
            }
            e1.r_2.j(autoSelectKeys, (ra.e_2) slot, composer);
            // LogoutResetJob is keyed on screen, the isLoading flag and the account through
            // e1.r_2.h. It receives the three shared maps, uiState and the per-account holders
            // from confirmedState through the kids-catalog ones.
            Screen currentScreen = uiStateOf(uiState).getScreen();
            Boolean connected = uiStateOf(uiState).isLoading;
            app.model.Account account = uiStateOf(uiState).account;
            dirty = composer.f(uiState) | composer.f(confirmedState) | composer.f(pickerOpenState)
                    | composer.f(manageModeState) | composer.f(switchingState) | composer.f(errorState)
                    | composer.f(pickerRequestedState) | composer.f(pinReturnIdState) | composer.f(pinProfileIdState)
                    | composer.f(gatedProfileIdState) | composer.f(parentalCodeRequestState)
                    | composer.f(pinRequestState) | composer.f(restoredProfileIdState) | composer.f(kidsCatalogState)
                    | composer.f(kidsCatalogLoadingState) | composer.f(kidsCatalogErrorState)
                    | composer.h(pageStates) | composer.h(lastTabs) | composer.h(listPositions);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new LogoutResetJob(pageStates, lastTabs, listPositions, uiState, confirmedState,
                        pickerOpenState, manageModeState, switchingState, errorState, pickerRequestedState,
                        pinReturnIdState, pinProfileIdState, gatedProfileIdState, parentalCodeRequestState,
                        pinRequestState, restoredProfileIdState, kidsCatalogState, kidsCatalogLoadingState,
                        kidsCatalogErrorState, null);
                composer.m0(slot);
            }
            e1.r_2.h(currentScreen, connected, account, (ra.e_2) slot, composer);
            // Three g8.e0_2.a calls follow, each pairing a condition with an action. saving is
            // paired with ProfileSwitchDefaults(5), closePickerOnBack with a StateResetAction over
            // the picker and manage-mode holders, and closeRequestOnBack with a StateResetAction
            // over pickerRequestedState and errorState.
            boolean saving = (Boolean) savingState.getValue();
            slot = composer.Q();
            if (slot == empty) {
                slot = new ProfileSwitchDefaults(5);
                composer.m0(slot);
            }
            g8.e0_2.a(saving, (ra.a_2) slot, composer, 48, 0);
            // closePickerOnBack needs the picker open, no gated profile and no save in progress.
            boolean closePickerOnBack = isPickerOpen(pickerOpenState)
                    && (String) gatedProfileIdState.getValue() == null && !(Boolean) savingState.getValue();
            dirty = composer.f(pickerOpenState) | composer.f(manageModeState);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new StateResetAction(pickerOpenState, manageModeState, 1);
                composer.m0(slot);
            }
            g8.e0_2.a(closePickerOnBack, (ra.a_2) slot, composer, 0, 0);
            // closeRequestOnBack covers the editor case: the picker is requested and required but
            // not open, and no switch, code request, PIN request or target PIN is pending.
            boolean closeRequestOnBack = (Boolean) pickerRequestedState.getValue() && pickerRequired
                    && !isPickerOpen(pickerOpenState) && !isSwitchInProgress(switchingState)
                    && parentalCodeRequest(parentalCodeRequestState) == null
                    && (PinRequest) pinRequestState.getValue() == null
                    && (String) pinProfileIdState.getValue() == null;
            dirty = composer.f(pickerRequestedState) | composer.f(errorState);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new StateResetAction(pickerRequestedState, errorState, 2);
                composer.m0(slot);
            }
            g8.e0_2.a(closeRequestOnBack, (ra.a_2) slot, composer, 0, 0);
            // Each id holder is resolved against the current profiles. An id that no longer
            // matches a listed profile yields null, so its PIN or gate screen is skipped and
            // readyForContent is not held back by it, even though the holder keeps the id.
            String pinProfileId = (String) pinProfileIdState.getValue();
            ChildProfile pinProfile = null;
            if (pinProfileId != null) {
                for (Object candidate : profiles) {
                    if (sa.j_2.a(((ChildProfile) candidate).getId(), pinProfileId)) {
                        pinProfile = (ChildProfile) candidate;
                        break;
                    }
                }
            }
            String returnId = pinReturnId(pinReturnIdState);
            ChildProfile pinReturnProfile = null;
            if (returnId != null) {
                for (Object candidate : profiles) {
                    if (sa.j_2.a(((ChildProfile) candidate).getId(), returnId)) {
                        pinReturnProfile = (ChildProfile) candidate;
                        break;
                    }
                }
            }
            String gatedId = (String) gatedProfileIdState.getValue();
            ChildProfile gatedProfile = null;
            if (gatedId != null) {
                for (Object candidate : profiles) {
                    if (sa.j_2.a(((ChildProfile) candidate).getId(), gatedId)) {
                        gatedProfile = (ChildProfile) candidate;
                        break;
                    }
                }
            }
            // Content is ready only for a signed-in account with a loaded library, restore done, a
            // confirmed session, no picker needed or open, no save, and no pending code, PIN,
            // target PIN or gate. A kids profile also needs a catalog that reports
            // hasBlockedTypes(). Example: a confirmed standard profile with nothing pending gives
            // true, while the same state on a kids profile with no catalog gives false.
            boolean readyForContent = false;
            if (signedIn && uiStateOf(uiState).isProfileLibraryReady) {
                if (restoreDone && isSessionConfirmed(confirmedState) && !pickerRequired
                        && !isPickerOpen(pickerOpenState) && !(Boolean) savingState.getValue()
                        && parentalCodeRequest(parentalCodeRequestState) == null
                        && (PinRequest) pinRequestState.getValue() == null && pinProfile == null
                        && gatedProfile == null) {
                    ProfileKind selectedKind = selectedProfile != null ? selectedProfile.getKind() : null;
                    if (selectedKind == kids) {
                        VerifiedKidsCatalogSnapshot kidsCatalog = (VerifiedKidsCatalogSnapshot) kidsCatalogState
                                .getValue();
                        readyForContent = kidsCatalog != null && kidsCatalog.hasBlockedTypes();
                    } else {
                        readyForContent = true;
                    }
                }
            }
            // The readiness callback wraps EffectAction(viewModel, showLoadingSpinner, 1) in
            // ra.c_2.of and is rebuilt only for a new viewModel or an empty slot.
            dirty = composer.h(viewModel);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = ra.c_2.of(new EffectAction(viewModel, showLoadingSpinner, 1));
                composer.m0(slot);
            }
            ReadinessReporter(readyForContent, (ra.c_2) slot, composer, 0);
            slot = composer.Q();
            z1.x focusRequester = (z1.x) (slot == empty ? i0.m0_2.A(composer) : slot);
            slot = composer.Q();
            if (slot == empty) {
                slot = e1.r_2.p(composer);
                composer.m0(slot);
            }
            cb.z_2 uiScope = (cb.z_2) slot;
            // blocked is true for a REQUIRED update or a MAINTENANCE service status. It suppresses
            // the update banner and every overlay dialog at the end, while the branch chain shows
            // the matching full screen.
            UpdateRequirement requirement = uiStateOf(uiState).operations.requirement();
            EventCandidate maintenance = EventCandidate.MAINTENANCE;
            boolean blocked = requirement == UpdateRequirement.REQUIRED
                    || uiStateOf(uiState).operations.service.status == maintenance;
            OperationsAnnouncement announcement = uiStateOf(uiState).operations.announcement;
            int latestVersion = uiStateOf(uiState).operations.latestVersion.versionCode;
            // announcementSeen means promptMemory already holds the current announcement's id.
            // Example: a stored id X and a current announcement id X give true. A null stored id
            // gives false even when there is no announcement.
            boolean announcementSeen = (String) promptMemory.announcementId.getValue() != null
                    && sa.j_2.a((String) promptMemory.announcementId.getValue(),
                            announcement != null ? announcement.id : null);
            Integer seenVersion;
            // versionSeen needs an OPTIONAL requirement and a stored Integer whose int value
            // equals latestVersion. Example: stored v and latest v give true, and a REQUIRED
            // update gives false whatever is stored.
            boolean versionSeen = uiStateOf(uiState).operations.requirement() == UpdateRequirement.OPTIONAL
                    && (seenVersion = (Integer) promptMemory.updateVersion.getValue()) != null
                    && seenVersion.intValue() == latestVersion;
            boolean secondarySeen;
            // secondarySeen compares the stored secondary id with the current secondary
            // announcement's id, or null when there is none. UpdateBanner receives the result.
            if ((String) promptMemory.secondaryAnnouncementId.getValue() != null) {
                String seenId = (String) promptMemory.secondaryAnnouncementId.getValue();
                OperationsAnnouncement secondary = uiStateOf(uiState).operations.secondaryAnnouncement;
                secondarySeen = sa.j_2.a(seenId, secondary != null ? secondary.id : null);
            } else {
                secondarySeen = false;
            }
            dirty = composer.f(selectedId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(null);
                composer.m0(slot);
            }
            // promptedAnnouncementState restarts per selectedId. VoiceSearchCoroutine receives the
            // announcement, the seen flag and this holder, and is keyed on the announcement id and
            // seen flag through e1.r_2.i.
            app.ui3.MutableState promptedAnnouncementState = (app.ui3.MutableState) slot;
            String announcementId = announcement != null ? announcement.id : null;
            dirty = composer.f(promptedAnnouncementState) | composer.f(announcement) | composer.g(announcementSeen);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new VoiceSearchCoroutine(announcement, announcementSeen, promptedAnnouncementState, null,
                        0);
                composer.m0(slot);
            }
            e1.r_2.i(announcementId, Boolean.valueOf(announcementSeen), (ra.e_2) slot, composer);
            dirty = composer.f(selectedId);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = e1.r_2.B(null);
                composer.m0(slot);
            }
            // UpdatePromptEffect plays the same role for optional updates. It is keyed on
            // requirement, latestVersion and versionSeen through e1.r_2.h, and receives
            // promptedVersionState and uiState.
            app.ui3.MutableState promptedVersionState = (app.ui3.MutableState) slot;
            UpdateRequirement currentRequirement = uiStateOf(uiState).operations.requirement();
            dirty = composer.f(promptedVersionState) | composer.f(uiState) | composer.d(latestVersion)
                    | composer.g(versionSeen);
            slot = composer.Q();
            if (dirty || slot == empty) {
                slot = new UpdatePromptEffect(latestVersion, versionSeen, promptedVersionState, uiState, null);
                composer.m0(slot);
            }
            e1.r_2.h(currentRequirement, Integer.valueOf(latestVersion), Boolean.valueOf(versionSeen),
                    (ra.e_2) slot, composer);
            // pendingAnnouncement is the current announcement once promptedAnnouncementState holds
            // its id. pendingUpdate likewise needs an OPTIONAL requirement and a prompted version
            // equal to latestVersion. dialogAnnouncement and dialogUpdate read the open-dialog
            // holders in the same way.
            OperationsAnnouncement pendingAnnouncement;
            if (announcement != null && sa.j_2.a(announcement.id, promptedAnnouncementId(promptedAnnouncementState))) {
                pendingAnnouncement = announcement;
            } else {
                pendingAnnouncement = null;
            }
            Integer promptedVersion;
            boolean pendingUpdate = uiStateOf(uiState).operations.requirement() == UpdateRequirement.OPTIONAL
                    && (promptedVersion = promptedUpdateVersion(promptedVersionState)) != null
                    && promptedVersion.intValue() == latestVersion;
            OperationsAnnouncement dialogAnnouncement = openedAnnouncement(openAnnouncementState);
            Integer openedVersion;
            boolean dialogUpdate = uiStateOf(uiState).operations.requirement() == UpdateRequirement.OPTIONAL
                    && (openedVersion = openedUpdateVersion(openUpdateVersionState)) != null
                    && openedVersion.intValue() == latestVersion;
            // Both nested boxes follow one recipe: a fill modifier from a0.b2_2.c, a policy from
            // a0.r_2.d(topStart, false), a hash, the current locals, a materialized modifier and a
            // factory from u2.g.b(). The inner box adds focusRequester to its modifier. The
            // overlays and banner later align through boxScope.
            u1.l_2 modifier = u1.l_2.m;
            u1.o_2 rootModifier = a0.b2_2.c(modifier);
            u1.g topStart = u1.b_2.m;
            s2.r0_2 rootPolicy = a0.r_2.d(topStart, false);
            int rootHash = a0.d0_2.v(e1.r_2.t(composer));
            e1.t_2 rootLocals = composer.A();
            u1.o_2 rootMaterialized = u1.a_2.c(composer, rootModifier);
            u2.f_2 rootFactory = u2.g.b();
            // When a0.d0_2.K rejects composer.y(), e1.r_2.w() runs and the method throws before
            // the node is emitted. Every node built in this method is preceded by the same guard.
            if (!a0.d0_2.K(composer.y())) {
                e1.r_2.w();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.p0();
            }
            a0.d0_2.E(composer, a0.d0_2.w(composer, rootPolicy, composer, rootLocals, rootHash), composer, composer,
                    rootMaterialized);
            a0.w_2 boxScope = a0.w_2.b;
            u1.o_2 contentModifier = s.o_2.m(z1.d_2.l(z1.d_2.k(a0.b2_2.c(modifier), focusRequester), z1.x.b));
            s2.r0_2 contentPolicy = a0.r_2.d(topStart, false);
            int contentHash = a0.d0_2.v(e1.r_2.t(composer));
            e1.t_2 contentLocals = composer.A();
            u1.o_2 contentMaterialized = u1.a_2.c(composer, contentModifier);
            u2.f_2 contentFactory = u2.g.b();
            if (!a0.d0_2.K(composer.y())) {
                e1.r_2.w();
                throw null;
            }
            composer.f0();
            if (composer.E()) {
                composer.k(contentFactory);
            } else {
                composer.p0();
            }
            a0.d0_2.E(composer, a0.d0_2.w(composer, contentPolicy, composer, contentLocals, contentHash), composer,
                    composer, contentMaterialized);
            // Precedence of the main area: required update, then signed-in loading while the
            // snapshot or routing is missing, then saving. After those come the parental-code
            // request, the PIN request, the target PIN, the open picker, the protected-profile
            // gate, content when no picker is needed, and the editor. Maintenance is the final
            // else of the outer chain. Each branch opens its own composer.c0 key and ends with
            // composer.s().
            if (uiStateOf(uiState).operations.requirement() == UpdateRequirement.REQUIRED) {
                composer.c0(645248221);
                BillingViewModel operations = uiStateOf(uiState).operations;
                dirty = composer.h(viewModel);
                slot = composer.Q();
                if (dirty || slot == empty) {
                    slot = new ActionAdapter(viewModel, 3);
                    composer.m0(slot);
                }
                // The update action and its failure handler are remembered per viewModel, and the
                // failure handler also receives showNotice.
                ra.a_2 onUpdate = (ra.a_2) slot;
                dirty = composer.h(viewModel) | composer.f(showNotice);
                slot = composer.Q();
                if (dirty || slot == empty) {
                    slot = new SettingsActionHandler(viewModel, (functions.Function2) showNotice, 5);
                    composer.m0(slot);
                }
                ra.a_2 onUpdateFailed = (ra.a_2) slot;
                ProfileScreens.RequiredUpdateScreen(operations, showLoadingSpinner, onUpdate, onUpdateFailed, composer,
                        48);
                composer.s();
            } else if (uiStateOf(uiState).operations.service.status != maintenance) {
                // This loading branch needs a signed-in account. When startupFailed is set, the
                // spinner is replaced by error text and a retry button. The button's ToggleAction
                // receives syncRevisionState, the holder whose value sits in syncKeys.
                if (signedIn && (snapshot == null || !routingReady)) {
                    composer.c0(645273773);
                    u1.o_2 loadingModifier = a0.b2_2.c(modifier);
                    s2.r0_2 loadingPolicy = a0.r_2.d(center, false);
                    int loadingHash = a0.d0_2.v(e1.r_2.t(composer));
                    e1.t_2 loadingLocals = composer.A();
                    u1.o_2 loadingMaterialized = u1.a_2.c(composer, loadingModifier);
                    u2.f_2 loadingFactory = u2.g.b();
                    if (!a0.d0_2.K(composer.y())) {
                        e1.r_2.w();
                        throw null;
                    }
                    composer.f0();
                    if (composer.E()) {
                        composer.k(loadingFactory);
                    } else {
                        composer.p0();
                    }
                    a0.d0_2.E(composer, a0.d0_2.w(composer, loadingPolicy, composer, loadingLocals, loadingHash),
                            composer, composer, loadingMaterialized);
                    if (startupFailed) {
                        composer.c0(689441911);
                        u1.o_2 columnModifier = a0.b2_2.n(a0.d_2.w(modifier, 24), 0.0F, 520, 1);
                        u1.e_2 centerHorizontally = u1.b_2.z;
                        a0.c0_2 columnPolicy = a0.a0_2.a(a0.j_2.g(12), centerHorizontally, composer, 54);
                        int columnHash = a0.d0_2.v(e1.r_2.t(composer));
                        e1.t_2 columnLocals = composer.A();
                        u1.o_2 columnMaterialized = u1.a_2.c(composer, columnModifier);
                        u2.f_2 columnFactory = u2.g.b();
                        if (!a0.d0_2.K(composer.y())) {
                            e1.r_2.w();
                            throw null;
                        }
                        composer.f0();
                        if (composer.E()) {
                            composer.k(columnFactory);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.K(composer, columnPolicy, u2.g.d());
                        e1.r_2.K(composer, columnLocals, u2.g.f());
                        a0.d0_2.E(composer, columnHash, composer, composer, columnMaterialized);
                        CommonUi.ErrorText("\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0628\u0627\u0645\u0627\u0646",
                                null, false, false, false, false, null, composer, 6, 254);
                        dirty = composer.f(syncRevisionState);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            slot = new ToggleAction(syncRevisionState, 0);
                            composer.m0(slot);
                        }
                        ra.a_2 onRetry = (ra.a_2) slot;
                        // The retry button's height comes from Dimensions.buttonHeight with
                        // showLoadingSpinner, so it follows the same sizing flag as the rest of
                        // the screen.
                        int buttonHeight = Dimensions.buttonHeight(showLoadingSpinner, false);
                        CommonUi.PrimaryButton("\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629",
                                onRetry, null, false, true, false, false, false, false, null, null, buttonHeight, 0.0F,
                                null, composer, 24582, 0, 28652);
                        composer.r();
                        composer.s();
                    } else {
                        composer.c0(690205875);
                        // Two loading texts are used: the first while the snapshot is missing, the
                        // second once the snapshot exists but routing is not ready.
                        LoadingViews.LoadingMessage(0, 5, composer,
                                snapshot == null
                                        ? "\u062c\u0627\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629\u2026"
                                        : "\u062c\u0627\u0631 \u062a\u0647\u064a\u0626\u0629 \u0627\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a\u2026",
                                null, false);
                        composer.s();
                    }
                    composer.r();
                    composer.s();
                } else if ((Boolean) savingState.getValue()) {
                    composer.c0(645315648);
                    u1.o_2 savingModifier = a0.b2_2.c(modifier);
                    s2.r0_2 savingPolicy = a0.r_2.d(center, false);
                    int savingHash = a0.d0_2.v(e1.r_2.t(composer));
                    e1.t_2 savingLocals = composer.A();
                    u1.o_2 savingMaterialized = u1.a_2.c(composer, savingModifier);
                    u2.f_2 savingFactory = u2.g.b();
                    if (!a0.d0_2.K(composer.y())) {
                        e1.r_2.w();
                        throw null;
                    }
                    composer.f0();
                    if (composer.E()) {
                        composer.k(savingFactory);
                    } else {
                        composer.p0();
                    }
                    a0.d0_2.E(composer, a0.d0_2.w(composer, savingPolicy, composer, savingLocals, savingHash),
                            composer, composer, savingMaterialized);
                    LoadingViews.LoadingMessage(48, 5, composer,
                            "\u062c\u0627\u0631 \u062d\u0641\u0638 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a\u2026",
                            null, false);
                    composer.r();
                    composer.s();
                } else if (parentalCodeRequest(parentalCodeRequestState) != null && accountId != null) {
                    composer.c0(645324811);
                    dirty = composer.h(credentialStore) | composer.f(credentialRevisionState);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new CredentialTask(credentialStore, credentialRevisionState, null, 18);
                        composer.m0(slot);
                    }
                    ra.e_2 onVerifyCode = (ra.e_2) slot;
                    dirty = composer.f(parentalCodeRequestState) | composer.f(errorState) | composer.h(profiles)
                            | composer.f(selectedId) | composer.h(protectedIds) | composer.f(confirmedState)
                            | composer.g(hasParentalCode) | composer.f(switchingState) | composer.g(snapshotReady)
                            | composer.h(viewModel) | composer.f(accountId) | composer.f(pickerOpenState)
                            | composer.f(manageModeState) | composer.f(pickerRequestedState) | composer.h(lastTabs)
                            | composer.f(uiState) | composer.h(listPositions) | composer.h(scope)
                            | composer.h(profileStore) | composer.h(accountSource) | composer.f(startupState)
                            | composer.f(pinReturnIdState) | composer.f(pinProfileIdState) | composer.g(restoreDone)
                            | composer.f(pinRequestState) | composer.f(gatedProfileIdState)
                            | composer.f(kidsCatalogState) | composer.f(savingState);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new BootstrapAction(profiles, accountId, scope, parentalCodeRequestState, errorState,
                                selectedId, protectedIds, hasParentalCode, confirmedState, snapshotReady, viewModel,
                                showLoadingSpinner, lastTabs, listPositions, switchingState, pickerOpenState,
                                manageModeState, pickerRequestedState, uiState, profileStore, accountSource,
                                startupState, pinReturnIdState, pinProfileIdState, restoreDone, pinRequestState,
                                gatedProfileIdState, kidsCatalogState, savingState);
                        composer.m0(slot);
                    }
                    ra.a_2 onSubmitCode = (ra.a_2) slot;
                    dirty = composer.f(parentalCodeRequestState) | composer.f(selectedProfile)
                            | composer.f(confirmedState) | composer.f(pickerRequestedState) | composer.f(errorState)
                            | composer.f(pickerOpenState) | composer.f(manageModeState);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new ParentalCodeCancel(selectedProfile, parentalCodeRequestState, confirmedState,
                                pickerRequestedState, errorState, pickerOpenState, manageModeState);
                        composer.m0(slot);
                    }
                    ProfileScreens.ParentalCodeScreen(accountId, showLoadingSpinner, onVerifyCode, onSubmitCode,
                            (ra.a_2) slot, composer, 48);
                    composer.s();
                } else if ((PinRequest) pinRequestState.getValue() != null && accountId != null) {
                    composer.c0(645341261);
                    dirty = composer.h(credentialStore);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new PlayerCallbackAdapter(credentialStore);
                        composer.m0(slot);
                    }
                    ra.e_2 onVerifyPin = (ra.e_2) slot;
                    dirty = composer.f(pinRequestState) | composer.f(errorState) | composer.h(profiles)
                            | composer.f(selectedId) | composer.h(protectedIds) | composer.f(confirmedState)
                            | composer.g(hasParentalCode) | composer.f(switchingState) | composer.g(snapshotReady)
                            | composer.h(viewModel) | composer.f(accountId) | composer.f(pickerOpenState)
                            | composer.f(manageModeState) | composer.f(pickerRequestedState) | composer.h(lastTabs)
                            | composer.f(uiState) | composer.h(listPositions) | composer.h(scope)
                            | composer.h(profileStore) | composer.h(accountSource) | composer.f(startupState)
                            | composer.f(pinReturnIdState) | composer.f(pinProfileIdState) | composer.g(restoreDone)
                            | composer.f(gatedProfileIdState);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new PinSubmit(profiles, pinRequestState, errorState, selectedId, protectedIds,
                                hasParentalCode, confirmedState, snapshotReady, viewModel, accountId,
                                showLoadingSpinner, lastTabs, listPositions, scope, switchingState, pickerOpenState,
                                manageModeState, pickerRequestedState, uiState, profileStore, accountSource,
                                startupState, pinReturnIdState, pinProfileIdState, restoreDone, gatedProfileIdState);
                        composer.m0(slot);
                    }
                    ra.a_2 onSubmitPin = (ra.a_2) slot;
                    dirty = composer.f(pinRequestState) | composer.f(manageModeState) | composer.f(errorState);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new PinDialogDismiss(pinRequestState, manageModeState, errorState);
                        composer.m0(slot);
                    }
                    ProfileScreens.ProfilePinScreen(accountId, showLoadingSpinner, onVerifyPin, onSubmitPin,
                            (ra.a_2) slot, composer, 48);
                    composer.s();
                } else if (pinProfile != null) {
                    composer.c0(645353282);
                    dirty = composer.h(ageFilter) | composer.f(pinProfile);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new ProtectedPinCheck(ageFilter, pinProfile, null, 0);
                        composer.m0(slot);
                    }
                    ra.e_2 onCheckPin = (ra.e_2) slot;
                    dirty = composer.f(pinReturnProfile) | composer.f(pinReturnIdState) | composer.f(pinProfileIdState)
                            | composer.f(manageModeState) | composer.f(switchingState) | composer.g(snapshotReady)
                            | composer.h(viewModel) | composer.f(selectedId) | composer.f(accountId)
                            | composer.f(errorState) | composer.f(confirmedState) | composer.f(pickerOpenState)
                            | composer.f(pickerRequestedState) | composer.h(lastTabs) | composer.f(uiState)
                            | composer.h(listPositions) | composer.h(scope) | composer.h(profileStore)
                            | composer.h(accountSource) | composer.f(startupState);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new ResetStateLambda(pinReturnProfile, pinReturnIdState, pinProfileIdState,
                                manageModeState, snapshotReady, viewModel, selectedId, accountId, showLoadingSpinner,
                                lastTabs, listPositions, scope, switchingState, errorState, confirmedState,
                                pickerOpenState, pickerRequestedState, uiState, profileStore, accountSource,
                                startupState);
                        composer.m0(slot);
                    }
                    ra.a_2 onSubmitTargetPin = (ra.a_2) slot;
                    dirty = composer.f(pinReturnIdState) | composer.f(pinProfileIdState) | composer.f(manageModeState)
                            | composer.f(errorState);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new ResetAction(pinReturnIdState, pinProfileIdState, manageModeState, errorState,
                                0);
                        composer.m0(slot);
                    }
                    ProfileScreens.TargetPinScreen(pinProfile, showLoadingSpinner, onCheckPin, onSubmitTargetPin,
                            (ra.a_2) slot, composer, 48);
                    composer.s();
                } else if (!isPickerOpen(pickerOpenState) || gatedProfile == null) {
                    // Open picker: kidsVerified needs a catalog with blocked types, and
                    // kidsLoading adds kidsCatalogPending to the loading holder. The callbacks
                    // cover retry, choosing, renaming, deleting, selecting, managing and closing.
                    if (isPickerOpen(pickerOpenState)) {
                        composer.c0(645415185);
                        boolean manageMode = (Boolean) manageModeState.getValue();
                        VerifiedKidsCatalogSnapshot kidsCatalog = (VerifiedKidsCatalogSnapshot) kidsCatalogState
                                .getValue();
                        boolean kidsVerified;
                        if (kidsCatalog != null) {
                            kidsVerified = kidsCatalog.hasBlockedTypes();
                        } else {
                            kidsVerified = false;
                        }
                        boolean kidsLoading = (Boolean) kidsCatalogLoadingState.getValue() || kidsCatalogPending;
                        String kidsError = (String) kidsCatalogErrorState.getValue();
                        dirty = composer.f(catalogRevisionState);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            slot = new KidsReloadAction(catalogRevisionState, 0);
                            composer.m0(slot);
                        }
                        ra.a_2 onRetryKids = (ra.a_2) slot;
                        dirty = composer.f(accountId) | composer.f(kidsCatalogState) | composer.g(hasParentalCode)
                                | composer.f(selectedProfile) | composer.f(confirmedState) | composer.g(restoreDone)
                                | composer.f(errorState) | composer.h(viewModel) | composer.f(parentalCodeRequestState)
                                | composer.f(pinRequestState) | composer.f(pickerOpenState)
                                | composer.f(manageModeState) | composer.f(gatedProfileIdState)
                                | composer.h(profileStore) | composer.h(accountSource) | composer.f(startupState);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            // PickerProfileHandler and ProfileRenameHandler are ra.g callbacks,
                            // and the chooser receives the code and PIN request holders and the
                            // kids catalog along with the stores.
                            slot = new PickerProfileHandler(accountId, hasParentalCode, selectedProfile, profileStore,
                                    accountSource, kidsCatalogState, confirmedState, restoreDone, viewModel,
                                    errorState, parentalCodeRequestState, pinRequestState, pickerOpenState,
                                    manageModeState, gatedProfileIdState, startupState, null);
                            composer.m0(slot);
                        }
                        ra.g onProfileChosen = (ra.g) slot;
                        dirty = composer.f(accountId) | composer.h(profileStore) | composer.h(accountSource)
                                | composer.f(startupState);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            slot = new ProfileRenameHandler(accountId, accountSource, profileStore, startupState,
                                    null);
                            composer.m0(slot);
                        }
                        ra.g onRename = (ra.g) slot;
                        // ProfileDeleteHandler's dirty check spans the stores, scope,
                        // searchLoader, context, rowState, ageFilter, viewModel, the three shared
                        // maps, gatedProfileIdState and filterRevisionState.
                        dirty = composer.f(accountId) | composer.h(profileStore) | composer.h(accountSource)
                                | composer.f(startupState) | composer.h(scope) | composer.h(searchLoader)
                                | composer.h(context) | composer.h(rowState) | composer.h(ageFilter)
                                | composer.h(viewModel) | composer.h(pageStates) | composer.h(lastTabs)
                                | composer.h(listPositions) | composer.f(gatedProfileIdState)
                                | composer.f(filterRevisionState);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            slot = new ProfileDeleteHandler(accountId, profileStore, accountSource, ageFilter,
                                    viewModel, pageStates, lastTabs, listPositions, startupState, scope, searchLoader,
                                    context, rowState, gatedProfileIdState, filterRevisionState, null);
                            composer.m0(slot);
                        }
                        ra.e_2 onDelete = (ra.e_2) slot;
                        dirty = composer.f(selectedId) | composer.h(profiles) | composer.g(hasParentalCode)
                                | composer.f(switchingState) | composer.g(restoreDone) | composer.f(pinProfileIdState)
                                | composer.f(parentalCodeRequestState) | composer.f(pinRequestState)
                                | composer.f(confirmedState) | composer.f(accountId) | composer.f(errorState)
                                | composer.h(viewModel) | composer.f(pickerOpenState) | composer.f(manageModeState)
                                | composer.f(gatedProfileIdState) | composer.h(protectedIds)
                                | composer.g(snapshotReady) | composer.f(pickerRequestedState) | composer.h(lastTabs)
                                | composer.f(uiState) | composer.h(listPositions) | composer.h(scope)
                                | composer.h(profileStore) | composer.h(accountSource) | composer.f(startupState)
                                | composer.f(pinReturnIdState);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            // RequestProfileSwitch with tag 0 serves the picker and tag 1 the
                            // editor. Both are built from identical arguments.
                            slot = new RequestProfileSwitch(selectedId, profiles, hasParentalCode, restoreDone,
                                    switchingState, pinProfileIdState, parentalCodeRequestState, pinRequestState,
                                    confirmedState, accountId, viewModel, errorState, pickerOpenState,
                                    manageModeState, gatedProfileIdState, protectedIds, snapshotReady,
                                    showLoadingSpinner, lastTabs, listPositions, scope, pickerRequestedState, uiState,
                                    profileStore, accountSource, startupState, pinReturnIdState, 0);
                            composer.m0(slot);
                        }
                        ra.c_2 onSelect = (ra.c_2) slot;
                        dirty = composer.f(manageModeState) | composer.f(gatedProfileIdState);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            slot = new ProfileHandler(manageModeState, gatedProfileIdState, 0);
                            composer.m0(slot);
                        }
                        ra.c_2 onManage = (ra.c_2) slot;
                        dirty = composer.f(pickerOpenState) | composer.f(manageModeState)
                                | composer.f(gatedProfileIdState) | composer.h(profiles) | composer.f(confirmedState);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            // PickerCloseAction tag 4 receives profiles and confirmedState in
                            // addition to the picker, manage-mode and gate holders.
                            slot = new PickerCloseAction(profiles, pickerOpenState, manageModeState,
                                    gatedProfileIdState, confirmedState, 4);
                            composer.m0(slot);
                        }
                        ProfileScreens.ProfilePicker(profiles, selectedId, showLoadingSpinner, manageMode,
                                protectedIds, kidsVerified, kidsLoading, kidsError, onRetryKids, onProfileChosen,
                                onRename, onDelete, onSelect, onManage, (ra.a_2) slot, composer, 384);
                        composer.s();
                    } else if (!pickerRequired) {
                        // Signed in with the profile library still loading shows a message instead
                        // of content, even when no picker is needed.
                        if (signedIn && !uiStateOf(uiState).isProfileLibraryReady) {
                            composer.c0(645649064);
                            u1.o_2 libraryModifier = a0.b2_2.c(modifier);
                            s2.r0_2 libraryPolicy = a0.r_2.d(center, false);
                            int libraryHash = a0.d0_2.v(e1.r_2.t(composer));
                            e1.t_2 libraryLocals = composer.A();
                            u1.o_2 libraryMaterialized = u1.a_2.c(composer, libraryModifier);
                            u2.f_2 libraryFactory = u2.g.b();
                            if (!a0.d0_2.K(composer.y())) {
                                e1.r_2.w();
                                throw null;
                            }
                            composer.f0();
                            if (composer.E()) {
                                composer.k(libraryFactory);
                            } else {
                                composer.p0();
                            }
                            a0.d0_2.E(composer,
                                    a0.d0_2.w(composer, libraryPolicy, composer, libraryLocals, libraryHash),
                                    composer, composer, libraryMaterialized);
                            LoadingViews.LoadingMessage(48, 5, composer,
                                    "\u062c\u0627\u0631 \u062a\u062d\u0645\u064a\u0644 \u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u0634\u062e\u0635\u064a\u2026",
                                    null, false);
                            composer.r();
                            composer.s();
                        } else if ((selectedProfile != null ? selectedProfile.getKind() : null) == kids
                                && uiStateOf(uiState).getScreen() != Screen.NOTIFICATION_CENTER) {
                            composer.c0(645659915);
                            VerifiedKidsCatalogSnapshot kidsCatalog = (VerifiedKidsCatalogSnapshot) kidsCatalogState
                                    .getValue();
                            boolean kidsLoading = (Boolean) kidsCatalogLoadingState.getValue() || kidsCatalogPending;
                            String kidsError = (String) kidsCatalogErrorState.getValue();
                            dirty = composer.f(catalogRevisionState);
                            slot = composer.Q();
                            if (dirty || slot == empty) {
                                slot = new KidsReloadAction(catalogRevisionState, 1);
                                composer.m0(slot);
                            }
                            ra.a_2 onRetryKids = (ra.a_2) slot;
                            dirty = composer.f(switchingState) | composer.h(viewModel) | composer.f(errorState)
                                    | composer.f(pickerOpenState) | composer.f(manageModeState)
                                    | composer.f(pickerRequestedState);
                            slot = composer.Q();
                            if (dirty || slot == empty) {
                                // OpenProfilePickerAdapter takes tag 0 here and tag 1 for the
                                // general content. Both receive the switching, error, picker,
                                // manage-mode and picker-request holders.
                                OpenProfilePickerAdapter homeAction = new OpenProfilePickerAdapter(viewModel, switchingState, errorState,
                                        pickerOpenState, manageModeState, pickerRequestedState, 0);
                                composer.m0(homeAction);
                                slot = homeAction;
                            }
                            ra.a_2 onOpenProfiles = (ra.a_2) slot;
                            dirty = composer.f(showNotice);
                            slot = composer.Q();
                            if (dirty || slot == empty) {
                                slot = new NoticeRelay(0, showNotice);
                                composer.m0(slot);
                            }
                            KidsEntry.KidsHomeGate(viewModel, showLoadingSpinner, selectedProfile, kidsCatalog,
                                    kidsLoading, kidsError, onRetryKids, onOpenProfiles, (ra.e_2) slot, composer,
                                    flags & 0x7e);
                            composer.s();
                        } else {
                            composer.c0(645676871);
                            dirty = composer.f(switchingState) | composer.h(viewModel) | composer.f(errorState)
                                    | composer.f(pickerOpenState) | composer.f(manageModeState)
                                    | composer.f(pickerRequestedState);
                            slot = composer.Q();
                            if (dirty || slot == empty) {
                                OpenProfilePickerAdapter homeAction = new OpenProfilePickerAdapter(viewModel, switchingState, errorState,
                                        pickerOpenState, manageModeState, pickerRequestedState, 1);
                                composer.m0(homeAction);
                                slot = homeAction;
                            }
                            // The picker-opening action is bound through LocalHomeAction.c.
                            // ScreenContent3 receives pageState, listPosition and promptMemory for
                            // the selected profile, so each profile id has its own entries.
                            e1.s1_2 providedAction = LocalHomeAction.c((sa.h_2) slot);
                            ScreenContent3 content = new ScreenContent3(viewModel, showLoadingSpinner,
                                    pageState, listPosition, promptMemory, openAnnouncementState,
                                    openUpdateVersionState, uiState, 0);
                            e1.r_2.a(providedAction, o1.l_2.d(-1618458696, content, composer), composer, 56);
                            composer.s();
                        }
                    } else {
                        // Editor branch, reached when the picker is required but not open. Routing
                        // comes from startupState, or from a fresh ProfileRoutingPreferences
                        // before any has loaded. StateUpdateCallback tag 10 receives startupState
                        // for routing edits. ConditionalRunnable and ScreenContentAction supply
                        // the confirm and second actions.
                        composer.c0(-1460555129);
                        boolean switching = isSwitchInProgress(switchingState);
                        String error = errorMessage(errorState);
                        ProfileRoutingPreferences startupRouting = ((ProfileStartupState) startupState
                                .getValue()).routing;
                        ProfileRoutingPreferences editorRouting = startupRouting == null
                                ? new ProfileRoutingPreferences()
                                : startupRouting;
                        dirty = composer.f(selectedId) | composer.h(profiles) | composer.g(hasParentalCode)
                                | composer.f(switchingState) | composer.g(restoreDone) | composer.f(pinProfileIdState)
                                | composer.f(parentalCodeRequestState) | composer.f(pinRequestState)
                                | composer.f(confirmedState) | composer.f(accountId) | composer.f(errorState)
                                | composer.h(viewModel) | composer.f(pickerOpenState) | composer.f(manageModeState)
                                | composer.f(gatedProfileIdState) | composer.h(protectedIds)
                                | composer.g(snapshotReady) | composer.f(pickerRequestedState) | composer.h(lastTabs)
                                | composer.f(uiState) | composer.h(listPositions) | composer.h(scope)
                                | composer.h(profileStore) | composer.h(accountSource) | composer.f(startupState)
                                | composer.f(pinReturnIdState);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            slot = new RequestProfileSwitch(selectedId, profiles, hasParentalCode, restoreDone,
                                    switchingState, pinProfileIdState, parentalCodeRequestState, pinRequestState,
                                    confirmedState, accountId, viewModel, errorState, pickerOpenState,
                                    manageModeState, gatedProfileIdState, protectedIds, snapshotReady,
                                    showLoadingSpinner, lastTabs, listPositions, scope, pickerRequestedState, uiState,
                                    profileStore, accountSource, startupState, pinReturnIdState, 1);
                            composer.m0(slot);
                        }
                        ra.c_2 onSelect = (ra.c_2) slot;
                        dirty = composer.f(startupState);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            slot = new StateUpdateCallback(startupState, 10);
                            composer.m0(slot);
                        }
                        ra.c_2 onRoutingChanged = (ra.c_2) slot;
                        dirty = composer.f(switchingState) | composer.h(profiles) | composer.g(restoreDone)
                                | composer.f(pinProfileIdState) | composer.f(parentalCodeRequestState)
                                | composer.f(pinRequestState) | composer.f(gatedProfileIdState)
                                | composer.f(selectedProfile) | composer.g(hasParentalCode) | composer.f(confirmedState)
                                | composer.f(accountId) | composer.f(errorState) | composer.h(viewModel)
                                | composer.f(pickerOpenState) | composer.f(manageModeState);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            slot = new ConditionalRunnable(profiles, switchingState, restoreDone, selectedProfile,
                                    hasParentalCode, viewModel, pinProfileIdState, parentalCodeRequestState,
                                    pinRequestState, gatedProfileIdState, confirmedState, accountId, errorState,
                                    pickerOpenState, manageModeState);
                            composer.m0(slot);
                        }
                        ra.a_2 onConfirm = (ra.a_2) slot;
                        dirty = composer.f(switchingState) | composer.g(restoreDone) | composer.f(pinProfileIdState)
                                | composer.f(parentalCodeRequestState) | composer.f(pinRequestState)
                                | composer.f(gatedProfileIdState) | composer.f(selectedProfile)
                                | composer.g(hasParentalCode) | composer.f(confirmedState) | composer.f(accountId)
                                | composer.f(errorState) | composer.h(viewModel) | composer.f(pickerOpenState)
                                | composer.f(manageModeState);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            slot = new ScreenContentAction(restoreDone, selectedProfile, hasParentalCode, viewModel,
                                    switchingState, pinProfileIdState, parentalCodeRequestState, pinRequestState,
                                    gatedProfileIdState, confirmedState, accountId, errorState, pickerOpenState,
                                    manageModeState);
                            composer.m0(slot);
                        }
                        ProfileEditorScreens.ProfileEditor(profiles, selectedId, showLoadingSpinner, switching, error,
                                onSelect, editorRouting, onRoutingChanged, onConfirm, (ra.a_2) slot, composer, 384);
                        composer.s();
                    }
                } else {
                    composer.c0(645384045);
                    // The gate shows whether the profile is currently in protectedIds.
                    // ProtectedPinCheck mode 1, AgeFilterTask and AgeFilterAction each receive
                    // ageFilter and the gated profile. The last two also receive
                    // filterRevisionState, whose value is in the protectedIds dirty check.
                    boolean gatedProtected = protectedIds.contains(gatedProfile.getId());
                    dirty = composer.h(ageFilter) | composer.f(gatedProfile);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new ProtectedPinCheck(ageFilter, gatedProfile, null, 1);
                        composer.m0(slot);
                    }
                    ra.e_2 onCheckPin = (ra.e_2) slot;
                    dirty = composer.h(ageFilter) | composer.f(gatedProfile) | composer.f(filterRevisionState);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new AgeFilterTask(ageFilter, gatedProfile, filterRevisionState, null, 9);
                        composer.m0(slot);
                    }
                    ra.e_2 onSetPin = (ra.e_2) slot;
                    dirty = composer.h(ageFilter) | composer.f(gatedProfile) | composer.f(filterRevisionState);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new AgeFilterAction(ageFilter, gatedProfile, filterRevisionState, null, 1);
                        composer.m0(slot);
                    }
                    ra.c_2 onToggleProtection = (ra.c_2) slot;
                    dirty = composer.f(gatedProfileIdState);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new GatedProfileDismiss(gatedProfileIdState, 4);
                        composer.m0(slot);
                    }
                    ProfileScreens.ProtectedProfileGate(gatedProfile, showLoadingSpinner, gatedProtected, onCheckPin,
                            onSetPin, onToggleProtection, (ra.a_2) slot, composer, 48);
                    composer.s();
                }
            } else {
                composer.c0(645264238);
                // The maintenance branch shows the service config, with ActionAdapter tag 4 as its
                // action.
                OperationsServiceConfig service = uiStateOf(uiState).operations.service;
                dirty = composer.h(viewModel);
                slot = composer.Q();
                if (dirty || slot == empty) {
                    slot = new ActionAdapter(viewModel, 4);
                    composer.m0(slot);
                }
                ProfileScreens.MaintenanceScreen(service, showLoadingSpinner, (ra.a_2) slot, composer, 48);
                composer.s();
            }
            composer.r();
            // Overlays apply only when not blocked. UpdateBanner comes first, then at most one
            // dialog in this order: opened announcement, opened optional update, prompted optional
            // update, prompted announcement, and finally the episode notification popup.
            if (!blocked) {
                composer.c0(-28384965);
                BillingViewModel operations = uiStateOf(uiState).operations;
                u1.g bottomCenter = u1.b_2.n;
                ProfileScreens.UpdateBanner(operations, showLoadingSpinner, boxScope.d(bottomCenter), secondarySeen,
                        composer, 48);
                dirty = composer.h(uiScope);
                slot = composer.Q();
                if (dirty || slot == empty) {
                    // FocusRestore receives uiScope, focusRequester and showLoadingSpinner. The
                    // close actions of the announcement and update dialogs receive restoreFocus.
                    slot = new FocusRestore(0, uiScope, focusRequester, showLoadingSpinner);
                    composer.m0(slot);
                }
                ra.a_2 restoreFocus = (ra.a_2) slot;
                if (dialogAnnouncement != null) {
                    composer.c0(-27688674);
                    dirty = composer.f(openAnnouncementState) | composer.h(viewModel) | composer.f(dialogAnnouncement)
                            | composer.f(restoreFocus);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        // StartTask tag 3 receives the opened announcement, restoreFocus and
                        // openAnnouncementState.
                        StartTask closeAnnouncement = new StartTask(viewModel, dialogAnnouncement,
                                restoreFocus, openAnnouncementState, 3);
                        composer.m0(closeAnnouncement);
                        slot = closeAnnouncement;
                    }
                    ProfileScreens.AnnouncementDialog(dialogAnnouncement, showLoadingSpinner, (ra.a_2) slot, composer,
                            48);
                    composer.s();
                } else if (dialogUpdate) {
                    composer.c0(-970706489);
                    BillingViewModel updateOperations = uiStateOf(uiState).operations;
                    dirty = composer.h(viewModel);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new ActionAdapter(viewModel, 6);
                        composer.m0(slot);
                    }
                    ra.a_2 onUpdate = (ra.a_2) slot;
                    dirty = composer.f(openUpdateVersionState) | composer.h(viewModel) | composer.f(restoreFocus);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        // SyncTask tag 12 receives openUpdateVersionState. The prompted-update
                        // path below uses an ActionTask with tag 14, which receives viewModel and
                        // restoreFocus but no holder.
                        slot = new SyncTask(viewModel, restoreFocus, openUpdateVersionState, 12);
                        composer.m0(slot);
                    }
                    ra.a_2 onLater = (ra.a_2) slot;
                    dirty = composer.h(viewModel) | composer.f(showNotice);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new SettingsActionHandler(viewModel, (functions.Function2) showNotice, 2);
                        composer.m0(slot);
                    }
                    ProfileScreens.OptionalUpdateDialog(updateOperations, showLoadingSpinner, onUpdate, onLater,
                            (ra.a_2) slot, composer, 48);
                    composer.s();
                } else if (pendingUpdate) {
                    composer.c0(-970674616);
                    BillingViewModel updateOperations = uiStateOf(uiState).operations;
                    dirty = composer.h(viewModel);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new ActionAdapter(viewModel, 7);
                        composer.m0(slot);
                    }
                    ra.a_2 onUpdate = (ra.a_2) slot;
                    dirty = composer.h(viewModel) | composer.f(restoreFocus);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = ra.a_2.of(new ActionTask(14, viewModel, restoreFocus));
                        composer.m0(slot);
                    }
                    ra.a_2 onLater = (ra.a_2) slot;
                    dirty = composer.h(viewModel) | composer.f(showNotice);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new SettingsActionHandler(viewModel, (functions.Function2) showNotice, 3);
                        composer.m0(slot);
                    }
                    ProfileScreens.OptionalUpdateDialog(updateOperations, showLoadingSpinner, onUpdate, onLater,
                            (ra.a_2) slot, composer, 48);
                    composer.s();
                } else if (pendingAnnouncement != null) {
                    composer.c0(-25429332);
                    dirty = composer.h(viewModel) | composer.f(pendingAnnouncement) | composer.f(restoreFocus);
                    slot = composer.Q();
                    if (dirty || slot == empty) {
                        slot = new SyncTask(viewModel, pendingAnnouncement, restoreFocus, 13);
                        composer.m0(slot);
                    }
                    ProfileScreens.AnnouncementDialog(pendingAnnouncement, showLoadingSpinner, (ra.a_2) slot,
                            composer, 48);
                    composer.s();
                } else {
                    if (uiStateOf(uiState).notificationPopup != null) {
                        composer.c0(-24951095);
                        EpisodeNotificationPopup serviceNotice = uiStateOf(uiState).notificationPopup;
                        // The popup is read a second time, and that read is checked again: it
                        // throws IllegalStateException if the value is now null.
                        if (serviceNotice == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        dirty = composer.h(viewModel);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            slot = new ActionAdapter(viewModel, 5);
                            composer.m0(slot);
                        }
                        ra.a_2 onOpen = (ra.a_2) slot;
                        dirty = composer.h(viewModel) | composer.f(showNotice);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            slot = new SettingsActionHandler(viewModel, (functions.Function2) showNotice, 4);
                            composer.m0(slot);
                        }
                        ra.a_2 onOpenFailed = (ra.a_2) slot;
                        dirty = composer.h(viewModel) | composer.h(uiScope);
                        slot = composer.Q();
                        if (dirty || slot == empty) {
                            slot = new DeferredAction3(viewModel, showLoadingSpinner, uiScope, (app.focus.FocusRequester) focusRequester);
                            composer.m0(slot);
                        }
                        ProfileEditorScreens.ServiceNoticeDialog(serviceNotice, showLoadingSpinner, onOpen,
                                onOpenFailed, (ra.a_2) slot, composer, 48);
                    } else {
                        // The no-popup case and the blocked case both open a group with key
                        // -86618589 and emit nothing else inside it.
                        composer.c0(-86618589);
                    }
                    composer.s();
                }
            } else {
                composer.c0(-86618589);
            }
            composer.s();
            // The notice banner is drawn last, aligned through boxScope, with a padding argument
            // of 28 when showLoadingSpinner is true and 24 otherwise. Null and non-null notices
            // use the adjacent group keys -23819906 and -23819905.
            ScreenNotice currentNotice = (ScreenNotice) noticeState.getValue();
            if (currentNotice == null) {
                composer.c0(-23819906);
            } else {
                composer.c0(-23819905);
                NoticeContent noticeContent = currentNotice.content();
                u1.o_2 bannerModifier = boxScope.d(u1.b_2.t);
                u1.r_2 inspectorInfo = new u1.r_2();
                NoticeBanner.Banner(noticeContent, showLoadingSpinner,
                        a0.d_2.A(((u2.x0) bannerModifier).Z(inspectorInfo), 0.0F, 0.0F, 0.0F,
                                showLoadingSpinner ? 28 : 24, 7),
                        composer, 48);
            }
            composer.s();
            composer.r();
        } else {
            composer.W();
        }
        // When composer.t() returns a scope, it receives through g a ComposeLambdaWrapperTwo with
        // the same viewModel, showLoadingSpinner and changed values and mode 0.
        e1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.g(new ComposeLambdaWrapperTwo(viewModel, showLoadingSpinner, changed, 0));
        }
    }

    /**
     * Opens a PIN request rather than switching. It needs a known owner, a verified owner and an
     * existing parental code. On success it restarts the session, stores the request, clears the
     * error and the cleared holder, and hides the PIN dialog and loading. On failure it only sets
     * the shared parental-code error text that selectProfile, resolveProfileSwitch and
     * requestProfileManager also use.
     */
    public static final void submitProfileSwitch(String ownerId, boolean ownerVerified, boolean hasParentalCode,
            CatalogViewModel viewModel, e1.b1_2 errorState, e1.b1_2 pinRequestState, e1.b1_2 pinDialogState,
            e1.b1_2 loadingState, e1.b1_2 clearedState, PinRequest request) {
        if (ownerId != null && ownerVerified && hasParentalCode) {
            viewModel.restartSession(false);
            pinRequestState.setValue(request);
            errorState.setValue(null);
            setPinDialogVisible(pinDialogState, false);
            setLoadingVisible(loadingState, false);
            clearedState.setValue(null);
            return;
        }
        errorState.setValue("\u064a\u0644\u0632\u0645 \u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u0627\u0637\u0641\u0627\u0644 \u060c \u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0645\u0632 \u0648\u0627\u0644\u062f\u064a\u0646 \u0635\u0627\u0644\u062d");
    }

    /**
     * Opens a parental-code request. With a known, verified owner it restarts the session, stores
     * the ProfileRequest, clears any PIN request and the error, hides the PIN dialog and loading,
     * clears the cleared holder and returns true. Otherwise it sets its own error text and returns
     * false, leaving both request holders untouched. Unlike submitProfileSwitch, it does not look
     * at hasParentalCode.
     */
    public static final boolean applyParentalCode(String ownerId, boolean ownerVerified, CatalogViewModel viewModel,
            e1.b1_2 errorState, e1.b1_2 codeRequestState, e1.b1_2 pinRequestState, e1.b1_2 pinDialogState,
            e1.b1_2 loadingState, e1.b1_2 clearedState, ProfileRequest request) {
        if (ownerId != null && ownerVerified) {
            viewModel.restartSession(false);
            codeRequestState.setValue(request);
            pinRequestState.setValue(null);
            errorState.setValue(null);
            // Writing Boolean.FALSE directly is equivalent to setPinDialogVisible(pinDialogState,
            // false).
            pinDialogState.setValue(Boolean.FALSE);
            setLoadingVisible(loadingState, false);
            clearedState.setValue(null);
            return true;
        }
        errorState.setValue("\u062a\u0639\u0630\u0631 \u062a\u0647\u064a\u0626\u0629 \u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u0628\u0627\u0645\u0627\u0646 \u060c \u0627\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0628\u0639\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644");
        return false;
    }

    /**
     * Decides how a switch that passed selectProfile's gate proceeds. Leaving a kids profile for a
     * standard one needs the parental code unless allowKidsExit is set. A protected target needs
     * its own PIN unless it is the current, already confirmed profile. Every other move goes to
     * completeProfileSwitch.
     */
    public static final void resolveProfileSwitch(String currentProfileId, List profiles, LinkedHashSet protectedIds,
            boolean hasParentalCode, e1.b1_2 confirmedState, boolean switchEnabled, CatalogViewModel viewModel,
            String ownerId, boolean stopPlayback, Map lastTabs, Map listPositions, cb.z_2 scope,
            e1.b1_2 switchingState, e1.b1_2 errorState, e1.b1_2 pinDialogState, e1.b1_2 loadingState,
            e1.b1_2 selectionPendingState, e1.q2 catalogState, ProfileStore profileStore,
            ActiveAccountSource accountSource, e1.b1_2 startupState, e1.b1_2 resultState,
            e1.b1_2 pinProfileIdState, boolean ownerVerified, e1.b1_2 pinRequestState, e1.b1_2 clearedState,
            ChildProfile target, boolean allowKidsExit) {
        Iterator iterator = profiles.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!sa.j_2.a(((ChildProfile) found).id, currentProfileId));
        ChildProfile current = (ChildProfile) found;
        ProfileKind currentKind = current != null ? current.kind : null;
        String targetId = target.id;
        ProfileKind targetKind = target.kind;
        // protectedTarget uses the screen's protectedIds set, so it reflects the most recent
        // filter revision the screen has seen.
        boolean protectedTarget = protectedIds.contains(targetId);
        boolean confirmed = isSessionConfirmed(confirmedState);
        boolean sameProfile = currentProfileId.equals(targetId);
        // Leaving a kids profile needs the parental code; protected profiles need their own PIN.
        int ordinal = (!sameProfile && currentKind == ProfileKind.KIDS && targetKind == ProfileKind.STANDARD
                && !allowKidsExit
                        ? hasParentalCode ? SwitchDecision.REQUIRE_PARENTAL_CODE
                                : SwitchDecision.DENY_NO_PARENT_CREDENTIAL
                        : protectedTarget && (!sameProfile || !confirmed) ? SwitchDecision.REQUIRE_TARGET_PIN
                                : SwitchDecision.ALLOW).ordinal();
        // Dispatch by ordinal. 0 completes the switch. 1 resets error, PIN dialog and loading and
        // records targetId in resultState and pinProfileIdState. 2 opens a TargetPinRequest
        // through submitProfileSwitch. 3 sets the parental-code error, and any other value throws
        // a3.e_2. Called from selectProfile, the two writes of case 1 land on that method's
        // pinProfileIdState and gatedProfileIdState.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new a3.e_2(0);
                    }
                    errorState.setValue("\u064a\u0644\u0632\u0645 \u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u0627\u0637\u0641\u0627\u0644 \u060c \u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0645\u0632 \u0648\u0627\u0644\u062f\u064a\u0646 \u0635\u0627\u0644\u062d");
                    return;
                }
                // submitProfileSwitch also requires hasParentalCode. On an account without a
                // parental code, this path sets the shared error instead of storing the
                // TargetPinRequest.
                submitProfileSwitch(ownerId, ownerVerified, hasParentalCode, viewModel, errorState, pinRequestState,
                        pinDialogState, loadingState, clearedState, new TargetPinRequest(targetId));
                return;
            }
            viewModel.restartSession(false);
            errorState.setValue(null);
            setPinDialogVisible(pinDialogState, false);
            setLoadingVisible(loadingState, false);
            resultState.setValue(targetId);
            pinProfileIdState.setValue(targetId);
            return;
        }
        // startupState is passed into completeProfileSwitch's resultState parameter, so
        // SwitchProfileTask receives this holder.
        completeProfileSwitch(switchEnabled, viewModel, currentProfileId, ownerId, stopPlayback, lastTabs,
                listPositions, scope, switchingState, errorState, confirmedState, pinDialogState, loadingState,
                selectionPendingState, catalogState, profileStore, accountSource, startupState, target);
    }

    /**
     * uiStateOf and the other getters below cast the holder's value without checks. A value of
     * another type throws ClassCastException. The Boolean getters also throw NullPointerException
     * on a null value when unboxing.
     */
    public static final HulkUiState uiStateOf(e1.b1_2 state) {
        return (HulkUiState) state.getValue();
    }

    public static final String promptedAnnouncementId(e1.b1_2 state) {
        return (String) state.getValue();
    }

    public static final Integer promptedUpdateVersion(e1.b1_2 state) {
        return (Integer) state.getValue();
    }

    public static final boolean isSessionConfirmed(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setSessionConfirmed(e1.b1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * completeProfileSwitch and the screen read switchingState through this getter, while
     * selectProfile and requestProfileManager apply the same Boolean cast directly.
     */
    public static final boolean isSwitchInProgress(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String errorMessage(e1.b1_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isPickerOpen(e1.b1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setPinDialogVisible(e1.b1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setLoadingVisible(e1.b1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setSelectionPending(e1.b1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final String pinReturnId(e1.b1_2 state) {
        return (String) state.getValue();
    }

    /**
     * The four revision getters return state.h() unchanged. In this file their results are used
     * only as effect keys or composer.d dirty inputs.
     */
    public static final int syncRevision(e1.h1_2 state) {
        return state.h();
    }

    public static final int filterRevision(e1.h1_2 state) {
        return state.h();
    }

    public static final int credentialRevision(e1.h1_2 state) {
        return state.h();
    }

    public static final int catalogRevision(e1.h1_2 state) {
        return state.h();
    }

    /**
     * The returned ProfileRequest subtype matters: the screen checks for CreateKidsRequest when
     * deciding whether the kids catalog is needed.
     */
    public static final ProfileRequest parentalCodeRequest(e1.b1_2 state) {
        return (ProfileRequest) state.getValue();
    }

    public static final String restoredProfileId(e1.b1_2 state) {
        return (String) state.getValue();
    }

    public static final OperationsAnnouncement openedAnnouncement(e1.b1_2 state) {
        return (OperationsAnnouncement) state.getValue();
    }

    public static final Integer openedUpdateVersion(e1.b1_2 state) {
        return (Integer) state.getValue();
    }

    /**
     * Opens profile management behind the same pending-state guard as selectProfile, but requires
     * ownerVerified outright. It first clears clearedState. From a kids profile without a parental
     * code it asks SwitchPolicy.decide about a move to STANDARD. From a kids profile with a code
     * it opens a ManagerPinRequest. From any other profile it restarts the session, sets loading
     * to editMode and shows the PIN dialog.
     */
    public static final void requestProfileManager(boolean ownerVerified, ChildProfile current,
            boolean hasParentalCode, CatalogViewModel viewModel, e1.b1_2 switchingState, e1.b1_2 gatedProfileIdState,
            e1.b1_2 codeRequestState, e1.b1_2 pinRequestState, e1.b1_2 clearedState, e1.b1_2 confirmedState,
            String ownerId, e1.b1_2 errorState, e1.b1_2 pinDialogState, e1.b1_2 loadingState, boolean editMode) {
        if (!(Boolean) switchingState.getValue() && ownerVerified && (String) gatedProfileIdState.getValue() == null
                && (ProfileRequest) codeRequestState.getValue() == null
                && (PinRequest) pinRequestState.getValue() == null) {
            clearedState.setValue(null);
            // A null current profile counts as non-kids and takes the direct path at the end.
            ProfileKind currentKind = current != null ? current.kind : null;
            ProfileKind kids = ProfileKind.KIDS;
            if (currentKind == kids && !hasParentalCode) {
                // current is non-null here, because currentKind matched KIDS only after the
                // null-safe read above.
                ProfileKind fromKind = current.kind;
                // decide is given hasParentalCode false, matching the enclosing condition. Ordinal
                // 1 opens an OpenManagement2 request through applyParentalCode, whose result is
                // not checked here because it writes its own error on failure. 2 sets the shared
                // error and hides loading, and other nonzero values throw. Ordinal 0 leaves the
                // method with only clearedState cleared.
                int ordinal = SwitchPolicy.decide(fromKind, ProfileKind.STANDARD, false).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new a3.e_2(0);
                        }
                        errorState.setValue("\u064a\u0644\u0632\u0645 \u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u0644\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0645\u0646 \u0645\u0644\u0641 \u0627\u0644\u0627\u0637\u0641\u0627\u0644 \u060c \u0644\u0627 \u064a\u0648\u062c\u062f \u0631\u0645\u0632 \u0648\u0627\u0644\u062f\u064a\u0646 \u0635\u0627\u0644\u062d");
                        setLoadingVisible(loadingState, false);
                        return;
                    }
                    applyParentalCode(ownerId, ownerVerified, viewModel, errorState, codeRequestState,
                            pinRequestState, pinDialogState, loadingState, clearedState,
                            new OpenManagement2(editMode));
                    return;
                }
            } else {
                // A kids profile reaches this branch only when a parental code exists, so
                // submitProfileSwitch's code check passes. With ownerVerified already required by
                // the guard, the ManagerPinRequest is stored whenever ownerId is non-null.
                if ((current != null ? current.kind : null) == kids) {
                    submitProfileSwitch(ownerId, ownerVerified, hasParentalCode, viewModel, errorState,
                            pinRequestState, pinDialogState, loadingState, clearedState,
                            new ManagerPinRequest(editMode));
                    return;
                }
                // Non-kids path: the error is cleared before restartSession, loading follows
                // editMode and the PIN dialog opens. No request holder is set.
                errorState.setValue(null);
                viewModel.restartSession(false);
                setLoadingVisible(loadingState, editMode);
                pinDialogState.setValue(Boolean.TRUE);
            }
        }
    }
}

package home;

import app.browse.ParentalPinPolicy;
import app.catalog.AgeFilter;
import app.catalog.CredentialStore;
import app.home.ChannelRepository;
import app.home.FacadeUi;
import app.home.IdTracker;
import app.home.KeypadGrid;
import app.home.LaunchOnceAction;
import app.home.PinSectionContent;
import app.home.PinSubmitHandler;
import app.home.ProfileEditScreen;
import app.home.PinSaveSuspendKt;
import app.home.PinVerifySuspendKt;
import app.home.ProofMode;
import app.home.VerifyPinCoroutineKt;
import app.model.ChildProfile;
import app.model.ProfileKind;
import app.catalog.OperationsAnnouncement;

import java.util.Collection;
import java.util.List;

/**
 * The profile, PIN and operations screens ProfileSwitchScreen chooses between: the profile picker
 * (select, add, rename, delete, manage), the account PIN, target-profile PIN and parental-code
 * entry screens, the PIN protection screen of one profile, the maintenance and required-update
 * screens, the optional-update and announcement dialogs and the banner. Written as nodes of the
 * Compose stand-in tree (through app.home.FacadeUi): each shows its texts, its fields and its
 * buttons, and the buttons call the handlers the caller passes.
 *
 * Handlers: the verify / set handlers are suspend functions ((pin, continuation) -> Boolean);
 * they are run on the composition's coroutine scope and a true result moves on.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    static final String CONFIRM = "\u062a\u0623\u0643\u064a\u062f";
    static final String CANCEL = "\u0625\u0644\u063a\u0627\u0621";
    static final String CLOSE = "\u0625\u063a\u0644\u0627\u0642";
    static final String RETRY = "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
    static final String FOUR_DIGITS = "\u0623\u062f\u062e\u0644 4 \u0623\u0631\u0642\u0627\u0645";
    static final String FAILED = "\u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0641\u0638\u060c \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
    static final String UPDATE = "\u062a\u062d\u062f\u064a\u062b";
    static final String PARENTAL_TITLE = "\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646";

    // ---------------------------------------------------------------------------------------
    // PIN entry screens
    // ---------------------------------------------------------------------------------------

    /**
     * The account's parental code asked before a PinRequest goes on (onVerifyPin: the
     * CredentialStore's check, PlayerCallbackAdapter kind 4); a right code calls onSubmit.
     */
    public static void ProfilePinScreen(String accountId, boolean tv, ra.e_2 onVerifyPin, ra.a_2 onSubmit,
            ra.a_2 onCancel, e1.h0_2 composer, int changed) {
        pinEntry(composer, 0x70f11e01, PARENTAL_TITLE, 0, onVerifyPin, onSubmit, onCancel);
    }

    /** The PIN of the profile being opened. */
    public static void TargetPinScreen(ChildProfile profile, boolean tv, ra.e_2 onCheckPin, ra.a_2 onSubmit,
            ra.a_2 onCancel, e1.h0_2 composer, int changed) {
        String name = profile == null ? "" : profile.name;
        pinEntry(composer, 0x70f11e02, "\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 PIN \u0644\u0644\u0645\u0644\u0641 " + name,
                1, onCheckPin, onSubmit, onCancel);
    }

    /**
     * The parental code (needed to create a kids profile and to leave kids mode). With a code
     * stored it is checked (the unlock screen); without one it is created (the bootstrap screen):
     * the policy REQUIRE_PRIMARY_ADULT_PROFILE_PIN first asks the PIN of the account's primary
     * adult profile (ChildPinVerifier.verifyPin moves the step on to CREATE), then the new code
     * twice. onVerifyCode (CredentialTask kind 18) checks a stored code or stores the first one.
     */
    public static void ParentalCodeScreen(String accountId, boolean tv, ra.e_2 onVerifyCode, ra.a_2 onSubmit,
            ra.a_2 onCancel, e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        android.content.Context context = (android.content.Context) c.j(v2.j0_2.b());
        if (new CredentialStore(context).hasParentalCode()) {
            FacadeUi.group(c, 0x70f11e31);
            pinEntry(c, 0x70f11e03, PARENTAL_TITLE, 0, onVerifyCode, onSubmit, onCancel);
            FacadeUi.endGroup(c);
        } else {
            FacadeUi.group(c, 0x70f11e32);
            parentalCodeBootstrap(c, context, onVerifyCode, onSubmit, onCancel);
            FacadeUi.endGroup(c);
        }
    }

    /**
     * Creating the parental code, through the first-commit submit handler (PinSubmitHandler mode 0)
     * and its steps (ProofMode): the PIN of the account's primary adult profile is checked first
     * (ChildPinVerifier), then the new code is entered and confirmed, and onSaveCode (CredentialTask
     * kind 18) stores it; onSubmit then goes on.
     */
    static void parentalCodeBootstrap(e1.h0_2 c, android.content.Context context, ra.e_2 onSaveCode,
            ra.a_2 onSubmit, ra.a_2 onCancel) {
        Object scope = scope(c);
        app.ui3.MutableState<ProofMode> step = state(c, ProofMode.LEGACY_PARENT_PROOF);
        app.ui3.MutableState<String> pin = state(c, "");
        app.ui3.MutableState<String> firstCode = state(c, null);
        app.ui3.MutableState<String> error = state(c, null);
        app.ui3.MutableState<Boolean> busy = state(c, Boolean.FALSE);
        app.ui3.MutableState<Object> job = state(c, null);
        IdTracker gate = remember(c, IdTracker.class, IdTracker::new);
        e1.h1_2 attempts = remember(c, e1.h1_2.class, () -> new e1.h1_2(0));
        z1.x submitFocus = remember(c, z1.x.class, z1.x::new);
        ProofMode current = step.getValue();
        PinSubmitHandler submit = new PinSubmitHandler(primaryAdultProfileId(context),
                ParentalPinPolicy.REQUIRE_PRIMARY_ADULT_PROFILE_PIN, gate, (cb.CoroutineScope) scope, step, error,
                attempts, busy, new AgeFilter(context), firstCode, job, ra.Function2.of(onSaveCode),
                ra.Function0.of(onSubmit));
        FacadeUi.begin(c, FacadeUi.COLUMN, null);
        FacadeUi.text(c, "\u0625\u0646\u0634\u0627\u0621 \u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646");
        FacadeUi.text(c, current == ProofMode.LEGACY_PARENT_PROOF
                ? "\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 PIN \u0644\u0644\u0645\u0644\u0641 \u0627\u0644\u0628\u0627\u0644\u063a \u0627\u0644\u0631\u0626\u064a\u0633\u064a"
                : current == ProofMode.CREATE ? "\u0623\u062f\u062e\u0644 \u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u0627\u0644\u062c\u062f\u064a\u062f"
                : "\u0623\u0639\u062f \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u0627\u0644\u0648\u0627\u0644\u062f\u064a\u0646 \u0644\u0644\u062a\u0623\u0643\u064a\u062f");
        keypad(c, pin, error, !Boolean.TRUE.equals(busy.getValue()), submitFocus);
        errorText(c, error);
        FacadeUi.button(c, CONFIRM, fn0(() -> {
            String code = checkedPin(pin, error);
            if (code == null || Boolean.TRUE.equals(busy.getValue())) {
                return;
            }
            pin.setValue("");
            submit.invoke(code);
        }), null, !Boolean.TRUE.equals(busy.getValue()), null, submitFocus);
        FacadeUi.button(c, CANCEL, onCancel);
        FacadeUi.end(c);
    }

    /**
     * The account's primary adult profile (its owner profile of STANDARD kind) when it has a PIN,
     * the proof of guardianship the parental code policy asks for; else null.
     */
    static String primaryAdultProfileId(android.content.Context context) {
        app.catalog.ProfileStoreSnapshot snapshot = new app.catalog.ProfileStore(context).getSnapshot();
        AgeFilter ageFilter = new AgeFilter(context);
        if (snapshot != null && snapshot.profiles != null) {
            for (Object item : snapshot.profiles) {
                ChildProfile profile = (ChildProfile) item;
                if (profile.owner && profile.kind == ProfileKind.STANDARD) {
                    return ageFilter.isProtected(profile.id) ? profile.id : null;
                }
            }
        }
        return null;
    }

    /**
     * PIN protection of one profile: without a PIN, a new PIN is set through onSetPin; with one,
     * the current PIN is checked (onCheckPin) and protection removed (onToggleProtection, a
     * suspend () -> Boolean). Each success closes the screen through onDismiss.
     */
    public static void ProtectedProfileGate(ChildProfile profile, boolean tv, boolean isProtected, ra.e_2 onCheckPin,
            ra.e_2 onSetPin, ra.c_2 onToggleProtection, ra.a_2 onDismiss, e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x70f11e04);
        Object scope = scope(c);
        app.ui3.MutableState<String> pin = state(c, "");
        app.ui3.MutableState<String> error = state(c, null);
        app.ui3.MutableState<Boolean> busy = state(c, Boolean.FALSE);
        IdTracker gate = remember(c, IdTracker.class, IdTracker::new);
        e1.h1_2 attempts = remember(c, e1.h1_2.class, () -> new e1.h1_2(0));
        z1.x submitFocus = remember(c, z1.x.class, z1.x::new);
        FacadeUi.begin(c, FacadeUi.COLUMN, null);
        FacadeUi.text(c, "\u062d\u0645\u0627\u064a\u0629 \u0627\u0644\u0645\u0644\u0641 " + (profile == null ? "" : profile.name));
        FacadeUi.text(c, isProtected ? "\u0627\u0644\u0645\u0644\u0641 \u0645\u062d\u0645\u064a \u0628\u0631\u0645\u0632 PIN"
                : "\u0627\u0644\u0645\u0644\u0641 \u063a\u064a\u0631 \u0645\u062d\u0645\u064a");
        FacadeUi.text(c, isProtected ? "\u0631\u0645\u0632 PIN \u0627\u0644\u062d\u0627\u0644\u064a" : "\u0631\u0645\u0632 PIN \u062c\u062f\u064a\u062f");
        keypad(c, pin, error, !busy.getValue(), submitFocus);
        errorText(c, error);
        kotlin.jvm.functions.Function0<kotlin.Unit> done = fn0(() -> {
            pin.setValue("");
            FacadeUi.call(onDismiss);
        });
        // pinVerifySuspend (check the current PIN, then remove it) or pinSaveSuspend (store a new
        // one) runs under the gate's press; a lock-out shows the time left.
        FacadeUi.button(c, isProtected ? "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062d\u0645\u0627\u064a\u0629"
                : "\u062a\u0639\u064a\u064a\u0646 \u0631\u0645\u0632 PIN", fn0(() -> {
            String code = checkedPin(pin, error);
            Long press = code == null ? null : gate.begin();
            if (press == null) {
                return;
            }
            busy.setValue(Boolean.TRUE);
            pin.setValue("");
            callSuspend(scope, cont -> isProtected
                    ? PinVerifySuspendKt.pinVerifySuspend(press, (kotlin.jvm.functions.Function2) onCheckPin, code, gate,
                            (kotlin.jvm.functions.Function1) onToggleProtection, done, error, attempts, cont)
                    : PinSaveSuspendKt.pinSaveSuspend(press, (kotlin.jvm.functions.Function2) onSetPin, code, gate, done,
                            error, attempts, cont), r -> {
                gate.release(press);
                busy.setValue(Boolean.FALSE);
                if (r instanceof app.catalog.CredentialLockedException) {
                    error.setValue(ChannelRepository.formatRetryDelay(((app.catalog.CredentialLockedException) r).lockMillis));
                } else if (r instanceof Throwable) {
                    error.setValue(FAILED);
                }
            });
        }), null, !busy.getValue(), null, submitFocus);
        FacadeUi.button(c, CLOSE, onDismiss);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    // ---------------------------------------------------------------------------------------
    // Profile picker
    // ---------------------------------------------------------------------------------------

    /**
     * The profile manager. In its add mode (manageMode: the picker's add tile) it opens the editor
     * for a new profile; else the first-commit manager (AttachmentLayout, its list AttachmentListContent)
     * lists the profiles, one first-commit card each (PinSectionContent:
     * select through onSelect(profile), the PIN protection through onManage(profile) (ProfileHandler
     * kind 0 opens the profile's protection gate), edit, and delete through onDelete(profile id),
     * suspend, for all but the owner's profile), with add (under five profiles), back (onClose) and the
     * kids catalog's error as its notice (onRetryKids).
     * The editor is the first-commit form (ProfileEditScreen with ChildCardContent: the kind, the name,
     * the avatar, save and cancel; a kids profile needs the server's kids categories, whose loading /
     * error state it shows with onRetryKids); save runs SaveProfileAction (through LaunchOnceAction):
     * a new profile through onProfileChosen(name, avatar key, kind), an edited one through
     * onRename(profile id, name, avatar key), both suspend.
     */
    public static void ProfilePicker(List profiles, String selectedId, boolean tv, boolean manageMode,
            Collection protectedIds, boolean kidsVerified, boolean kidsLoading, String kidsError, ra.a_2 onRetryKids,
            ra.g onProfileChosen, ra.g onRename, ra.e_2 onDelete, ra.c_2 onSelect, ra.c_2 onManage, ra.a_2 onClose,
            e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        // The add mode and the list keep their own states (the add mode ends when a profile is made).
        FacadeUi.group(c, manageMode ? 0x70f11e05 : 0x70f11e0b);
        Object scope = scope(c);
        List list = profiles == null ? java.util.Collections.emptyList() : profiles;
        theme.AppColors colors = (theme.AppColors) c.j(app.hulk.theme.HulkTheme.LocalColors);
        // The editor's states, as SaveProfileAction takes them: create mode, kind, name, avatar key,
        // the profile being edited, the message and the running save.
        app.ui3.MutableState<Boolean> creating = state(c, manageMode);
        app.ui3.MutableState<ProfileKind> kind = state(c, ProfileKind.STANDARD);
        app.ui3.MutableState<String> name = state(c, "");
        app.ui3.MutableState<String> avatar = state(c, (String) app.home.FilterOptions.values.get(0));
        app.ui3.MutableState<ChildProfile> editing = state(c, null);
        app.ui3.MutableState<String> message = state(c, null);
        app.ui3.MutableState<Boolean> saving = state(c, Boolean.FALSE);
        java.util.Map requesters = requesters(c, list);
        z1.x nameFocus = remember(c, z1.x.class, z1.x::new);
        ChildProfile edited = editing.getValue();
        FacadeUi.begin(c, FacadeUi.COLUMN, null);
        if (Boolean.TRUE.equals(creating.getValue()) || edited != null) {
            FacadeUi.group(c, 0x70f11e5a);
            kotlin.jvm.functions.Function0<kotlin.Unit> cancel = fn0(() -> {
                if (manageMode) {
                    FacadeUi.call(onClose);
                } else {
                    creating.setValue(Boolean.FALSE);
                    editing.setValue(null);
                    message.setValue(null);
                }
            });
            LaunchOnceAction save = new LaunchOnceAction((cb.z_2) scope, saving, kidsVerified, onProfileChosen, onRename,
                    creating, kind, name, avatar, editing, message);
            ProfileEditScreen form = new ProfileEditScreen(tv, colors, ra.Function0.of(cancel),
                    Boolean.TRUE.equals(creating.getValue()), avatar.getValue(), name.getValue(), kidsVerified, kidsError,
                    kidsLoading, edited != null ? edited.kind : kind.getValue(), setter(name), nameFocus,
                    message.getValue(), kind.getValue(), setter(kind), onRetryKids, setter(avatar), save);
            a0.d_2.a(null, null, o1.l_2.d(0x70f11e5b, form, c), c, 0, 3);
            FacadeUi.endGroup(c);
        } else {
            FacadeUi.group(c, 0x70f11e5c);
            c0.c0_2 listState = remember(c, c0.c0_2.class, c0.c0_2::new);
            ra.e_2 delete = (id, continuation) -> {
                callSuspend(scope, onDelete, new Object[] {id}, r -> message.setValue(r instanceof Throwable ? FAILED : null));
                return kotlin.Unit.INSTANCE;
            };
            app.home.AttachmentLayout body = new app.home.AttachmentLayout(tv, list, kidsError != null, true, kidsError,
                    onRetryKids, listState, selectedId, protectedIds == null ? java.util.Set.of() : new java.util.HashSet(protectedIds),
                    (z1.x) requesters.get(selectedId), onSelect, (e1.b1_2) creating, onManage, (cb.z_2) scope, delete, onClose,
                    (e1.b1_2) editing, (e1.b1_2) name, (e1.b1_2) kind, (e1.b1_2) avatar, (e1.b1_2) saving, (e1.b1_2) message);
            a0.d_2.a(null, null, o1.l_2.d(0x70f11e5d, body, c), c, 0, 3);
            FacadeUi.endGroup(c);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    // ---------------------------------------------------------------------------------------
    // Operations: maintenance, updates, announcements
    // ---------------------------------------------------------------------------------------

    /** Service blocked / under maintenance: the service message and a retry. */
    public static void MaintenanceScreen(Object service, boolean tv, ra.a_2 onRetry, e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x70f11e06);
        FacadeUi.begin(c, FacadeUi.COLUMN, null);
        FacadeUi.text(c, "\u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u062a\u0648\u0642\u0641\u0629 \u0645\u0624\u0642\u062a\u0627\u064b \u0644\u0644\u0635\u064a\u0627\u0646\u0629");
        String message = string(service, "message");
        if (message != null && !message.isEmpty()) {
            FacadeUi.group(c, 0x70f11e61);
            FacadeUi.text(c, message);
            FacadeUi.endGroup(c);
        } else {
            FacadeUi.group(c, 0x70f11e62);
            FacadeUi.endGroup(c);
        }
        FacadeUi.button(c, RETRY, onRetry);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /**
     * A required update: nothing else can be used until the app is updated. The first-commit
     * update card VersionInfoContent draws it: the release, the download while it runs, then
     * update and, once the platform refused the install, the install settings (onUpdateFailed:
     * SettingsActionHandler kind 5, as the optional dialog's), with no "later".
     */
    public static void RequiredUpdateScreen(Object operations, boolean tv, ra.a_2 onUpdate, ra.a_2 onUpdateFailed,
            e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x70f11e07);
        app.catalog.BillingViewModel state = (app.catalog.BillingViewModel) operations;
        app.catalog.InstallStatus status = state.installState == null ? null : state.installState.getStatus();
        boolean blocked = status != null && status.getPhase() == app.catalog.InstallPhase.UNKNOWN_SOURCES_BLOCKED;
        String version = state.latestVersion == null ? null : state.latestVersion.versionName;
        java.util.List<androidx.compose.ui.focus.FocusRequester> focus = remember(c, java.util.List.class,
                () -> java.util.List.of(new androidx.compose.ui.focus.FocusRequester(), new androidx.compose.ui.focus.FocusRequester()));
        a0.d_2.a(null, null, o1.l_2.d(0x70f11e0c, new app.home.VersionInfoContent(tv,
                (app.hulk.theme.HulkColors) c.j(app.hulk.theme.HulkTheme.LocalHulkColors),
                app.icons.download.DownloadProgressIcons.defaultIcon(), "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                "\u064a\u0644\u0632\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0644\u0645\u062a\u0627\u0628\u0639\u0629",
                version == null ? "" : "\u0627\u0644\u0625\u0635\u062f\u0627\u0631 " + version,
                state.download.status == app.catalog.DownloadState.DOWNLOADING, state, focus.get(0), blocked, UPDATE,
                ra.Function0.of(updateAction(onUpdate, onUpdateFailed)), focus.get(1), ra.Function0.of(onUpdateFailed)), c), c, 0, 3);
        FacadeUi.endGroup(c);
    }

    /**
     * An optional update, offered in a dialog holding the update card (UpdateBannerContent): the
     * release and its notes, the download while it runs, then update (or try again), the install
     * settings once the platform refused the install (onUpdateFailed: SettingsActionHandler
     * kinds 2/3), and later.
     */
    public static void OptionalUpdateDialog(Object operations, boolean tv, ra.a_2 onUpdate, ra.a_2 onLater,
            ra.a_2 onUpdateFailed, e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x70f11e08);
        app.catalog.BillingViewModel state = (app.catalog.BillingViewModel) operations;
        app.catalog.InstallStatus status = state.installState == null ? null : state.installState.getStatus();
        boolean downloading = state.download.status == app.catalog.DownloadState.DOWNLOADING;
        boolean blocked = status != null && status.getPhase() == app.catalog.InstallPhase.UNKNOWN_SOURCES_BLOCKED;
        app.hulk.theme.HulkColors colors = (app.hulk.theme.HulkColors) c.j(app.hulk.theme.HulkTheme.LocalHulkColors);
        java.util.List<app.focus.FocusRequester> focus = remember(c, java.util.List.class,
                () -> java.util.List.of(new app.focus.FocusRequester(), new app.focus.FocusRequester(), new app.focus.FocusRequester()));
        dialog(c, onLater, d -> a0.d_2.a(null, null, o1.l_2.d(0x70f11e0b, new app.home.UpdateBannerContent(tv, colors, state,
                downloading, focus.get(0), blocked, app.functions.Function0.of(updateAction(onUpdate, onUpdateFailed)), focus.get(1),
                app.functions.Function0.of(onUpdateFailed), focus.get(2), app.functions.Function0.of(onLater)), d), d, 0, 3));
        FacadeUi.endGroup(c);
    }

    /** An announcement from the operations backend, closed (acknowledged) with onClose. */
    public static void AnnouncementDialog(OperationsAnnouncement announcement, boolean tv, ra.a_2 onClose,
            e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x70f11e09);
        dialog(c, onClose, d -> {
            if (announcement != null && announcement.title != null) {
                FacadeUi.text(d, announcement.title);
            }
            if (announcement != null && announcement.message != null) {
                FacadeUi.text(d, announcement.message);
            }
            FacadeUi.button(d, "\u062d\u0633\u0646\u0627\u064b", onClose);
        });
        FacadeUi.endGroup(c);
    }

    /** The banner of the secondary announcement, until the user has seen it. */
    public static void UpdateBanner(Object operations, boolean tv, u1.Modifier modifier, boolean seen,
            e1.h0_2 composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x70f11e0a);
        Object secondary = value(operations, "secondaryAnnouncement");
        if (!seen && secondary instanceof OperationsAnnouncement) {
            OperationsAnnouncement a = (OperationsAnnouncement) secondary;
            FacadeUi.group(c, 0x70f11ea1);
            FacadeUi.begin(c, FacadeUi.ROW, FacadeUi.mod(modifier).then(ui.tree.Nodes.kind("Banner")));
            if (a.title != null) {
                FacadeUi.text(c, a.title);
            }
            if (a.message != null) {
                FacadeUi.text(c, a.message);
            }
            FacadeUi.end(c);
            FacadeUi.endGroup(c);
        } else {
            FacadeUi.group(c, 0x70f11ea2);
            FacadeUi.endGroup(c);
        }
        FacadeUi.endGroup(c);
    }

    // ---------------------------------------------------------------------------------------
    // helpers (also used by ProfileEditorScreens)
    // ---------------------------------------------------------------------------------------

    /**
     * Four digits checked by verify (suspend (String) -> Boolean) through verifyPin
     * (VerifyPinCoroutine.kt): a right one calls onSubmit; a wrong one, a lock-out (with the time
     * left) or a failed check shows verifyPin's message for mode (0 the parental code, else a
     * profile PIN). One press is checked at a time (the IdTracker gate).
     */
    static void pinEntry(e1.h0_2 composer, int key, String title, int mode, Object verify, Object onSubmit,
            Object onCancel) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, key);
        Object scope = scope(c);
        app.ui3.MutableState<String> pin = state(c, "");
        app.ui3.MutableState<String> error = state(c, null);
        app.ui3.MutableState<Boolean> busy = state(c, Boolean.FALSE);
        app.ui3.MutableState<String> pending = state(c, null);
        IdTracker gate = remember(c, IdTracker.class, IdTracker::new);
        e1.h1_2 attempts = remember(c, e1.h1_2.class, () -> new e1.h1_2(0));
        z1.x submitFocus = remember(c, z1.x.class, z1.x::new);
        FacadeUi.begin(c, FacadeUi.COLUMN, null);
        FacadeUi.text(c, title);
        keypad(c, pin, error, !Boolean.TRUE.equals(busy.getValue()), submitFocus);
        errorText(c, error);
        FacadeUi.button(c, CONFIRM, fn0(() -> {
            String code = checkedPin(pin, error);
            Long press = code == null ? null : gate.begin();
            if (press == null) {
                return;
            }
            busy.setValue(Boolean.TRUE);
            pin.setValue("");
            callSuspend(scope, cont -> VerifyPinCoroutineKt.verifyPin((kotlin.jvm.functions.Function2) verify, code,
                    (kotlinx.coroutines.CoroutineScope) scope, gate, press, fn0(() -> FacadeUi.call(onSubmit)), error,
                    attempts, busy, pending, mode, cont), r -> {
            });
        }), null, !Boolean.TRUE.equals(busy.getValue()), null, submitFocus);
        FacadeUi.button(c, CANCEL, onCancel);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /** The PIN typed so far when it has four digits; else sets the error and returns null. */
    static String checkedPin(app.ui3.MutableState<String> pin, app.ui3.MutableState<String> error) {
        String code = pin.getValue() == null ? "" : pin.getValue();
        if (!code.matches("[0-9]{4}")) {
            error.setValue(FOUR_DIGITS);
            return null;
        }
        return code;
    }

    /**
     * The PIN typed so far (one dot a digit) and the first-commit keypad (KeypadGrid): its digits,
     * a digit key pressed on the keypad, and backspace change pin; the keypad leads down to
     * submitFocus (the confirm button).
     */
    static void keypad(e1.h0_2 c, app.ui3.MutableState<String> pin, app.ui3.MutableState<String> error,
            boolean enabled, z1.x submitFocus) {
        String typed = pin.getValue() == null ? "" : pin.getValue();
        FacadeUi.text(c, "PIN " + "\u25cf".repeat(typed.length()) + "\u25cb".repeat(Math.max(0, 4 - typed.length())));
        java.util.List requesters = remember(c, java.util.List.class, () -> {
            java.util.List<z1.x> made = new java.util.ArrayList<>();
            for (int i = 0; i < 11; i++) {
                made.add(new z1.x());
            }
            return made;
        });
        ra.Function1 onDigit = ra.Function1.of((kotlin.jvm.functions.Function1<Object, Object>) digit -> {
            String now = pin.getValue() == null ? "" : pin.getValue();
            if (now.length() < 4) {
                pin.setValue(now + digit);
            }
            error.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
        ra.Function0 onBackspace = ra.Function0.of(fn0(() -> {
            String now = pin.getValue() == null ? "" : pin.getValue();
            pin.setValue(now.isEmpty() ? now : now.substring(0, now.length() - 1));
        }));
        FacadeUi.content(o1.l_2.d(0x70f11e74, new KeypadGrid(enabled, DIGIT_KEYS, onDigit, 12f, 48f, requesters,
                submitFocus, onBackspace), c), c);
    }

    /** The number keys (top row and keypad) and the digit each types. */
    static final java.util.Map<m2.a_2, String> DIGIT_KEYS = new java.util.HashMap<>();

    static {
        for (int d = 0; d <= 9; d++) {
            DIGIT_KEYS.put(new m2.a_2(m2.d_2.a(android.view.KeyEvent.KEYCODE_0 + d)), String.valueOf(d));
            DIGIT_KEYS.put(new m2.a_2(m2.d_2.a(android.view.KeyEvent.KEYCODE_NUMPAD_0 + d)), String.valueOf(d));
        }
    }

    /** A remembered focus requester for each profile's id (the profile cards' focus targets). */
    static java.util.Map requesters(e1.h0_2 c, List profiles) {
        java.util.Map<String, z1.x> map = remember(c, java.util.HashMap.class, java.util.HashMap::new);
        for (Object item : profiles) {
            if (item instanceof ChildProfile) {
                map.computeIfAbsent(((ChildProfile) item).id, id -> new z1.x());
            }
        }
        return map;
    }

    /** A Function1 that stores its argument in state. */
    static ra.c_2 setter(app.ui3.MutableState state) {
        return v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    static void errorText(e1.h0_2 c, e1.b1_2<String> error) {
        String e = error.getValue();
        if (e != null) {
            FacadeUi.group(c, 0x70f11e71);
            FacadeUi.text(c, e);
            FacadeUi.endGroup(c);
        } else {
            FacadeUi.group(c, 0x70f11e72);
            FacadeUi.endGroup(c);
        }
    }

    /** Runs onUpdate; if starting the update throws, onUpdateFailed. */
    static kotlin.jvm.functions.Function0<kotlin.Unit> updateAction(Object onUpdate, Object onUpdateFailed) {
        return fn0(() -> {
            try {
                FacadeUi.call(onUpdate);
            } catch (RuntimeException e) {
                FacadeUi.call(onUpdateFailed);
            }
        });
    }

    interface Body {
        void draw(e1.h0_2 c);
    }

    /** A dialog (its own node over the screen) dismissed with onDismiss, drawing body in a Column. */
    static void dialog(e1.h0_2 c, Object onDismiss, Body body) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            e1.h0_2 d = FacadeUi.c(composer);
            FacadeUi.begin(d, FacadeUi.COLUMN, null);
            body.draw(d);
            FacadeUi.end(d);
            return kotlin.Unit.INSTANCE;
        };
        ui.rest.Dialog.show(onDismiss, null, content, c);
    }

    static kotlin.jvm.functions.Function0<kotlin.Unit> fn0(Runnable r) {
        return () -> {
            r.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A remembered mutable state with the given start value. */
    @SuppressWarnings("unchecked")
    static <T> app.ui3.MutableState<T> state(e1.h0_2 c, T initial) {
        Object slot = c.Q();
        if (!(slot instanceof app.ui3.MutableState)) {
            slot = app.ui3.ComposeHelpers.mutableStateOf(initial);
            c.m0(slot);
        }
        return (app.ui3.MutableState<T>) slot;
    }

    /** A remembered value of type, made by create the first time. */
    @SuppressWarnings("unchecked")
    static <T> T remember(e1.h0_2 c, Class<T> type, java.util.function.Supplier<T> create) {
        Object slot = c.Q();
        if (!type.isInstance(slot)) {
            slot = create.get();
            c.m0(slot);
        }
        return (T) slot;
    }

    /** The composition's coroutine scope, remembered. */
    static Object scope(e1.h0_2 c) {
        Object slot = c.Q();
        if (!(slot instanceof kotlinx.coroutines.CoroutineScope)) {
            slot = e1.r_2.p(c);
            c.m0(slot);
        }
        return slot;
    }

    interface Done {
        void accept(Object result);
    }

    /**
     * Calls a suspend function value with args on the scope's context; done gets its result on
     * that context (a Throwable if it failed).
     */
    static void callSuspend(Object scope, Object fn, Object[] args, Done done) {
        if (fn == null) {
            done.accept(Boolean.FALSE);
            return;
        }
        Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
        callSuspend(scope, cont -> {
            all[args.length] = cont;
            return FacadeUi.call(fn, all);
        }, done);
    }

    interface SuspendCall {
        Object call(kotlin.coroutines.Continuation<Object> continuation);
    }

    /** Runs a suspend call on the scope's context; done gets its result (a Throwable if it failed). */
    static void callSuspend(Object scope, SuspendCall call, Done done) {
        kotlin.coroutines.CoroutineContext context = scope instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlin.coroutines.Continuation<Object> cont = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                done.accept(result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : result);
            }
        };
        Object r;
        try {
            r = call.call(cont);
        } catch (Exception e) {
            // A Kotlin suspend function may throw a checked exception too (a locked credential).
            done.accept(e);
            return;
        }
        if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            done.accept(r);
        }
    }

    /** A public field or getter of an object of a type this file cannot name (null if none). */
    static Object value(Object owner, String name) {
        if (owner == null) {
            return null;
        }
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no such field
        }
        String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String m : new String[] {name, "get" + cap}) {
            try {
                return owner.getClass().getMethod(m).invoke(owner);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // no such method
            }
        }
        return null;
    }

    static String string(Object owner, String name) {
        Object v = value(owner, name);
        return v == null ? null : v.toString();
    }
}

package app.home;

/**
 * The app's merged top-level functions of NotificationScreenKt (R8 merged several Kotlin files'
 * functions into this one class): the sign-in screen, the notification centre, settings,
 * pairing/QR panels, series/movie details pieces and small helpers. Written from the callers:
 * only the members first-commit code calls, with the argument types the callers pass
 * (composables in the optimiser's Java form: ..., composer, changed flags[, defaults mask]).
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class NotificationScreenKt {
    /** Not instantiated; SettingsRows extends it, as the settings rows call these members under that name. */
    NotificationScreenKt() {
    }

    /** deriveCatalogScreenModel(input, index): the body is CatalogScreenModels.derive. */
    public static CatalogScreenModel deriveCatalogScreenModel(HistoryFilter input, CatalogRevisionIndex index) {
        return CatalogScreenModels.derive(input, index);
    }

    // ------------------------------------------------------------------------------------------
    // small composition helpers
    // ------------------------------------------------------------------------------------------

    /** remember { mutableStateOf(initial) } at the current slot. */
    static app.ui3.MutableState state(e1.h0_2 c, Object initial) {
        Object v = c.Q();
        if (v == e1.l_2.a) {
            v = e1.r_2.B(initial);
            c.m0(v);
        }
        return (app.ui3.MutableState) v;
    }

    /** remember { new FocusRequester() } at the current slot. */
    static z1.x requester(e1.h0_2 c) {
        Object v = c.Q();
        if (v == e1.l_2.a) {
            v = new app.ui3.FocusRequester();
            c.m0(v);
        }
        return (z1.x) v;
    }

    static kotlin.jvm.functions.Function1<Object, kotlin.Unit> setter(app.ui3.MutableState s) {
        return v -> {
            s.setValue(v instanceof CharSequence ? v.toString() : ui.tree.TextValues.textOf(v));
            return kotlin.Unit.INSTANCE;
        };
    }

    static String str(Object v) {
        return v == null ? "" : v.toString();
    }

    // ------------------------------------------------------------------------------------------
    // Sign-in screen (route Screen.LOGIN)
    // ------------------------------------------------------------------------------------------

    /**
     * The text the sign-in form shows for a login failure: the same table the app's own
     * sign-in content (AuthScreenContent) uses, keyed by the failure category; a transport failure
     * at the resolver or provider stage while the device is offline says there is no internet.
     */
    public static String loginFailureMessage(app.catalog.LoginFailure failure, NetworkState connectivity) {
        if (failure == null) {
            return null;
        }
        app.catalog.LoginFailureCategory category = failure.category;
        boolean offline = category == app.catalog.LoginFailureCategory.TRANSPORT
                && (failure.stage == app.catalog.ErrorStage.RESOLVER || failure.stage == app.catalog.ErrorStage.PROVIDER)
                && connectivity == NetworkState.OFFLINE;
        switch (category) {
            case TRANSPORT:
                return offline ? "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a"
                        : "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u062f\u0645\u0629";
            case CONNECTION_TIMEOUT:
                return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u062f\u0645\u0629";
            case SERVICE_UNAVAILABLE:
                return "\u0627\u0644\u062e\u062f\u0645\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629 \u062d\u0627\u0644\u064a\u0627";
            case SERVICE_REJECTED:
                return "\u0627\u0644\u062e\u062f\u0645\u0629 \u0631\u0641\u0636\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644";
            case AMBIGUOUS_AUTHENTICATION:
                return "\u062a\u0639\u0630\u0631 \u0627\u0644\u062f\u062e\u0648\u0644 \u060c \u062a\u062d\u0642\u0642 \u0645\u0646 \u0628\u064a\u0627\u0646\u0627\u062a\u0643";
            case INVALID_CODE:
                return "\u0627\u0644\u0643\u0648\u062f \u063a\u064a\u0631 \u0635\u062d\u064a\u062d";
            case DISABLED_CODE:
                return "\u0627\u0644\u0643\u0648\u062f \u063a\u064a\u0631 \u0645\u0641\u0639\u0644";
            case INVALID_CREDENTIALS:
                return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
            case EXPIRED_SUBSCRIPTION:
                return "\u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0634\u062a\u0631\u0627\u0643\u0643";
            case INACTIVE_SUBSCRIPTION:
                return "\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u063a\u064a\u0631 \u0641\u0639\u0627\u0644";
            case MALFORMED:
            case UNKNOWN:
                return "\u062a\u0639\u0630\u0631 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
            case REQUIRED_ACCESS_CODE:
                return "\u0627\u062f\u062e\u0644 \u0643\u0648\u062f \u0627\u0644\u062f\u062e\u0648\u0644";
            case REQUIRED_USERNAME:
                return "\u0627\u062f\u062e\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645";
            case REQUIRED_PASSWORD:
                return "\u0627\u062f\u062e\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631";
            case LINK_UNAVAILABLE:
                return "\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0627\u0644\u0631\u0627\u0628\u0637";
            default:
                return "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u062f\u0645\u0629";
        }
    }

    static final String LABEL_ACCESS_CODE = "\u0643\u0648\u062f \u0627\u0644\u062f\u062e\u0648\u0644";
    static final String LABEL_USERNAME = "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645";
    static final String LABEL_PASSWORD = "\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631";
    static final String LABEL_SHOW_PASSWORD = "\u0627\u0638\u0647\u0627\u0631 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631";
    static final String LABEL_REMEMBER = "\u062a\u0630\u0643\u0631 \u0627\u0644\u062d\u0633\u0627\u0628";
    static final String LABEL_SIGN_IN = "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
    static final String LABEL_PAIR_WITH_PHONE = "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0628\u0627\u0644\u062c\u0648\u0627\u0644";
    static final String LABEL_PREPARING = "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062c\u0647\u064a\u0632...";

    /**
     * The sign-in screen: access code, username and password fields, the show-password and
     * remember-account options, the sign-in button (login(accessCode, username, password,
     * remember): the view model validates and sets the failure shown under the button) and,
     * while a pairing session is offered, the pairing card.
     * p0 TV layout, p1 show pairing, p2 pairing state, p3 submitting, p4 preparing, p5 failure,
     * p6 connectivity, p7 validation attempt, p8 login, p9..p12 the screen's other actions.
     */
    public static void LoginScreen(boolean p0, boolean p1, app.sync.PairingUiState p2, boolean p3, boolean p4,
            app.catalog.LoginFailure p5, NetworkState p6, long p7, kotlin.jvm.functions.Function4 p8,
            kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11,
            kotlin.jvm.functions.Function0 p12, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 1804336219);
        r0.h_2 accessCode = (r0.h_2) app.screens.CatalogScreenKt.remembered(c, null, r0.h_2::new);
        r0.h_2 username = (r0.h_2) app.screens.CatalogScreenKt.remembered(c, null, r0.h_2::new);
        r0.h_2 password = (r0.h_2) app.screens.CatalogScreenKt.remembered(c, null, r0.h_2::new);
        app.ui3.MutableState passwordVisible = state(c, Boolean.FALSE);
        app.ui3.MutableState remember = state(c, Boolean.TRUE);
        z1.x accessCodeFocus = requester(c);
        z1.x usernameFocus = requester(c);
        z1.x passwordFocus = requester(c);
        app.ui3.MutableState focusPending = state(c, Boolean.TRUE);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.testTag("login"));
        if (p4) {
            FacadeUi.group(c, -275996620);
            FacadeUi.text(c, LABEL_PREPARING);
            FacadeUi.endGroup(c);
        } else {
            FacadeUi.group(c, -291141236);
            FacadeUi.text(c, LABEL_SIGN_IN);
            // The three fields are the first-commit sign-in field (LoginFields): its hint names it
            // while empty, focus shows the keyboard and the keyboard's action moves on (the password
            // signs in); a hidden password shows one bullet per character.
            boolean visible = Boolean.TRUE.equals(passwordVisible.getValue());
            app.theme.ThemeColors fieldColors = (app.theme.ThemeColors) c.j(app.hulk.theme.HulkTheme.LocalColors);
            ui.tree.KeyboardController keyboard = (ui.tree.KeyboardController) c.j(ui.tree.Locals.SOFTWARE_KEYBOARD);
            kotlin.jvm.functions.Function0<kotlin.Unit> showKeyboard = () -> {
                if (keyboard != null) {
                    keyboard.b();
                }
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<kotlin.Unit> submit = () -> {
                if (p8 != null) {
                    p8.invoke(accessCode.getText(), username.getText(), password.getText(),
                            Boolean.TRUE.equals(remember.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            };
            LoginFields(accessCode, LABEL_ACCESS_CODE, ICON_ACCESS_CODE, fieldColors.surface, 16, false, showKeyboard,
                    field(LABEL_ACCESS_CODE, accessCodeFocus, !p3), null, null, next(usernameFocus), c, 0, 0);
            LoginFields(username, LABEL_USERNAME, ICON_USERNAME, fieldColors.surface, 16, false, showKeyboard,
                    field(LABEL_USERNAME, usernameFocus, !p3), null, null, next(passwordFocus), c, 0, 0);
            LoginFields(password, LABEL_PASSWORD, ICON_PASSWORD, fieldColors.surface, 16, false, showKeyboard,
                    field(LABEL_PASSWORD, passwordFocus, !p3), visible ? null : PASSWORD_MASK, null, submit, c, 0, 0);
            FacadeUi.toggle(c, LABEL_SHOW_PASSWORD, visible, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                passwordVisible.setValue(!Boolean.TRUE.equals(passwordVisible.getValue()));
                return kotlin.Unit.INSTANCE;
            }, !p3, null, null);
            boolean rememberOn = Boolean.TRUE.equals(remember.getValue());
            FacadeUi.toggle(c, LABEL_REMEMBER, rememberOn, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                remember.setValue(!Boolean.TRUE.equals(remember.getValue()));
                return kotlin.Unit.INSTANCE;
            }, !p3, null, null);
            FacadeUi.button(c, p3 ? LABEL_PREPARING : LABEL_SIGN_IN, submit, null, !p3, null, null);
            String message = loginFailureMessage(p5, p6);
            if (message != null) {
                FacadeUi.group(c, -1603273971);
                FacadeUi.text(c, ui.tree.Nodes.role("Alert"), message);
                FacadeUi.endGroup(c);
            }
            if (p1 && p2 != null) {
                // The pairing modal (ModalComposeLambda mode 1: the card of ResponsiveCardContent)
                // with its focus targets, retry, new code and close.
                FacadeUi.group(c, -271914943);
                FacadeUi.content(o1.l_2.d(-271914942, new ModalComposeLambda(p2,
                        (app.hulk.theme.HulkColors) c.j(app.hulk.theme.HulkTheme.LocalHulkColors), requester(c), requester(c),
                        requester(c), ra.a_2.of(p10), ra.a_2.of(p11), ra.a_2.of(p12), (e1.b1_2) state(c, null)), c), c);
                FacadeUi.endGroup(c);
            } else if (p0 && p9 != null) {
                // The rail layout (TV, wide tablets) offers the sign-in by phone: the mode change
                // (p9) opens a pairing session, whose card then replaces this button.
                FacadeUi.group(c, -271914944);
                FacadeUi.button(c, LABEL_PAIR_WITH_PHONE, FacadeUi.bind(p9, Boolean.TRUE), null, !p3, null, null);
                FacadeUi.endGroup(c);
            }
            FacadeUi.endGroup(c);
        }
        FacadeUi.end(c);
        // First focus on the access code field once the form is shown (the app's own effect:
        // only on TV, only while nothing is submitting and no failure is shown).
        e1.r_2.h(Boolean.valueOf(p3), Boolean.valueOf(p4), p5, new FocusRestoreCoroutine(p0, p3, p5, focusPending,
                e1.r_2.B(Boolean.valueOf(!p4)), accessCodeFocus, null), c);
        // After a failed attempt (a new validation attempt), focus moves to the field the failure names.
        if (p5 != null && !p3) {
            z1.x target = null;
            switch (p5.category) {
                case INVALID_CODE:
                case DISABLED_CODE:
                case REQUIRED_ACCESS_CODE:
                    target = accessCodeFocus;
                    break;
                case INVALID_CREDENTIALS:
                case REQUIRED_USERNAME:
                    target = usernameFocus;
                    break;
                case REQUIRED_PASSWORD:
                    target = passwordFocus;
                    break;
                default:
                    break;
            }
            if (target != null) {
                z1.x focusTarget = target;
                e1.r_2.i(p5, Long.valueOf(p7), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                    try {
                        z1.x.a(focusTarget);
                    } catch (RuntimeException ignored) {
                        // the field is not placed yet
                    }
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
        }
        FacadeUi.endGroup(c);
    }

    static final h2.f_2 ICON_ACCESS_CODE = new h2.f_2("Filled.VpnKey");
    static final h2.f_2 ICON_USERNAME = new h2.f_2("Filled.Person");
    static final h2.f_2 ICON_PASSWORD = new h2.f_2("Filled.Lock");
    static final h5.a_2 PASSWORD_MASK = new h5.a_2('\u2022');

    /** A sign-in field's modifier: named by its label, focused through its requester; read only while signing in. */
    static u1.Modifier field(String label, z1.x requester, boolean enabled) {
        return ui.tree.Nodes.contentDescription(label).then(ui.tree.Nodes.focusRequester(requester))
                .then(ui.tree.Nodes.enabled(enabled));
    }

    /** The keyboard action of a field: focus moves to the next one. */
    static kotlin.jvm.functions.Function0<kotlin.Unit> next(z1.x requester) {
        return () -> {
            z1.x.a(requester);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Lets the next frame pass, so the list of lazyState is laid out, then runs first when the list
     * shows items, else second (a suspend function; its continuation frame is ResultContinuation).
     */
    public static Object awaitThenInvoke(c0.c0_2 lazyState, ra.Function0 first, ra.Function0 second,
            ga.Continuation continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(continuation);
        }
        if (frame.flags != 1) {
            frame.lazyState = lazyState;
            frame.firstSource = first;
            frame.secondSource = second;
            frame.flags = 1;
            Object framed = androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(nanos -> kotlin.Unit.INSTANCE, frame);
            if (framed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return framed;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.savedResult);
        }
        ra.Function0 action = frame.lazyState.h().totalItemsCount > 0 ? frame.firstSource : frame.secondSource;
        if (action != null) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The sign-in screen's restart entry (same parameters as LoginScreen). */
    public static void PairingScreen(boolean p0, boolean p1, app.sync.PairingUiState p2, boolean p3, boolean p4,
            app.catalog.LoginFailure p5, NetworkState p6, long p7, kotlin.jvm.functions.Function4 p8,
            kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11,
            kotlin.jvm.functions.Function0 p12, e1.ComposerWrapper composer, int changed) {
        LoginScreen(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed);
    }

    // ------------------------------------------------------------------------------------------
    // Details screens: the same screens MediaDetailsUi draws
    // ------------------------------------------------------------------------------------------

    /** The movie details screen (MediaDetailsUi.MovieDetails). */
    public static void MovieDetails(app.model.MediaItem p0, app.model.DetailLayoutParams p1, boolean p2, String p3,
            boolean p4, app.model.DetailSettings p5, app.model.HistoryEntry p6, java.util.List p7,
            kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10,
            kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function0 p13,
            kotlin.jvm.functions.Function1 p14, kotlin.jvm.functions.Function1 p15, e1.ComposerWrapper composer, int changed) {
        MediaDetailsUi.MovieDetails(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, composer, changed);
    }

    /** Restart entry of MovieDetails (same arguments). */
    public static void detailContent(app.model.MediaItem p0, app.model.DetailLayoutParams p1, boolean p2, String p3,
            boolean p4, app.model.DetailSettings p5, app.model.HistoryEntry p6, java.util.List p7,
            kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10,
            kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function0 p13,
            kotlin.jvm.functions.Function1 p14, kotlin.jvm.functions.Function1 p15, e1.ComposerWrapper composer, int changed) {
        MediaDetailsUi.MovieDetails(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, composer, changed);
    }

    /** The series details screen (MediaDetailsUi.SeriesDetails). */
    public static void SeriesDetails(app.model.MediaItem p0, app.model.DetailLayoutParams p1, java.util.List p2,
            boolean p3, String p4, boolean p5, boolean p6, boolean p7, Integer p8, Integer p9, Integer p10,
            java.util.List p11, java.util.List p12, java.util.List p13, kotlin.jvm.functions.Function1 p14,
            kotlin.jvm.functions.Function0 p15, kotlin.jvm.functions.Function1 p16, kotlin.jvm.functions.Function1 p17,
            kotlin.jvm.functions.Function1 p18, kotlin.jvm.functions.Function0 p19, kotlin.jvm.functions.Function0 p20,
            kotlin.jvm.functions.Function1 p21, kotlin.jvm.functions.Function1 p22, e1.ComposerWrapper composer, int changed) {
        MediaDetailsUi.SeriesDetails(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18,
                p19, p20, p21, p22, composer, changed);
    }

    /** Restart entry of SeriesDetails (same arguments). */
    public static void notificationScreen(app.model.MediaItem p0, app.model.DetailLayoutParams p1, java.util.List p2,
            boolean p3, String p4, boolean p5, boolean p6, boolean p7, Integer p8, Integer p9, Integer p10,
            java.util.List p11, java.util.List p12, java.util.List p13, kotlin.jvm.functions.Function1 p14,
            kotlin.jvm.functions.Function0 p15, kotlin.jvm.functions.Function1 p16, kotlin.jvm.functions.Function1 p17,
            kotlin.jvm.functions.Function1 p18, kotlin.jvm.functions.Function0 p19, kotlin.jvm.functions.Function0 p20,
            kotlin.jvm.functions.Function1 p21, kotlin.jvm.functions.Function1 p22, e1.ComposerWrapper composer, int changed) {
        SeriesDetails(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21,
                p22, composer, changed);
    }

    /** The series details with a retry action for a failed load (p23). */
    public static void DetailsScreen(app.model.MediaItem p0, app.model.DetailLayoutParams p1, java.util.List p2,
            boolean p3, String p4, boolean p5, boolean p6, boolean p7, Integer p8, Integer p9, Integer p10,
            java.util.List p11, java.util.List p12, java.util.List p13, kotlin.jvm.functions.Function1 p14,
            kotlin.jvm.functions.Function0 p15, kotlin.jvm.functions.Function1 p16, kotlin.jvm.functions.Function1 p17,
            kotlin.jvm.functions.Function1 p18, kotlin.jvm.functions.Function0 p19, kotlin.jvm.functions.Function0 p20,
            kotlin.jvm.functions.Function1 p21, kotlin.jvm.functions.Function1 p22, kotlin.jvm.functions.Function0 p23,
            e1.ComposerWrapper composer, int changed, int changed1, int defaults) {
        MediaDetailsUi.MediaDetails(p0, p1, p2, false, p3, p4, p5, p6, p7, false, p8, p9, p10, p11, p12, p13, p14, p15,
                p16, p17, p18, p19, p20, p21, p22, p23, composer, changed);
    }

    // ------------------------------------------------------------------------------------------
    // Notification centre
    // ------------------------------------------------------------------------------------------

    static final String LABEL_NOTIFICATIONS = "\u0627\u0644\u0627\u0634\u0639\u0627\u0631\u0627\u062a";
    static final String LABEL_BACK = "\u0631\u062c\u0648\u0639";
    static final String LABEL_READ_ALL = "\u062a\u0639\u0644\u064a\u0645 \u0627\u0644\u0643\u0644 \u0643\u0645\u0642\u0631\u0648\u0621";
    static final String LABEL_CLEAR_ALL = "\u0645\u0633\u062d \u0627\u0644\u0643\u0644";
    static final String LABEL_MARK_READ = "\u062a\u0639\u0644\u064a\u0645 \u0643\u0645\u0642\u0631\u0648\u0621";
    static final String LABEL_DELETE = "\u062d\u0630\u0641";
    static final String LABEL_EMPTY = "\u0644\u0627 \u062a\u0648\u062c\u062f \u0627\u0634\u0639\u0627\u0631\u0627\u062a";

    static Object field(Object o, String name) {
        Object value = ScreenUi.get(o, name);
        // A centre entry (EpisodeItem, ReminderNotification) shows the notification it wraps.
        Object inner = value == null ? ScreenUi.get(o, "notification") : null;
        return inner != null ? ScreenUi.get(inner, name) : value;
    }

    /** The title line a user sees for a notification entry (episode alert or service message). */
    public static String notificationTitle(Object n) {
        Object series = field(n, "seriesName");
        if (series instanceof String && !((String) series).isEmpty()) {
            Object season = field(n, "seasonNumber");
            Object episode = field(n, "episodeNumber");
            StringBuilder sb = new StringBuilder((String) series);
            if (season instanceof Integer && episode instanceof Integer) {
                sb.append(" \u2022 S").append(season).append(" E").append(episode);
            }
            return sb.toString();
        }
        return FacadeUi.label(n);
    }

    static boolean isRead(Object n) {
        return Boolean.TRUE.equals(field(n, "read"));
    }

    /**
     * The notification centre, drawn by the first-commit LiveTvResponsiveLayout: back, the title
     * with the unread count, mark all read and clear all, then one card per entry (DispatchLambda
     * kind 6, ListItemContent2, showItemContent: click opens it, with mark-read and delete
     * actions), or the empty message.
     * p0 entries, p1 unread count, p2 expanded layout, p3 back, p4 open(entry), p5 mark read(entry),
     * p6 mark all read, p7 delete(entry), p8 clear all.
     */
    public static void NotificationScreen(java.util.List p0, int p1, boolean p2, kotlin.jvm.functions.Function0 p3,
            kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function0 p6,
            kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function0 p8, e1.ComposerWrapper composer, int changed) {
        notificationCenter(composer, p0, p1, p3, p4, p5, p6, p7, p8, null);
    }

    static void notificationCenter(e1.ComposerWrapper composer, java.util.List items, int unread, Object onBack,
            Object onOpen, Object onMarkRead, Object onMarkAllRead, Object onDelete, Object onClearAll, Object modifier) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 768175560);
        // The centre's body is the first-commit LiveTvResponsiveLayout (header row, the entries or the
        // empty message), in the box that gives it the width it lays out by.
        LiveTvResponsiveLayout body = new LiveTvResponsiveLayout(unread, items == null ? java.util.Collections.emptyList() : items,
                new ItemCardConfig(), ra.Function1.of((kotlin.jvm.functions.Function1) onOpen),
                ra.Function1.of((kotlin.jvm.functions.Function1) onMarkRead), ra.Function1.of((kotlin.jvm.functions.Function1) onDelete),
                ra.Function0.of((kotlin.jvm.functions.Function0) onBack), ra.Function0.of((kotlin.jvm.functions.Function0) onMarkAllRead),
                ra.Function0.of((kotlin.jvm.functions.Function0) onClearAll));
        a0.d_2.a(FacadeUi.mod(modifier).then(ui.tree.Nodes.testTag("notifications")), null, o1.l_2.d(0x6e0b, body, c), c, 0, 0);
        FacadeUi.endGroup(c);
    }

    /** A notification's card: an action is a Function0 already bound to the entry, or a Function1 it is handed to. */
    static void notificationCard(e1.h0_2 c, Object item, Object onOpen, Object onMarkRead, Object onDelete) {
        boolean read = isRead(item);
        onOpen = onOpen instanceof kotlin.jvm.functions.Function0 ? onOpen : FacadeUi.bind(onOpen, item);
        onMarkRead = onMarkRead instanceof kotlin.jvm.functions.Function0 ? onMarkRead : FacadeUi.bind(onMarkRead, item);
        onDelete = onDelete instanceof kotlin.jvm.functions.Function0 ? onDelete : FacadeUi.bind(onDelete, item);
        FacadeUi.begin(c, FacadeUi.ROW, ui.tree.Nodes.selected(!read));
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.role("Button")
                .then(ui.tree.Nodes.clickable(onOpen == null ? FacadeUi.NOOP : onOpen, null, true)));
        FacadeUi.text(c, notificationTitle(item));
        Object message = field(item, "message");
        if (message instanceof String && !((String) message).isEmpty()) {
            FacadeUi.text(c, message);
        }
        FacadeUi.end(c);
        if (!read && onMarkRead != null) {
            FacadeUi.button(c, LABEL_MARK_READ, onMarkRead);
        }
        if (onDelete != null) {
            FacadeUi.button(c, LABEL_DELETE, onDelete);
        }
        FacadeUi.end(c);
    }

    /** Restart entry of the notification centre (same arguments; the expanded flag boxed). */
    public static void NotificationCenterScreen(java.util.List p0, int p1, java.lang.Boolean p2,
            kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5,
            kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function0 p8,
            e1.ComposerWrapper composer, int changed) {
        NotificationScreen(p0, p1, Boolean.TRUE.equals(p2), p3, p4, p5, p6, p7, p8, composer, changed);
    }

    /** The notification centre in its phone/TV form (p2 the centre's own state), with a modifier. */
    public static void I(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, e1.ComposerWrapper composer, int changed) {
        notificationCenter(composer, p0 instanceof java.util.List ? (java.util.List) p0 : null,
                p1 instanceof Integer ? (Integer) p1 : 0, p3, p4, p5, p6, p7, p8, p9);
    }

    /** As I, with two more optional values (focus targets) left at their defaults. */
    public static void D0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, e1.ComposerWrapper composer, int changed) {
        notificationCenter(composer, p0 instanceof java.util.List ? (java.util.List) p0 : null,
                p1 instanceof Integer ? (Integer) p1 : 0, p3, p4, p5, p6, p7, p8, p9);
    }

    /** One notification row: the entry (click opens it), mark-read and delete. */
    public static void NotificationRow(Object p0, Object p1, Object p2, Object p3, Object p4, e1.ComposerWrapper composer,
            int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x6e08);
        notificationCard(c, p0, p2 instanceof kotlin.jvm.functions.Function1 ? p2 : wrap0(p2),
                p3 instanceof kotlin.jvm.functions.Function1 ? p3 : wrap0(p3),
                p4 instanceof kotlin.jvm.functions.Function1 ? p4 : wrap0(p4));
        FacadeUi.endGroup(c);
    }

    /** A Function1 that ignores its argument and calls fn (for Function0 actions). */
    static Object wrap0(Object fn) {
        if (!(fn instanceof kotlin.jvm.functions.Function0)) {
            return null;
        }
        return (kotlin.jvm.functions.Function1<Object, Object>) x -> ((kotlin.jvm.functions.Function0) fn).invoke();
    }

    // ------------------------------------------------------------------------------------------
    // QR panel
    // ------------------------------------------------------------------------------------------

    /**
     * The QR panel of the website / subscribe links: the QR image for the address (p0) with the
     * address under it; clicking it (p4) switches between the QR and the custom image.
     */
    public static void QrCodePanel(String p0, String p1, boolean p2, int p3, kotlin.jvm.functions.Function0 p4,
            u1.Modifier p5, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x51c0de);
        u1.o_2 m = FacadeUi.mod(p5).then(ui.tree.Nodes.role("Image"))
                .then(ui.tree.Nodes.contentDescription(p2 ? "image" : "QR"))
                .then(ui.tree.Nodes.extra("qr", p0 == null ? "" : p0));
        if (p4 != null) {
            m = m.then(ui.tree.Nodes.clickable(p4, null, true));
        }
        FacadeUi.begin(c, FacadeUi.BOX, m);
        FacadeUi.end(c);
        if (p0 != null && !p0.isEmpty()) {
            FacadeUi.text(c, p0);
        }
        FacadeUi.endGroup(c);
    }

    /** The QR content of a link card (same arguments as QrCodePanel). */
    public static void QrCodeContent(String p0, String p1, boolean p2, int p3, kotlin.jvm.functions.Function0 p4,
            u1.Modifier p5, e1.ComposerWrapper composer, int changed) {
        QrCodePanel(p0, p1, p2, p3, p4, p5, composer, changed);
    }

    /** A QR image of the given size for the text. */
    public static void QrCodeImage(float p0, int p1, e1.ComposerWrapper composer, String p2) {
        QrCodePanel(p2, null, false, Math.round(p0), null, null, composer, p1);
    }

    // ------------------------------------------------------------------------------------------
    // Live catalog, focus helpers of the notification centre
    // ------------------------------------------------------------------------------------------

    /**
     * The live catalog as the live tab shows it: categories in the saved order (ids in p2 first,
     * the rest as they came), and only the selected category's channels when a category of the
     * catalog (not a marker id) is selected.
     */
    public static app.model.CatalogResult filterLiveCatalog(app.model.CatalogResult p0, String p1, java.util.List p2) {
        if (p0 == null) {
            return null;
        }
        java.util.List<app.model.CardItem> categories = p0.categories == null ? java.util.Collections.emptyList() : p0.categories;
        java.util.ArrayList<app.model.CardItem> ordered = new java.util.ArrayList<>();
        if (p2 != null && !p2.isEmpty()) {
            for (Object id : p2) {
                for (app.model.CardItem c : categories) {
                    if (c != null && c.id != null && c.id.equals(String.valueOf(id)) && !ordered.contains(c)) {
                        ordered.add(c);
                    }
                }
            }
        }
        for (app.model.CardItem c : categories) {
            if (!ordered.contains(c)) {
                ordered.add(c);
            }
        }
        java.util.List<app.model.MediaItem> content = p0.content == null ? java.util.Collections.emptyList() : p0.content;
        java.util.List<app.model.MediaItem> shown = content;
        boolean listed = false;
        for (app.model.CardItem c : categories) {
            listed |= c != null && p1 != null && p1.equals(c.id);
        }
        // A category the catalog does not list (the virtual foreign-sports one) keeps every
        // channel: the live projection picks its channels by id.
        if (listed && !MediaDetailsUi.isSpecialCategoryId(p1)) {
            shown = new java.util.ArrayList<>();
            for (app.model.MediaItem m : content) {
                if (m != null && p1.equals(m.categoryId)) {
                    shown.add(m);
                }
            }
        }
        if (ordered.equals(categories) && shown == content) {
            return p0;
        }
        return new app.model.CatalogResult(ordered, shown);
    }

    /** The test tag of a notification-centre focus target (back, clear all, read all, a card). */
    public static String notificationTag(Object p0) {
        return p0 == null ? "notification" : "notification_" + p0.getClass().getSimpleName();
    }

    /** Focus nodes the graph lacks for the target; the stand-in tree places every node it draws. */
    public static java.util.LinkedHashSet collectMissingNodes(Object p0, Object p1) {
        return new java.util.LinkedHashSet();
    }

    /** The focus requester a direction leads to from the permissions (Default: the normal search). */
    public static z1.x resolvePermission(java.util.Map p0, java.util.Set p1, Object p2) {
        if (p0 != null && p1 != null && p1.contains(p2)) {
            Object target = p0.get(p2);
            if (target instanceof z1.x) {
                return (z1.x) target;
            }
        }
        return z1.x.b;
    }

    /** Sets the state to the target and reports it, only when it changed. */
    public static void updateIfChanged(Object p0, Object p1, Object p2) {
        if (p1 instanceof e1.b1_2) {
            e1.b1_2 state = (e1.b1_2) p1;
            if (java.util.Objects.equals(state.getValue(), p2)) {
                return;
            }
            state.setValue(p2);
        }
        if (p0 instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) p0).invoke(p2);
        }
    }

    /** Remembers the focused target of the notification centre and reports it. */
    public static void recordFocusedTarget(Object p0, Object p1, Object p2) {
        if (p1 instanceof e1.b1_2) {
            ((e1.b1_2) p1).setValue(p2);
        }
        if (p0 instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) p0).invoke(p2);
        }
    }

    /**
     * Whether the notification centre moves focus itself for this key direction; the stand-in's
     * focus owner moves focus between the cards, so the key is left to it.
     */
    public static boolean canResolveTarget(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9) {
        return false;
    }

    /**
     * The focus destinations of a target of the notification centre on TV (FocusDestinationsRef):
     * none of its own, as canResolveTarget; the stand-in's focus owner moves focus between the
     * cards and the buttons.
     */
    public static java.util.Map focusDestinationsFor(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return java.util.Collections.emptyMap();
    }

    /**
     * The focus destinations of a target of the notification centre on TV as a built map
     * (LoginScreenContent, the back card): those focusDestinationsFor gives, none of its own; the
     * stand-in's focus owner moves focus between the cards and the buttons.
     */
    public static ea.GroupMap buildGroupMap(Object graph, Object firstGate, Object secondGate, Object thirdGate,
            java.util.Map metadata, Object target) {
        ea.GroupMap map = new ea.GroupMap();
        map.putAll(focusDestinationsFor(graph, firstGate, secondGate, thirdGate, metadata, target));
        return map;
    }

    /**
     * Where the focus goes once a card's action is done (PageActionLambda, a delete): the card now at
     * the deleted card's place in the graph after it (the last one when it was last), else the back
     * button when no card is left.
     */
    public static PlaybackMarker resolveNavigationTarget(CardAction action, NotificationTvFocusGraph before,
            NotificationTvFocusGraph after) {
        if (after.cards.isEmpty()) {
            return NavBackTarget.INSTANCE;
        }
        int index = 0;
        for (int i = 0; i < before.cards.size(); i++) {
            if (java.util.Objects.equals(((NotificationFocusSpec) before.cards.get(i)).notificationId, action.notificationId)) {
                index = i;
                break;
            }
        }
        NotificationFocusSpec next = (NotificationFocusSpec) after.cards.get(Math.min(index, after.cards.size() - 1));
        return new CardAction(next.notificationId, NavState.OPEN);
    }

    /**
     * Runs a card's action of the notification centre on TV (PageActionLambda): an earlier action
     * still pending in the holder is cancelled, then the action is done (onFinished with true). The
     * move to the target is the stand-in's focus owner's, as canResolveTarget says, so nothing waits
     * for a focus node first. A move after the graph changed (flowStepRelease) hands no onFinished.
     */
    public static void tryScheduleNotify(CallbackHolder holder, ReadyGate markGate, ReadyGate openGate, ReadyGate deleteGate,
            java.util.Map pages, c0.c0_2 listState, cb.z_2 scope, CardAction action, PlaybackMarker target,
            NotificationTvFocusGraph graph, ActionInvoker5 onFinished) {
        if (holder.callback != null) {
            holder.callback.e(null);
            holder.callback = null;
        }
        if (onFinished != null) {
            onFinished.invoke(Boolean.TRUE);
        }
    }

    /**
     * Whether the focus may enter a target of the notification centre on TV (a suspend function; its
     * frame is SuspendContinuation): the target must stand in the graph (the back button always,
     * read all while a card is unread, clear all while a card is left, a card's action while its card
     * is left, its mark read only while the card shows it); with scroll set a card is first brought
     * into view; then the target's gate (backGate, readAllGate, clearGate, or the card's gate in
     * cards) is awaited until its focus node is attached, false when the gate was replaced meanwhile.
     */
    public static Object checkEntryAllowed(NotificationTvFocusGraph graph, ReadyGate backGate, ReadyGate readAllGate,
            ReadyGate clearGate, java.util.Map cards, c0.c0_2 listState, PlaybackMarker target, boolean scroll,
            ga.c_2 continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ReadyGate gate = null;
                CardAction action = target instanceof CardAction ? (CardAction) target : null;
                int index = -1;
                if (target instanceof NavBackTarget) {
                    gate = backGate;
                } else if (target instanceof NavReadAllTarget) {
                    gate = graph.unreadCount > 0 ? readAllGate : null;
                } else if (target instanceof NavClearTarget) {
                    gate = graph.cards.isEmpty() ? null : clearGate;
                } else if (action != null) {
                    for (int i = 0; i < graph.cards.size(); i++) {
                        NotificationFocusSpec card = (NotificationFocusSpec) graph.cards.get(i);
                        if (java.util.Objects.equals(card.notificationId, action.notificationId)
                                && (action.action != NavState.MARK_READ || card.markReadVisible)) {
                            index = i;
                        }
                    }
                    NotificationCardFocus focus = index < 0 ? null : (NotificationCardFocus) cards.get(action.notificationId);
                    if (focus != null) {
                        gate = action.action == NavState.OPEN ? focus.open
                                : action.action == NavState.MARK_READ ? focus.read : focus.delete;
                    }
                }
                if (gate == null) {
                    return Boolean.FALSE;
                }
                frame.state = listState;
                frame.config = graph;
                frame.controller = gate;
                frame.holder = action;
                frame.flag = scroll;
                frame.label = 1;
                if (scroll && index >= 0 && c0.c0_2.j(index, listState, frame) == suspended) {
                    return suspended;
                }
            }
            // fall through: the card is in view
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.label = 2;
                Object ready = frame.controller.awaitReady(frame);
                if (ready == suspended) {
                    return suspended;
                }
                return ready;
            case 2:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** As canResolveTarget, for a card target. */
    public static boolean handleDirection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9) {
        return false;
    }

    /** The text of an action entry: a download's action (the downloads grid measures them) by its label. */
    public static String actionLabel(Object p0) {
        if (p0 instanceof PlaybackAction) {
            switch ((PlaybackAction) p0) {
                case PAUSE:
                    return "\u0627\u064a\u0642\u0627\u0641 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
                case RESUME:
                    return "\u0627\u0633\u062a\u0626\u0646\u0627\u0641 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
                case RETRY:
                    return "\u0627\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
                case CANCEL:
                    return "\u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
                default:
                    return "\u062a\u0634\u063a\u064a\u0644";
            }
        }
        return FacadeUi.label(p0);
    }

    /** Brings the episode at p1 (after p0 leading rows) into view. */
    public static void scrollToEpisode(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        int lead = p0 instanceof Number ? ((Number) p0).intValue() : 0;
        int index = p1 instanceof Number ? ((Number) p1).intValue() : 0;
        if (p3 instanceof androidx.compose.foundation.lazy.LazyListState) {
            ((androidx.compose.foundation.lazy.LazyListState) p3).jumpTo(Math.max(0, lead + index));
        }
    }

    /** The status card of a notification-centre action (back, clear all, read all): hands on to ShowStatusCard. */
    public static void showStatusCard(String p0, kotlin.jvm.functions.Function0 p1, boolean p2, u1.Modifier p3, boolean p4,
            boolean p5, boolean p6, boolean p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13,
            Object p14, e1.ComposerWrapper composer, int changed, int changed1) {
        FacadeUi.section(composer, "ShowStatusCard", p3, p0, p1);
    }

    // ------------------------------------------------------------------------------------------
    // Small composables: buttons, cards, dialogs, labels
    // ------------------------------------------------------------------------------------------

    /** A sign-in option chip ("اظهار كلمة المرور", "تذكر الحساب"): its label, on/off, click p2. */
    public static void LoginOptionCard(String p0, boolean p1, kotlin.jvm.functions.Function0 p2,
            kotlin.jvm.functions.Function0 p3, float p4, int p5, boolean p6, u1.Modifier p7, e1.ComposerWrapper composer,
            int p9) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x10c1);
        FacadeUi.toggle(c, p0, p1, p2 != null ? p2 : p3, p6, p7, null);
        FacadeUi.endGroup(c);
    }

    /** A status / action card: its label, clickable (p1) when enabled (p2), with its icon. */
    public static void ShowStatusCard(String p0, kotlin.jvm.functions.Function0 p1, boolean p2, u1.Modifier p3, boolean p4,
            boolean p5, boolean p6, boolean p7, Object p8, String p9, java.util.Map p10, java.util.Set p11,
            kotlin.jvm.functions.Function1 p12, kotlin.jvm.functions.Function0 p13, h2.f_2 p14, e1.ComposerWrapper composer,
            int p16, int p17) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5ca1);
        u1.o_2 m = FacadeUi.mod(p3);
        if (p14 != null) {
            m = m.then(ui.tree.Nodes.icon(ui.rest.Ui.iconName(p14)));
        }
        if (p9 != null) {
            m = m.then(ui.tree.Nodes.testTag(p9));
        }
        FacadeUi.button(c, p0, p1, null, p2, m, null);
        FacadeUi.endGroup(c);
    }

    /** A dialog's primary / secondary button (same arguments as ShowStatusCard). */
    public static void ActionButton(String p0, kotlin.jvm.functions.Function0 p1, boolean p2, u1.Modifier p3, boolean p4,
            boolean p5, boolean p6, boolean p7, Object p8, Object p9, Object p10, Object p11,
            kotlin.jvm.functions.Function1 p12, Object p13, Object p14, e1.ComposerWrapper composer, int p16, int p17) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5ca2);
        FacadeUi.button(c, p0, p1, null, p2, p3, null);
        FacadeUi.endGroup(c);
    }

    /** A dialog button: label, primary (p1), enabled (p2), focus requester (p4), click (p5). */
    public static void actionButton(String p0, boolean p1, boolean p2, u1.Modifier p3, ui.tree.FocusRequesterBase p4,
            kotlin.jvm.functions.Function0 p5, e1.ComposerWrapper composer, int p7, int p8) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5ca3);
        FacadeUi.button(c, p0, p5, null, p2, FacadeUi.mod(p3).then(ui.tree.Nodes.selected(p1)), p4);
        FacadeUi.endGroup(c);
    }

    /** A navigation item: icon and label, selected (p5), click p2; p3 shows it busy (disabled). */
    public static void clickableItem(h2.f_2 p0, String p1, kotlin.jvm.functions.Function0 p2, boolean p3, b2.u_2 p4,
            boolean p5, boolean p6, ui.tree.FocusRequesterBase p7, kotlin.jvm.functions.Function0 p8,
            e1.ComposerWrapper composer, int p10, int p11) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5ca4);
        u1.o_2 m = ui.tree.Nodes.selected(p5);
        if (p0 != null) {
            m = m.then(ui.tree.Nodes.icon(ui.rest.Ui.iconName(p0)));
        }
        FacadeUi.button(c, p1, p2, null, p6 && !p3, m, p7);
        FacadeUi.endGroup(c);
    }

    /** The notifications entry of the navigation: a bell with the unread count (p0), click p2. */
    public static void CountBadgeButton(int p0, boolean p1, kotlin.jvm.functions.Function0 p2, u1.Modifier p3, boolean p4,
            kotlin.jvm.functions.Function0 p5, e1.ComposerWrapper composer, int p7, int p8) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5ca5);
        String label = p0 > 0 ? LABEL_NOTIFICATIONS + " (" + (p0 > 99 ? "99+" : String.valueOf(p0)) + ")" : LABEL_NOTIFICATIONS;
        FacadeUi.button(c, label, p2, null, p4, FacadeUi.mod(p3).then(ui.tree.Nodes.icon("Filled.Notifications"))
                .then(ui.tree.Nodes.selected(p1)), null);
        FacadeUi.endGroup(c);
    }

    /** The notifications button of the top bar: a bell, marked when there are unread entries (p0). */
    public static void NotificationButton(boolean p0, boolean p1, ui.tree.FocusRequesterBase p2,
            kotlin.jvm.functions.Function0 p3, u1.Modifier p4, e1.ComposerWrapper composer, int p6) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5ca6);
        FacadeUi.button(c, p0 ? LABEL_NOTIFICATIONS + " \u2022" : LABEL_NOTIFICATIONS, p3, null, true,
                FacadeUi.mod(p4).then(ui.tree.Nodes.icon(p0 ? "Filled.NotificationsActive" : "Outlined.Notifications")), p2);
        FacadeUi.endGroup(c);
    }

    /** The unread count badge (nothing when zero). */
    public static void UnreadCountLabel(int p0, boolean p1, u1.Modifier p2, e1.ComposerWrapper composer, int p4) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5ca7);
        if (p0 > 0) {
            FacadeUi.text(c, FacadeUi.mod(p2).then(ui.tree.Nodes.testTag("unread")), p0 > 99 ? "99+" : String.valueOf(p0));
        }
        FacadeUi.endGroup(c);
    }

    /** A confirmation dialog: title, message, confirm (p6) and cancel (p5). */
    public static void ConfirmDialog(String p0, String p1, String p2, boolean p3, boolean p4,
            kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, e1.ComposerWrapper composer, int p8) {
        dialog(composer, p0, p1, p2, p6, "\u0627\u0644\u063a\u0627\u0621", p5);
    }

    /** A message dialog (same arguments as ConfirmDialog). */
    public static void MessageDialog(String p0, String p1, String p2, boolean p3, boolean p4,
            kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, e1.ComposerWrapper composer, int p8) {
        dialog(composer, p0, p1, p2, p6 != null ? p6 : p5, p6 != null ? "\u0627\u0644\u063a\u0627\u0621" : null, p5);
    }

    static void dialog(e1.ComposerWrapper composer, String title, String message, String confirmLabel, Object onConfirm,
            String dismissLabel, Object onDismiss) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5ca8);
        // A dialog window (its node over the screen): BACK while it shows goes to onDismiss, and its
        // first button takes the focus once it shows.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer2, changed) -> {
            e1.h0_2 d = FacadeUi.c(composer2);
            z1.x focus = requester(d);
            e1.r_2.g(d, focus, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                focus.requestFocus();
                return kotlin.Unit.INSTANCE;
            });
            FacadeUi.begin(d, FacadeUi.COLUMN, null);
            if (title != null && !title.isEmpty()) {
                FacadeUi.text(d, title);
            }
            if (message != null && !message.isEmpty()) {
                FacadeUi.text(d, message);
            }
            FacadeUi.begin(d, FacadeUi.ROW, null);
            FacadeUi.button(d, confirmLabel == null || confirmLabel.isEmpty() ? "\u062a\u0627\u0643\u064a\u062f" : confirmLabel, onConfirm,
                    null, true, null, focus);
            if (dismissLabel != null && onDismiss != null) {
                FacadeUi.button(d, dismissLabel, onDismiss);
            }
            FacadeUi.end(d);
            FacadeUi.end(d);
            return kotlin.Unit.INSTANCE;
        };
        ui.rest.Dialog.show(onDismiss, null, content, c);
        FacadeUi.endGroup(c);
    }

    /** The storage card of the settings' downloads section: the app's cache size (p1), drawn in the tint p0. */
    public static void StorageUsage(long p0, long p1, boolean p2, e1.ComposerWrapper composer, int p4) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5ca9);
        FacadeUi.text(c, ui.tree.Nodes.kind("StorageUsage"), "\u0627\u0644\u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0629: " + ChannelListKt.formatBytes(p1));
        FacadeUi.endGroup(c);
    }

    /** The message of an empty list (channels, titles, favourites, notifications; its text is a chosen one). */
    public static void EmptyStateMessage(boolean p0, u1.Modifier p1, e1.ComposerWrapper composer, int p3) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5caa);
        FacadeUi.text(c, p1, p0 ? LABEL_PREPARING : "\u0644\u0627 \u062a\u0648\u062c\u062f \u0639\u0646\u0627\u0635\u0631");
        FacadeUi.endGroup(c);
    }

    /** A selectable row: title, subtitle, selected (p2), click p3. */
    public static void titledRow(String p0, String p1, boolean p2, kotlin.jvm.functions.Function0 p3, u1.Modifier p4,
            e1.ComposerWrapper composer, int p6) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cab);
        u1.o_2 m = FacadeUi.mod(p4).then(ui.tree.Nodes.role("Button")).then(ui.tree.Nodes.selected(p2))
                .then(ui.tree.Nodes.clickable(p3 == null ? FacadeUi.NOOP : p3, null, true));
        FacadeUi.begin(c, FacadeUi.COLUMN, m);
        FacadeUi.text(c, p0);
        if (p1 != null && !p1.isEmpty()) {
            FacadeUi.text(c, p1);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /** A filter chip of the player's channel list: label and icon, selected (p4), click p5. */
    public static void SummaryCard(app.adaptive.AdaptiveUiState p0, app.hulk.theme.ThemeColors p1, String p2, h2.f_2 p3,
            boolean p4, kotlin.jvm.functions.Function0 p5, ui.tree.FocusRequesterBase p6, e1.ComposerWrapper composer) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cac);
        u1.o_2 m = ui.tree.Nodes.selected(p4);
        if (p3 != null) {
            m = m.then(ui.tree.Nodes.icon(ui.rest.Ui.iconName(p3)));
        }
        FacadeUi.button(c, p2, p5, null, true, m, p4 ? p6 : null);
        FacadeUi.endGroup(c);
    }

    /** The pairing card while its session is created. */
    public static void PreparingPairing(boolean p0, e1.ComposerWrapper composer, int p2) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cab);
        FacadeUi.text(c, LABEL_PREPARING);
        FacadeUi.endGroup(c);
    }

    /**
     * How the phone claims the code: the verification address as a QR and as text (p1 the QR's
     * size). Its restart lambda is PanelContentLambda2 variant 0, which calls it as ScanCameraScreen.
     */
    public static void PairingInstructions(app.sync.PairingUiState p0, float p1, boolean p2, u1.Modifier p3,
            e1.ComposerWrapper composer, int p5) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x5cac);
        if (p0 != null && p0.verificationUrl != null) {
            QrCodePanel(p0.verificationUrl, null, false, Math.round(p1), null, p3, c, 0);
        }
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new PanelContentLambda2(p0, p1, p2, (u1.o_2) p3, p5);
        }
    }

    /** The pairing status line: code and message. */
    public static void PairingStatus(app.sync.PairingUiState p0, boolean p1, u1.Modifier p2, e1.ComposerWrapper composer,
            int p4) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cad);
        FacadeUi.begin(c, FacadeUi.COLUMN, p2);
        if (p0 != null) {
            if (p0.userCode != null) {
                FacadeUi.text(c, p0.userCode);
            }
            if (p0.message != null) {
                FacadeUi.text(c, p0.message);
            }
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /** The pairing card's actions (as the sign-in screen's pairing card). */
    public static void PairingActions(app.sync.PairingUiState p0, ui.tree.FocusRequesterBase p1,
            ui.tree.FocusRequesterBase p2, ui.tree.FocusRequesterBase p3, kotlin.jvm.functions.Function0 p4,
            kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7,
            e1.ComposerWrapper composer, int p9) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cae);
        FacadeUi.begin(c, FacadeUi.ROW, null);
        if (p0 != null && p0.canRetry) {
            FacadeUi.button(c, "\u0627\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", p5, null, true, null, p1);
        }
        if (p0 != null && p0.canRegenerate) {
            FacadeUi.button(c, "\u0631\u0645\u0632 \u062c\u062f\u064a\u062f", p6, null, true, null, p2);
        }
        FacadeUi.button(c, "\u0627\u063a\u0644\u0627\u0642", p7 != null ? p7 : p4, null, true, null, p3);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    // ------------------------------------------------------------------------------------------
    // Non-UI helpers
    // ------------------------------------------------------------------------------------------

    /** The app's cache folders: the internal cache and, when mounted, the external cache. */
    public static java.util.ArrayList getCacheDirectories(android.content.Context p0) {
        java.util.ArrayList<java.io.File> dirs = new java.util.ArrayList<>();
        java.io.File internal = p0.getCacheDir();
        if (internal != null) {
            dirs.add(internal);
        }
        java.io.File external = null;
        try {
            external = p0.getExternalCacheDir();
        } catch (RuntimeException ignored) {
            // no external storage
        }
        if (external != null && !external.equals(internal)) {
            dirs.add(external);
        }
        return dirs;
    }

    /** Bytes taken by everything inside the cache folders. */
    public static long computeTotalSize(android.content.Context p0) {
        long total = 0L;
        for (Object dir : getCacheDirectories(p0)) {
            total += sizeOf((java.io.File) dir);
        }
        return total;
    }

    static long sizeOf(java.io.File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0L;
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    /** Ids from a stored comma-separated order ("12,7,30"): trimmed, blanks dropped, each once. */
    static java.util.ArrayList<String> splitIds(String value) {
        java.util.ArrayList<String> out = new java.util.ArrayList<>();
        if (value == null) {
            return out;
        }
        for (String part : value.split(",")) {
            String id = part.trim();
            if (!id.isEmpty() && !out.contains(id)) {
                out.add(id);
            }
        }
        return out;
    }

    /** Non-blank ids joined with commas (the stored order form). */
    static String joinIds(java.util.Collection<?> ids) {
        StringBuilder sb = new StringBuilder();
        if (ids != null) {
            for (Object id : ids) {
                String s = id == null ? "" : id.toString().trim();
                if (s.isEmpty()) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append(',');
                }
                sb.append(s);
            }
        }
        return sb.toString();
    }

    /** A stored live category order; null when it holds no id. */
    public static java.util.List parseLiveOrderIds(String p0) {
        java.util.ArrayList<String> ids = splitIds(p0);
        return ids.isEmpty() ? null : ids;
    }

    /** A stored series category order; null when it holds no id. */
    public static java.util.List parseSeriesOrderIds(String p0) {
        java.util.ArrayList<String> ids = splitIds(p0);
        return ids.isEmpty() ? null : ids;
    }

    public static String joinLiveOrderIds(java.util.ArrayList p0) {
        return joinIds(p0);
    }

    public static String joinSeriesOrderIds(java.util.ArrayList p0) {
        return joinIds(p0);
    }

    public static String joinNonBlankIds(java.util.List p0) {
        return joinIds(p0);
    }

    public static String joinNonBlankIds2(java.util.List p0) {
        return joinIds(p0);
    }

    /** A comma-separated id list (movies' saved category order); null gives an empty list. */
    public static java.util.List splitCommaList(String p0) {
        return splitIds(p0);
    }

    /** A comma-separated id list (series' saved category order); null gives an empty list. */
    public static java.util.List splitIdList(String p0) {
        return splitIds(p0);
    }

    /** The saved live category order, marker ids removed. */
    public static java.util.List loadOrderIds(android.content.Context p0) {
        return MediaDetailsUi.loadOrderIds(p0);
    }

    /** The saved series category order, the favourites/continue markers removed. */
    public static java.util.List readOrderIds(android.content.Context p0) {
        java.util.ArrayList<String> out = new java.util.ArrayList<>();
        for (Object saved : MediaDetailsUi.categoryIds(p0, 2, "order_ids")) {
            String id = (String) saved;
            if (!id.equals("__hulk_favorites__") && !id.equals("__hulk_continue__")) {
                out.add(id);
            }
        }
        return out;
    }

    /** Arabic text with every hamza/madda alef form (أ إ آ ٱ) written as a plain alef (ا). */
    public static String normalizeArabicAlef(String p0) {
        if (p0 == null) {
            return null;
        }
        return p0.replace('\u0623', '\u0627').replace('\u0625', '\u0627').replace('\u0622', '\u0627')
                .replace('\u0671', '\u0627');
    }

    /** A rating as shown on cards ("★ 7.5"); none, unparsable or zero gives null. */
    public static String formatRating(String p0) {
        return MediaDetailsUi.formatRatingText(p0);
    }

    /** A duration in milliseconds as h:mm:ss / m:ss; none gives null. */
    public static String formatRemainingTime(Object p0) {
        return p0 instanceof Number ? MediaDetailsUi.formatDuration(Long.valueOf(((Number) p0).longValue())) : null;
    }

    /** The duration a details text carries ("01:45:00", "105 min"), in milliseconds; null when none. */
    public static Long toDurationMs(Object p0) {
        return p0 instanceof String ? MediaDetailsUi.toDurationMs((String) p0) : null;
    }

    /** Whether two favourites snapshots hold the same results, history and favourites. */
    public static boolean areEqual(app.home.FavoritesState p0, app.home.FavoritesState p1) {
        return java.util.Objects.equals(p0, p1);
    }

    /** The text of a download's status. */
    public static String statusLabel(app.model.DownloadStatus p0) {
        if (p0 == null) {
            return "";
        }
        switch (p0) {
            case QUEUED:
                return "\u0641\u064a \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
            case CHECKING:
                return "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0642\u0642";
            case DOWNLOADING:
                return "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
            case PAUSED:
                return "\u0645\u062a\u0648\u0642\u0641 \u0645\u0624\u0642\u062a\u0627";
            case WAITING_NETWORK:
                return "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0634\u0628\u0643\u0629";
            case WAITING_SCHEDULE:
                return "\u0645\u062c\u062f\u0648\u0644";
            case WAITING_STORAGE:
                return "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0633\u0627\u062d\u0629 \u0627\u0644\u062a\u062e\u0632\u064a\u0646";
            case COMPLETED:
                return "\u0627\u0643\u062a\u0645\u0644 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
            default:
                return "\u0641\u0634\u0644 \u0627\u0644\u062a\u062d\u0645\u064a\u0644";
        }
    }

    /** A download's status line: its status, the share written and its own message when it has one. */
    public static String getStatusText(app.model.DetailSettings p0) {
        if (p0 == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(statusLabel(p0.status));
        if ((p0.status == app.model.DownloadStatus.DOWNLOADING || p0.status == app.model.DownloadStatus.PAUSED)
                && p0.totalBytes > 0L) {
            sb.append(' ').append(Math.round(p0.progress() * 100f)).append('%');
        }
        if (p0.message != null && !p0.message.trim().isEmpty()
                && (p0.status == app.model.DownloadStatus.FAILED || p0.status == app.model.DownloadStatus.WAITING_STORAGE)) {
            sb.append(" \u2014 ").append(p0.message.trim());
        }
        return sb.toString();
    }

    /** Title and detail line of a download row: the title, and the series title / episode and quality. */
    public static app.home.DownloadDisplayIdentity buildHeader(app.model.DetailSettings p0) {
        StringBuilder meta = new StringBuilder();
        if (p0.subtitle != null && !p0.subtitle.trim().isEmpty()) {
            meta.append(p0.subtitle.trim());
        }
        if ("SERIES".equalsIgnoreCase(p0.type) || "EPISODE".equalsIgnoreCase(p0.type)) {
            if (p0.index > 0) {
                if (meta.length() > 0) {
                    meta.append(" \u2022 ");
                }
                meta.append("\u0627\u0644\u062d\u0644\u0642\u0629 ").append(p0.index);
            }
        }
        if (p0.quality != null && !p0.quality.trim().isEmpty()) {
            if (meta.length() > 0) {
                meta.append(" \u2022 ");
            }
            meta.append(p0.quality.trim());
        }
        return new app.home.DownloadDisplayIdentity(p0.title == null ? "" : p0.title, meta.toString());
    }

    /** The label of the new-episode alerts button: on, off, or busy while the change is saved. */
    public static String getNotificationLabel(boolean p0, boolean p1) {
        if (p1) {
            return "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062d\u062f\u064a\u062b...";
        }
        return p0 ? "\ud83d\udd14 \u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0645\u0641\u0639\u0644\u0629"
                : "\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u062a\u0646\u0628\u064a\u0647\u0627\u062a";
    }

    /** The modifier with the focus requester attached (unchanged when there is none). */
    public static u1.o_2 withFocusRequester(u1.Modifier p0, ui.tree.FocusRequesterBase p1) {
        u1.o_2 m = FacadeUi.mod(p0);
        return p1 == null ? m : m.then(ui.tree.Nodes.focusRequester(p1));
    }

    /** When enabled, moves focus to the requester from the scope (after the current frame). */
    public static void launchWhenEnabled(boolean p0, cb.z_2 p1, ui.tree.FocusRequesterBase p2) {
        if (!p0 || p1 == null || p2 == null) {
            return;
        }
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) p1,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, cont) -> {
                    try {
                        ui.tree.FocusRequesterBase.a(p2);
                    } catch (RuntimeException ignored) {
                        // the target is not placed
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Opens one of the player's channel collections: the key ("__player_favorites__",
     * "__player_continue__", or null for all channels) becomes the selected filter and the
     * selected group is cleared.
     */
    public static void openCollection(android.content.Context p0, e1.b1_2 p1, e1.b1_2 p2, e1.b1_2 p3, String p4) {
        p2.setValue(p4);
        p3.setValue(null);
    }

    /**
     * The live channel browser's focus target of a category (the return of the focus to the
     * selected one, ReturnFocusToCategoryFunction): its place in the categories then the channels
     * and its requester, as FavoriteEntryResolver mode 0 finds them; null when it has either not.
     */
    public static ca.h_2 buildSelection(java.util.List p0, java.util.List p1, ui.tree.FocusRequesterBase p2,
            ui.tree.FocusRequesterBase p3, ui.tree.FocusRequesterBase p4, java.util.Map p5, String p6) {
        CategoryFocusTarget target = (CategoryFocusTarget) new FavoriteEntryResolver(p6, p0, p1, (z1.x) p2, (z1.x) p3,
                (z1.x) p4, p5, 0).b();
        return target == null ? null : new ca.h_2(target.index, target.requester);
    }

    /**
     * The place of a category key in the combined order (first list, then second list);
     * null key (the "all" entry) is 0; a key in neither list gives null.
     */
    public static Integer combinedOrderIndex(String p0, java.util.List p1, java.util.List p2) {
        if (p0 == null) {
            return 0;
        }
        int i = 0;
        for (java.util.List list : new java.util.List[] {p1, p2}) {
            if (list == null) {
                continue;
            }
            for (Object o : list) {
                if (p0.equals(idOf(o))) {
                    return i;
                }
                i++;
            }
        }
        return null;
    }

    /** The id of a list entry: a String itself, else its public id / categoryId field. */
    static String idOf(Object o) {
        if (o == null || o instanceof String) {
            return (String) o;
        }
        for (String field : new String[] {"id", "categoryId", "key"}) {
            try {
                Object v = o.getClass().getField(field).get(o);
                if (v != null) {
                    return v.toString();
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not this field
            }
        }
        return o.toString();
    }

    // ------------------------------------------------------------------------------------------
    // QR bitmaps
    // ------------------------------------------------------------------------------------------

    /**
     * A QR code of the text as a size x size bitmap (black modules on white, four-module quiet
     * zone); null for empty text or text too long for a version-10 code.
     */
    public static android.graphics.Bitmap createQrBitmap(String p0, int p1) {
        boolean[][] modules = QrEncoder.encode(p0);
        if (modules == null || p1 <= 0) {
            return null;
        }
        int n = modules.length;
        int total = n + 8;
        int[] pixels = new int[p1 * p1];
        for (int y = 0; y < p1; y++) {
            int my = y * total / p1 - 4;
            for (int x = 0; x < p1; x++) {
                int mx = x * total / p1 - 4;
                boolean dark = mx >= 0 && my >= 0 && mx < n && my < n && modules[my][mx];
                pixels[y * p1 + x] = dark ? 0xFF000000 : 0xFFFFFFFF;
            }
        }
        return android.graphics.Bitmap.createBitmap(pixels, p1, p1, android.graphics.Bitmap.Config.ARGB_8888);
    }

    /** A small QR encoder: byte mode, error correction level M, versions 1-10, mask 0. */
    static final class QrEncoder {
        private static final int[] ECC_PER_BLOCK = {-1, 10, 16, 26, 18, 24, 16, 18, 22, 22, 26};
        private static final int[] NUM_BLOCKS = {-1, 1, 1, 1, 2, 2, 4, 4, 4, 5, 5};

        private final int size;
        private final boolean[][] modules;
        private final boolean[][] function;

        private QrEncoder(int version) {
            size = version * 4 + 17;
            modules = new boolean[size][size];
            function = new boolean[size][size];
        }

        static boolean[][] encode(String text) {
            if (text == null || text.isEmpty()) {
                return null;
            }
            byte[] data = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            for (int version = 1; version <= 10; version++) {
                int capacityBits = dataCodewords(version) * 8;
                int countBits = version < 10 ? 8 : 16;
                if (4 + countBits + data.length * 8 <= capacityBits) {
                    return new QrEncoder(version).build(version, data, countBits, capacityBits);
                }
            }
            return null;
        }

        private static int rawModules(int ver) {
            int result = (16 * ver + 128) * ver + 64;
            if (ver >= 2) {
                int numAlign = ver / 7 + 2;
                result -= (25 * numAlign - 10) * numAlign - 55;
                if (ver >= 7) {
                    result -= 36;
                }
            }
            return result;
        }

        private static int dataCodewords(int ver) {
            return rawModules(ver) / 8 - ECC_PER_BLOCK[ver] * NUM_BLOCKS[ver];
        }

        private boolean[][] build(int version, byte[] data, int countBits, int capacityBits) {
            java.util.BitSet bits = new java.util.BitSet();
            int[] len = {0};
            append(bits, len, 4, 4);
            append(bits, len, data.length, countBits);
            for (byte b : data) {
                append(bits, len, b & 0xFF, 8);
            }
            append(bits, len, 0, Math.min(4, capacityBits - len[0]));
            append(bits, len, 0, (8 - len[0] % 8) % 8);
            for (int pad = 0xEC; len[0] < capacityBits; pad ^= 0xEC ^ 0x11) {
                append(bits, len, pad, 8);
            }
            byte[] codewords = new byte[len[0] / 8];
            for (int i = 0; i < len[0]; i++) {
                if (bits.get(i)) {
                    codewords[i >>> 3] |= (byte) (1 << (7 - (i & 7)));
                }
            }
            drawFunctionPatterns(version);
            drawCodewords(addEccAndInterleave(version, codewords));
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    if (!function[y][x] && (x + y) % 2 == 0) {
                        modules[y][x] = !modules[y][x];
                    }
                }
            }
            drawFormatBits(0);
            return modules;
        }

        private static void append(java.util.BitSet bits, int[] len, int value, int count) {
            for (int i = count - 1; i >= 0; i--) {
                bits.set(len[0]++, ((value >>> i) & 1) != 0);
            }
        }

        private void set(int x, int y, boolean dark) {
            modules[y][x] = dark;
            function[y][x] = true;
        }

        private void drawFunctionPatterns(int version) {
            for (int i = 0; i < size; i++) {
                set(6, i, i % 2 == 0);
                set(i, 6, i % 2 == 0);
            }
            drawFinder(3, 3);
            drawFinder(size - 4, 3);
            drawFinder(3, size - 4);
            int[] align = alignmentPositions(version);
            for (int i = 0; i < align.length; i++) {
                for (int j = 0; j < align.length; j++) {
                    boolean corner = (i == 0 && j == 0) || (i == 0 && j == align.length - 1)
                            || (i == align.length - 1 && j == 0);
                    if (!corner) {
                        for (int dy = -2; dy <= 2; dy++) {
                            for (int dx = -2; dx <= 2; dx++) {
                                set(align[i] + dx, align[j] + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                            }
                        }
                    }
                }
            }
            drawFormatBits(0);
            if (version >= 7) {
                int rem = version;
                for (int i = 0; i < 12; i++) {
                    rem = (rem << 1) ^ ((rem >>> 11) * 0x1F25);
                }
                int vbits = version << 12 | rem;
                for (int i = 0; i < 18; i++) {
                    boolean bit = ((vbits >>> i) & 1) != 0;
                    int a = size - 11 + i % 3;
                    int b = i / 3;
                    set(a, b, bit);
                    set(b, a, bit);
                }
            }
        }

        private int[] alignmentPositions(int version) {
            if (version == 1) {
                return new int[0];
            }
            int numAlign = version / 7 + 2;
            int step = (version * 8 + numAlign * 3 + 5) / (numAlign * 4 - 4) * 2;
            int[] result = new int[numAlign];
            result[0] = 6;
            for (int i = result.length - 1, pos = size - 7; i >= 1; i--, pos -= step) {
                result[i] = pos;
            }
            return result;
        }

        private void drawFinder(int x, int y) {
            for (int dy = -4; dy <= 4; dy++) {
                for (int dx = -4; dx <= 4; dx++) {
                    int xx = x + dx;
                    int yy = y + dy;
                    if (xx >= 0 && xx < size && yy >= 0 && yy < size) {
                        int dist = Math.max(Math.abs(dx), Math.abs(dy));
                        set(xx, yy, dist != 2 && dist != 4);
                    }
                }
            }
        }

        /** Format bits for level M (00) and the mask. */
        private void drawFormatBits(int mask) {
            int data = mask;
            int rem = data;
            for (int i = 0; i < 10; i++) {
                rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
            }
            int fbits = (data << 10 | rem) ^ 0x5412;
            for (int i = 0; i <= 5; i++) {
                set(8, i, bit(fbits, i));
            }
            set(8, 7, bit(fbits, 6));
            set(8, 8, bit(fbits, 7));
            set(7, 8, bit(fbits, 8));
            for (int i = 9; i < 15; i++) {
                set(14 - i, 8, bit(fbits, i));
            }
            for (int i = 0; i < 8; i++) {
                set(size - 1 - i, 8, bit(fbits, i));
            }
            for (int i = 8; i < 15; i++) {
                set(8, size - 15 + i, bit(fbits, i));
            }
            set(8, size - 8, true);
        }

        private static boolean bit(int x, int i) {
            return ((x >>> i) & 1) != 0;
        }

        private static byte[] addEccAndInterleave(int version, byte[] data) {
            int numBlocks = NUM_BLOCKS[version];
            int eccLen = ECC_PER_BLOCK[version];
            int raw = rawModules(version) / 8;
            int numShort = numBlocks - raw % numBlocks;
            int shortLen = raw / numBlocks;
            byte[][] blocks = new byte[numBlocks][];
            byte[] divisor = rsDivisor(eccLen);
            for (int i = 0, k = 0; i < numBlocks; i++) {
                int datLen = shortLen - eccLen + (i < numShort ? 0 : 1);
                byte[] dat = java.util.Arrays.copyOfRange(data, k, k + datLen);
                k += datLen;
                byte[] ecc = rsRemainder(dat, divisor);
                byte[] block = new byte[shortLen + 1];
                System.arraycopy(dat, 0, block, 0, datLen);
                System.arraycopy(ecc, 0, block, block.length - eccLen, eccLen);
                blocks[i] = block;
            }
            byte[] result = new byte[raw];
            int r = 0;
            for (int i = 0; i < blocks[0].length; i++) {
                for (int j = 0; j < blocks.length; j++) {
                    if (i != shortLen - eccLen || j >= numShort) {
                        result[r++] = blocks[j][i];
                    }
                }
            }
            return result;
        }

        private static byte[] rsDivisor(int degree) {
            byte[] result = new byte[degree];
            result[degree - 1] = 1;
            int root = 1;
            for (int i = 0; i < degree; i++) {
                for (int j = 0; j < result.length; j++) {
                    result[j] = (byte) rsMul(result[j] & 0xFF, root);
                    if (j + 1 < result.length) {
                        result[j] ^= result[j + 1];
                    }
                }
                root = rsMul(root, 0x02);
            }
            return result;
        }

        private static byte[] rsRemainder(byte[] data, byte[] divisor) {
            byte[] result = new byte[divisor.length];
            for (byte b : data) {
                int factor = (b ^ result[0]) & 0xFF;
                System.arraycopy(result, 1, result, 0, result.length - 1);
                result[result.length - 1] = 0;
                for (int i = 0; i < result.length; i++) {
                    result[i] ^= (byte) rsMul(divisor[i] & 0xFF, factor);
                }
            }
            return result;
        }

        private static int rsMul(int x, int y) {
            int z = 0;
            for (int i = 7; i >= 0; i--) {
                z = (z << 1) ^ ((z >>> 7) * 0x11D);
                z ^= ((y >>> i) & 1) * x;
            }
            return z & 0xFF;
        }

        private void drawCodewords(byte[] data) {
            int i = 0;
            for (int right = size - 1; right >= 1; right -= 2) {
                if (right == 6) {
                    right = 5;
                }
                for (int vert = 0; vert < size; vert++) {
                    for (int j = 0; j < 2; j++) {
                        int x = right - j;
                        boolean upward = ((right + 1) & 2) == 0;
                        int y = upward ? size - 1 - vert : vert;
                        if (!function[y][x] && i < data.length * 8) {
                            modules[y][x] = bit(data[i >>> 3], 7 - (i & 7));
                            i++;
                        }
                    }
                }
            }
        }
    }

    /** Scrolls the list so the item at p1 (after p0 leading rows) is shown; false when there is no such item. */
    public static boolean ensureItemLoaded(int p0, int p1, cb.z_2 p2, d0.x p3, java.util.List p4, java.util.Map p5) {
        if (p4 == null || p1 < 0 || p1 >= p4.size()) {
            return false;
        }
        if (p3 != null) {
            p3.jumpTo(Math.max(0, p0 + p1));
        }
        return true;
    }

    // ------------------------------------------------------------------------------------------
    // Composables whose shape only the callers tell (a section with their texts and actions)
    // ------------------------------------------------------------------------------------------

    /**
     * The account card of the settings' subscription section (SettingsRows.AccountInfoCard): the
     * account and what the panel last reported for it (the current session's account info:
     * status, expiry date, connections, trial).
     */
    public static void AccountItem(app.model.Account p0, boolean p1, e1.ComposerWrapper composer, int p3) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cb1);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("AccountCard"));
        FacadeUi.text(c, p0 == null ? "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628" : p0.accountId);
        app.catalog.ChildAccount session = app.catalog.SessionHolder.current();
        app.model.AccountInfo info = session == null || session.request == null ? null : session.request.info;
        if (info != null && p0 != null && p0.accountId.equals(session.accountId)) {
            FacadeUi.text(c, "\u0627\u0644\u062d\u0627\u0644\u0629: " + info.status + (info.isTrial ? " (\u062a\u062c\u0631\u064a\u0628\u064a)" : ""));
            FacadeUi.text(c, "\u064a\u0646\u062a\u0647\u064a: " + (info.expiresAt == null ? "\u063a\u064a\u0631 \u0645\u062d\u062f\u062f"
                    : java.time.Instant.ofEpochSecond(info.expiresAt).atZone(java.time.ZoneOffset.UTC).toLocalDate()));
            FacadeUi.text(c, "\u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a: " + info.activeConnections + "/" + info.maxConnections);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /** A details page's top row (LabeledRowItem): back (p3), the kind of title (p1), its title (p0) and label (p2). */
    public static void BackActionCard(java.lang.String p0, java.lang.String p1, java.lang.String p2, kotlin.jvm.functions.Function0 p3, e1.ComposerWrapper composer, int p5) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cb1);
        FacadeUi.begin(c, FacadeUi.ROW, null);
        FacadeUi.button(c, "\u0631\u062c\u0648\u0639", p3);
        FacadeUi.text(c, p1);
        FacadeUi.text(c, p0);
        if (p2 != null && !p2.trim().isEmpty() && !p2.equals(p0)) {
            FacadeUi.text(c, p2);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /**
     * A series' episode card (SeriesSectionContent): the episode p0 (p1 the selected one) of the
     * series p2 with its download p3 and watched share p4; play p5, download p6, delete p7
     * (MediaDetailsUi.EpisodeCard).
     */
    public static void CatchupCard(app.model.Episode p0, boolean p1, java.lang.String p2, app.model.DetailSettings p3, app.model.HistoryEntry p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, e1.ComposerWrapper composer, int p9) {
        MediaDetailsUi.EpisodeCard(p0, p1, null, p2, p4, p3, p5, p6, p7, null, composer, 0);
    }

    public static void ItemTitleAndSubtitle(java.lang.String p0, java.lang.String p1, boolean p2, e1.ComposerWrapper composer, int p4) {
        FacadeUi.section(composer, "ItemTitleAndSubtitle", p0, p1, p2);
    }

    public static void LinkInfoColumn(boolean p0, app.catalog.PurchaseKind p1, java.lang.String p2, boolean p3, boolean p4, e1.ComposerWrapper composer, int p6) {
        FacadeUi.section(composer, "LinkInfoColumn", p0, p1, p2, p3, p4);
    }

    /**
     * The series grid's episodes header (ListItemContent4): its title, the episode count (p2) and a
     * chip per season (p1), the one at p0 selected and focusable through p9, the others through
     * their requesters in p7; a chip's click hands its index to p10 (the grid's season index). p3 is
     * the season the grid opened on, p4 / p5 the resumed episode and its history entry, p6 the
     * grid's columns, p8 the requester last focused.
     */
    public static void ListItemRow(int p0, java.util.List p1, int p2, int p3, app.model.Episode p4, app.model.HistoryEntry p5, int p6, java.util.Map p7, ui.tree.FocusRequesterBase p8, ui.tree.FocusRequesterBase p9, kotlin.jvm.functions.Function1 p10, e1.ComposerWrapper composer, int p12) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x51370503);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.kind("EpisodesHeader"));
        FacadeUi.text(c, SeriesTab.EPISODES.title);
        FacadeUi.text(c, MediaDetailsUi.formatInt(p2) + " \u062d\u0644\u0642\u0629");
        FacadeUi.begin(c, FacadeUi.ROW, null);
        for (int i = 0; i < p1.size(); i++) {
            Object season = p1.get(i);
            c.startMovableGroup(0x51370504, season);
            FacadeUi.button(c, "\u0627\u0644\u0645\u0648\u0633\u0645 " + MediaDetailsUi.formatInt((Integer) season), FacadeUi.bind(p10, i), null, true,
                    ui.tree.Nodes.selected(i == p0), i == p0 ? p9 : (ui.tree.FocusRequesterBase) p7.get(season));
            c.endMovableGroup();
        }
        FacadeUi.end(c);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /**
     * A sign-in field (restart: ItemContent4): the first-commit field DownloadTvCard over the text
     * state p0, bordered, its decoration ReorderingSink (the icon p2, the hint p1 while empty, the
     * inner field) at text size p4; p3 is the field's fill colour, p5 marks it selected, p6 runs
     * when it takes focus, p7 its modifier, p8 its output transformation (a password mask), p9 its
     * keyboard options, p10 the keyboard action. The border and the icon take the bright accent
     * while the field is focused.
     */
    public static void LoginFields(r0.h_2 p0, java.lang.String p1, h2.f_2 p2, long p3, int p4, boolean p5, kotlin.jvm.functions.Function0 p6, u1.Modifier p7, h5.a_2 p8, i0.d1_2 p9, kotlin.jvm.functions.Function0 p10, e1.ComposerWrapper composer, int p12, int p13) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x51370501);
        app.theme.ThemeColors colors = (app.theme.ThemeColors) c.j(app.hulk.theme.HulkTheme.LocalColors);
        e1.b1_2 focused = (e1.b1_2) app.screens.CatalogScreenKt.remembered(c, null, () -> e1.r_2.B(Boolean.FALSE));
        boolean isFocused = Boolean.TRUE.equals(focused.getValue());
        e1.q2 fill = e1.r_2.B(new b2.u_2(p3));
        e1.q2 border = e1.r_2.B(new b2.u_2(isFocused ? colors.goldBright : colors.border));
        e1.q2 iconTint = e1.r_2.B(new b2.u_2(isFocused ? colors.goldBright : colors.textMuted));
        new DownloadTvCard(p0, FacadeUi.mod(p7), p5, null, ra.Function0.of(p6), new h0.d_2("14"), p1, colors, p4, p9,
                ra.Function0.of(p10), p8, focused, fill, border, p2, iconTint).j(c, 0);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ItemContent4(p0, p1, p2, p3, p4, p5, ra.Function0.of(p6), (u1.o_2) p7, p8, p9, ra.Function0.of(p10),
                    p12, p13);
        }
    }

    public static void LoginPosterBackground(boolean p0, u1.Modifier p1, e1.ComposerWrapper composer, int p3) {
        FacadeUi.section(composer, "LoginPosterBackground", p0, p1);
    }

    public static void ProfileListContent(java.util.List p0, java.lang.String p1, boolean p2, boolean p3, java.lang.String p4, kotlin.jvm.functions.Function1 p5, app.catalog.ProfileRoutingPreferences p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, e1.ComposerWrapper composer, int p11) {
        FacadeUi.section(composer, "ProfileListContent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /** PairingInstructions under the name its restart lambda (PanelContentLambda2) calls. */
    public static void ScanCameraScreen(app.sync.PairingUiState p0, float p1, boolean p2, u1.Modifier p3, e1.ComposerWrapper composer, int p5) {
        PairingInstructions(p0, p1, p2, p3, composer, p5);
    }

    public static void SeriesInfo(app.model.DetailLayoutParams p0, e1.ComposerWrapper composer, int p2) {
        FacadeUi.section(composer, "SeriesInfo", p0);
    }

    /** The settings screen's title above its section list. */
    public static void SidebarHeader(boolean p0, e1.ComposerWrapper composer, int p2) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cb0);
        FacadeUi.text(c, ui.tree.Nodes.kind("SidebarHeader"), "\u0627\u0644\u0627\u0639\u062f\u0627\u062f\u0627\u062a");
        FacadeUi.endGroup(c);
    }



    public static void buildGradientBackground(int p0, e1.ComposerWrapper composer) {
        FacadeUi.section(composer, "buildGradientBackground", p0);
    }


    public static void buildLabeledPanels(boolean p0, int p1, boolean p2, ui.tree.FocusRequesterBase p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, e1.ComposerWrapper composer, int p7) {
        FacadeUi.section(composer, "buildLabeledPanels", p0, p1, p2, p3, p4, p5);
    }

    /**
     * A profile's card in the profile picker (ItemComposable2 on phones, TrackListItemContent on
     * TV): the profile p0 (p1 the selected one; p2 TV), clickable (p7) while p3 (enabled), focused
     * through p4; p5 / p6 are its width and avatar size.
     */
    public static void buildPlayerSheet(app.model.ChildProfile p0, boolean p1, boolean p2, boolean p3, ui.tree.FocusRequesterBase p4, float p5, float p6, kotlin.jvm.functions.Function0 p7, e1.ComposerWrapper composer, int p9) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cac);
        ProfileAvatarKt.ProfileAvatar(p0.avatar, p0.name, p6, p1, c, 0);
        FacadeUi.button(c, p0.name, p7, null, p3, ui.tree.Nodes.kind("ProfileCard").then(ui.tree.Nodes.selected(p1)), p4);
        FacadeUi.endGroup(c);
    }

    public static void buildQrCard(boolean p0, boolean p1, float p2, float p3, boolean p4, boolean p5, ui.tree.FocusRequesterBase p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function0 p8, Object p9, Object p10, Object p11, e1.ComposerWrapper composer, int p13) {
        FacadeUi.section(composer, "buildQrCard", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    /**
     * The notification centre's header row (LiveTvResponsiveLayout): its leading content (p4, the
     * back button), the title with the unread count (p0), then its actions (p5). p2 says whether
     * there are entries, p3 whether the layout is wide; the text screen draws the row the same way.
     */
    public static void buildSectionRow(int p0, boolean p1, boolean p2, boolean p3, Object p4, Object p5, u1.Modifier p6, e1.ComposerWrapper composer, int p8) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x6e09);
        FacadeUi.begin(c, FacadeUi.ROW, p6);
        FacadeUi.content(p4, c);
        FacadeUi.text(c, p0 > 0 ? LABEL_NOTIFICATIONS + " (" + p0 + ")" : LABEL_NOTIFICATIONS);
        FacadeUi.content(p5, c);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }


    /** The picker's add-profile tile (SpacedItemContent on phones, ListItemContent3 on TV); p4 adds a profile. */
    public static void buildToggleSection(boolean p0, boolean p1, float p2, float p3, kotlin.jvm.functions.Function0 p4, e1.ComposerWrapper composer, int p6) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cad);
        FacadeUi.button(c, "\u0627\u0636\u0627\u0641\u0629 \u0645\u0644\u0641", p4, null, p1, ui.tree.Nodes.kind("ProfileCard"), null);
        FacadeUi.endGroup(c);
    }
















    public static void linkFocus(ui.tree.FocusRequesterBase p0, Object p1, ui.tree.FocusRequesterBase p2, Object p3, Object p4, e1.ComposerWrapper composer, int p6) {
        FacadeUi.section(composer, "linkFocus", p0, p1, p2, p3, p4);
    }



    /** The entry options' switch (ProfileSelectionContent): enter directly (p0 on) or ask every time; p3 toggles it. */
    public static void loginOptionButton(boolean p0, boolean p1, ui.tree.FocusRequesterBase p2, kotlin.jvm.functions.Function0 p3, u1.Modifier p4, e1.ComposerWrapper composer, int p6) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cae);
        FacadeUi.toggle(c, "\u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u0628\u0627\u0634\u0631\u0629", p0, p3, true, p4, p2);
        FacadeUi.endGroup(c);
    }






    public static void renderNotificationCard(boolean p0, boolean p1, kotlin.jvm.functions.Function0 p2, boolean p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function1 p6, ui.tree.FocusRequesterBase p7, ui.tree.FocusRequesterBase p8, ui.tree.FocusRequesterBase p9, ui.tree.FocusRequesterBase p10, Object p11, e1.ComposerWrapper composer, int p13, int p14) {
        FacadeUi.section(composer, "renderNotificationCard", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void renderPromo(boolean p0, app.catalog.PurchaseKind p1, java.lang.String p2, boolean p3, boolean p4, e1.ComposerWrapper composer, int p6) {
        FacadeUi.section(composer, "renderPromo", p0, p1, p2, p3, p4);
    }

    public static void renderSubtitle(java.lang.String p0, java.lang.String p1, boolean p2, boolean p3, e1.ComposerWrapper composer, int p5, int p6) {
        FacadeUi.section(composer, "renderSubtitle", p0, p1, p2, p3);
    }






    public static void statusMessage(boolean p0, java.lang.String p1, boolean p2, boolean p3, boolean p4, e1.ComposerWrapper composer, int p6) {
        FacadeUi.section(composer, "statusMessage", p0, p1, p2, p3, p4);
    }







    /**
     * The live player's channel menu (its caller, the player screen, opens it from "القنوات" and
     * from the error card): a close action, then each category of the live catalog with its
     * channels, the playing one marked (●) and favourites starred (★). A click plays the channel
     * (onSelect), a long click hands it to onLongPress (the caller's long-press action, or the
     * favourite toggle). Once it shows, the playing channel (else the first one, else the close
     * action) takes the focus.
     */
    public static void ChannelGroupList(Object catalog, Object currentId, Object favoriteChannelIds, Object mode,
            Object isFavorite, Object favoriteKeys, Object onLongPress, Object onSelect, Object onDismiss,
            Object modifier, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x6c61a7);
        FacadeUi.begin(c, FacadeUi.COLUMN, modifier);
        FacadeUi.text(c, "القنوات");
        app.model.CatalogResult live = (app.model.CatalogResult) catalog;
        java.util.List<app.model.MediaItem> channels = live == null ? java.util.Collections.emptyList() : live.content;
        z1.x first = requester(c);
        boolean anyPlaying = channels.stream().anyMatch(ch -> currentId instanceof Integer && (Integer) currentId == ch.id);
        boolean focusPlaced = channels.isEmpty();
        FacadeUi.button(c, "اغلاق", onDismiss, null, true, null, channels.isEmpty() ? first : null);
        java.util.List<Object> groups = new java.util.ArrayList<>();
        if (live != null) {
            for (app.model.CardItem category : live.categories) {
                groups.add(category.id);
            }
        }
        for (app.model.MediaItem channel : channels) {
            if (!groups.contains(channel.categoryId)) {
                groups.add(channel.categoryId);
            }
        }
        for (Object group : groups) {
            c.startMovableGroup(0x6c61a8, group);
            boolean titled = false;
            for (app.model.MediaItem channel : channels) {
                if (!java.util.Objects.equals(channel.categoryId, group)) {
                    continue;
                }
                if (!titled) {
                    titled = true;
                    FacadeUi.text(c, categoryName(live, group));
                }
                boolean playing = currentId instanceof Integer && (Integer) currentId == channel.id;
                boolean favorite = isFavorite != null && Boolean.TRUE.equals(FacadeUi.call(isFavorite, channel));
                boolean takesFocus = !focusPlaced && (playing || !anyPlaying);
                focusPlaced |= takesFocus;
                FacadeUi.button(c, (playing ? "● " : "") + (favorite ? "★ " : "") + FacadeUi.label(channel),
                        FacadeUi.bind(onSelect, channel), FacadeUi.bind(onLongPress, channel), true, null, takesFocus ? first : null);
            }
            c.endMovableGroup();
        }
        FacadeUi.end(c);
        e1.r_2.g(c, first, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            first.requestFocus();
            return kotlin.Unit.INSTANCE;
        });
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new LiveControlsRowLambda(live, currentId instanceof Integer ? (Integer) currentId : -1,
                    (java.util.List) favoriteChannelIds, (RecoveryState) mode, (kotlin.jvm.functions.Function1) isFavorite,
                    (java.util.Set) favoriteKeys, (kotlin.jvm.functions.Function1) onLongPress,
                    (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function0) onDismiss, (u1.o_2) modifier,
                    changed);
        }
    }

    /**
     * Runs block when the check allows it (a suspend function; its continuation frame is
     * LaunchContinuation): check (a suspend predicate over the scope) is asked first; allowed, block
     * (a suspend lambda) runs and its result goes to callback; refused, action runs. Gives Unit.
     */
    public static Object runIfAllowed(cb.z_2 scope, ra.e_2 check, ia.j_2 block, ra.c_2 callback, ra.a_2 action,
            ga.c_2 continuation) {
        LaunchContinuation frame;
        if (continuation instanceof LaunchContinuation && (((LaunchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LaunchContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LaunchContinuation(continuation);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object value = frame.result;
        switch (frame.label) {
            case 0:
                frame.block = block;
                frame.callback = callback;
                frame.action = action;
                frame.label = 1;
                value = check.j(scope, frame);
                if (value == suspended) {
                    return value;
                }
                // fall through: the check answered at once
            case 1:
                kotlin.ResultKt.throwOnFailure(value);
                if (!Boolean.TRUE.equals(value)) {
                    frame.action.b();
                    return kotlin.Unit.INSTANCE;
                }
                frame.label = 2;
                value = ((kotlin.jvm.functions.Function1) frame.block).invoke(frame);
                if (value == suspended) {
                    return value;
                }
                // fall through: the block finished at once
            case 2:
                kotlin.ResultKt.throwOnFailure(value);
                frame.callback.a(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Brings a restored row entry into view and focuses it (a suspend function; its continuation
     * frame is LoadEpisodeSourceContinuation): the list scrolls to index; then, unless the restore is
     * no longer this one's (noLongerOwned), the entry's focus request runs. Gives whether the entry
     * took the focus (key names the entry).
     */
    public static Object loadEpisodeSource(c0.c0_2 listState, int index, String key, kotlin.jvm.functions.Function0 noLongerOwned,
            kotlin.jvm.functions.Function0 requestFocus, kotlin.coroutines.Continuation continuation) {
        LoadEpisodeSourceContinuation frame;
        if (continuation instanceof LoadEpisodeSourceContinuation
                && (((LoadEpisodeSourceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadEpisodeSourceContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadEpisodeSourceContinuation(continuation);
        }
        if (frame.label != 1) {
            frame.L$0 = listState;
            frame.L$1 = key;
            frame.L$2 = noLongerOwned;
            frame.L$3 = requestFocus;
            frame.I$0 = index;
            frame.label = 1;
            Object scrolled = c0.c0_2.j(index, listState, frame);
            if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        if (Boolean.TRUE.equals(frame.L$2.invoke())) {
            return Boolean.FALSE;
        }
        return Boolean.valueOf(Boolean.TRUE.equals(frame.L$3.invoke()));
    }

    /** A live category's name as the catalog lists it (its id when the catalog has none). */
    private static String categoryName(app.model.CatalogResult live, Object id) {
        for (app.model.CardItem category : live.categories) {
            if (java.util.Objects.equals(category.id, id)) {
                return FacadeUi.label(category);
            }
        }
        return String.valueOf(id);
    }

    public static void Episode(Object p0, Object p1, Object p2, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "Episode", p0, p1, p2);
    }

    /**
     * An episode cell of the series grid (SectionRowRenderer 0; restart: ContentUpdateAction): the
     * episode card (MediaDetailsUi.EpisodeCard) of p0, marked while it plays (p1), with its
     * download (p3) and history entry (p4), focusable through its own requester (p5); a click plays
     * it (p10), p11 and p12 download and delete it. p2 is the series' artwork, p6 to p8 the card's
     * neighbours above, right and left and p9 the move below, which the stand-in's D-pad finds from
     * the layout.
     */
    public static void EpisodeItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x51370502);
        MediaDetailsUi.EpisodeCard((app.model.Episode) p0, (Boolean) p1, ((EpisodeFocusTargets) p5).card, null,
                (app.model.HistoryEntry) p4, (app.model.DetailSettings) p3, (kotlin.jvm.functions.Function0) p10,
                (kotlin.jvm.functions.Function0) p11, (kotlin.jvm.functions.Function0) p12, FacadeUi.mod(p13), c, 0);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ContentUpdateAction((app.model.Episode) p0, (Boolean) p1, (String) p2, (app.model.DetailSettings) p3,
                    (app.model.HistoryEntry) p4, (EpisodeFocusTargets) p5, (focus.FocusRequester) p6, (focus.FocusRequester) p7,
                    (focus.FocusRequester) p8, functions.Function0.of((kotlin.jvm.functions.Function0) p9),
                    functions.Function0.of((kotlin.jvm.functions.Function0) p10), functions.Function0.of((kotlin.jvm.functions.Function0) p11),
                    functions.Function0.of((kotlin.jvm.functions.Function0) p12), (modifier.Modifier) p13, changed);
        }
    }

    /**
     * The settings screen's section list: one entry per section (its title; the open one
     * selected), each focusable through the section's tab requester; a click hands the section to
     * onSelect (p4). Its restart lambda is DeferredScreenAction kind 1.
     */
    public static void ItemList(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x5cb2);
        FacadeUi.begin(c, FacadeUi.COLUMN, FacadeUi.mod(p5).then(ui.tree.Nodes.kind("SettingsSections")));
        java.util.List sections = (java.util.List) p0;
        for (int i = 0; i < sections.size(); i++) {
            ChannelCategory section = (ChannelCategory) sections.get(i);
            c.startMovableGroup(0x5cb3, section);
            FacadeUi.button(c, section.title, FacadeUi.bind(p4, section), null, true, ui.tree.Nodes.selected(section == p1),
                    ((SectionScrollStates) p2).getSectionTabFocus(section));
            c.endMovableGroup();
        }
        FacadeUi.end(c);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new DeferredScreenAction((java.util.List) p0, (ChannelCategory) p1, (SectionScrollStates) p2,
                    (Boolean) p3, (ra.c_2) p4, (u1.o_2) p5, changed, changed1);
        }
    }

    public static void NotificationCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "NotificationCard", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void PromptDialog(Object p0, Object p1, Object p2, Object p3, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "PromptDialog", p0, p1, p2, p3);
    }

    /** The title of the open settings section (wide layout). */
    public static void SectionTitle(Object p0, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cb4);
        FacadeUi.text(c, ui.tree.Nodes.kind("SectionTitle"), ((ChannelCategory) p0).title);
        FacadeUi.endGroup(c);
    }

    /** The top bar of the open settings section (single column): back (p1) and the title (p0). */
    public static void SectionTopBar(Object p0, Object p1, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cb5);
        FacadeUi.begin(c, FacadeUi.ROW, ui.tree.Nodes.kind("SectionTopBar"));
        FacadeUi.button(c, null, p1, null, true, ui.tree.Nodes.icon("AutoMirrored.Filled.ArrowBack"), null);
        FacadeUi.text(c, p0);
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    /** The on / off label of a settings toggle. */
    public static String statusLabel(boolean on) {
        return on ? "\u0645\u0641\u0639\u0644" : "\u063a\u064a\u0631 \u0645\u0641\u0639\u0644";
    }

    /** A size in bytes as the settings show it (the cache size of the clear-cache row). */
    public static String formatSize(long bytes) {
        return ChannelListKt.formatBytes(bytes);
    }

    /** The thin line between two settings rows; the text screen draws nothing for it. */
    public static void DividerLine(float p0, float p1, e1.ComposerWrapper composer, int changed, int defaults) {
    }

    /**
     * One settings row: title, its value (on / off, a count, a size...), an optional line under
     * it, an optional icon; checked makes it a toggle. A click runs onClick; the row is focusable
     * through focus, and up, down and side (to the right: the section's tab) are its neighbours
     * (the first-commit FocusPropertiesSetter kind 4). Arguments whose bit is
     * set in the defaults mask take their defaults (no supporting text, icon or colour, not
     * checked, enabled), as the callers' masks ask.
     */
    public static void OptionRow(String title, String value, String supporting, h2.f_2 icon, b2.u_2 color,
            boolean action, Boolean checked, boolean stepper, boolean external, boolean enabled, boolean compact,
            z1.x focus, z1.x up, z1.x down, z1.x side, ra.a_2 onClick, e1.ComposerWrapper composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 4) != 0) {
            supporting = null;
        }
        if ((defaults & 8) != 0) {
            icon = null;
        }
        if ((defaults & 64) != 0) {
            checked = null;
        }
        if ((defaults & 512) != 0) {
            enabled = true;
        }
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cb6);
        u1.o_2 m = ui.tree.Nodes.role("Button");
        if (icon != null) {
            m = m.then(ui.tree.Nodes.icon(icon.name));
        }
        if (checked != null) {
            m = m.then(ui.tree.Nodes.checked(checked));
        }
        if (focus != null) {
            m = m.then(ui.tree.Nodes.focusRequester(focus));
        }
        m = m.then(ui.tree.Nodes.focusProperties(new app.browse.FocusPropertiesSetter(up, down, side, 4)));
        m = m.then(ui.tree.Nodes.clickable(onClick == null ? FacadeUi.NOOP : onClick, null, enabled));
        ui.rest.E.begin(c, FacadeUi.BOX, m);
        FacadeUi.text(c, title);
        if (value != null && !value.isEmpty()) {
            FacadeUi.text(c, value);
        }
        if (supporting != null && !supporting.isEmpty()) {
            FacadeUi.text(c, supporting);
        }
        ui.rest.E.end(c);
        FacadeUi.endGroup(c);
    }

    /** The about card of the settings: the app's version (versionName 1.0.3, versionCode 71 of the manifest). */
    public static void AboutInfoCard(boolean compact, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cb7);
        FacadeUi.text(c, ui.tree.Nodes.kind("AboutCard"), "\u0627\u0644\u0627\u0635\u062f\u0627\u0631 1.0.3 (71)");
        FacadeUi.endGroup(c);
    }

    /** The update row of the about section: its label (p0), busy while an update downloads (p3); up, down and side (p5 to p7) as OptionRow's. */
    public static void UpdateRow(String p0, boolean p1, u1.Modifier p2, boolean p3, z1.x p4, z1.x p5, z1.x p6, z1.x p7,
            ra.a_2 p8, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, 0x5cb8);
        FacadeUi.button(c, p0, p8, null, !p3, FacadeUi.mod(p2).then(ui.tree.Nodes.focusProperties(
                new app.browse.FocusPropertiesSetter(p5, p6, p7, 4))), p4);
        FacadeUi.endGroup(c);
    }

    /**
     * A settings content section over the app's UI state (restart: ProfileSelectionWrapper): its
     * actions and content, focusable through p7.
     */
    public static void SettingsContent(app.state.AppUiState p0, boolean p1, ra.a_2 p2, ra.a_2 p3, ra.a_2 p4, ra.a_2 p5,
            boolean p6, z1.x p7, ra.a_2 p8, ra.a_2 p9, ra.a_2 p10, boolean p11, boolean p12, ra.a_2 p13, ra.c_2 p14,
            ra.a_2 p15, ra.e_2 p16, e1.ComposerWrapper composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x5cba);
        FacadeUi.section(c, "SettingsContent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ProfileSelectionWrapper(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16,
                    changed, changed1);
        }
    }

    /**
     * A header card (restart: PlayerOverlayPanel). Its data holds nothing a line reads, and the
     * sizes (tile, padding, scale) are not measured here: an empty card node.
     */
    public static void buildHeaderCard(boolean needHandle, boolean position, HeaderCardData data, float tile, float padding,
            float scale, e1.ComposerWrapper composer, int changed, int defaults) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x5cb9);
        FacadeUi.section(c, "HeaderCard");
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new PlayerOverlayPanel(needHandle, position, data, tile, padding, scale, changed, defaults);
        }
    }

    /**
     * The sign-in form the app's own sign-in content draws (AuthScreenContent -> the form lambda,
     * PlayerHeaderContent variant 0). Arguments as that lambda passes them: p0..p2 access code,
     * username and password states, p3/p4 show-password value and toggle, p5/p6 remember value and
     * toggle, p7 submitting, p8 TV, p9 enabled, p10 wide layout, p11 prompt enabled, p12 prompt
     * visible, p13 the raw LoginFailure, p14 accent colour, p15 the LoginErrorState shown, p16
     * submit, p17 open-website action, p18 mode change, p19 contact support, p20 exit, p21 focus
     * update, p22..p24 access code / username / password focus requesters (p22 null off TV),
     * p25 LoginLayoutPolicy, p26 modifier. The form's own labels are not in the code; the
     * labels below are the sign-in screen's (LABEL_*).
     */
    public static void renderControlBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object composer, int changed, int changed1) {
        e1.h0_2 c = FacadeUi.c(composer);
        FacadeUi.group(c, -1_529_440_321);
        boolean submitting = Boolean.TRUE.equals(p7);
        boolean enabled = !submitting && !Boolean.FALSE.equals(p9);
        app.ui3.MutableState accessCode = (app.ui3.MutableState) p0;
        app.ui3.MutableState username = (app.ui3.MutableState) p1;
        app.ui3.MutableState password = (app.ui3.MutableState) p2;
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.rest.M.with(p26, ui.tree.Nodes.testTag("login-form")));
        FacadeUi.text(c, LABEL_SIGN_IN);
        FacadeUi.text(c, LABEL_ACCESS_CODE);
        FacadeUi.textField(c, str(accessCode.getValue()), setter(accessCode), enabled,
                ui.tree.Nodes.contentDescription(LABEL_ACCESS_CODE), (ui.tree.FocusRequesterBase) p22);
        FacadeUi.text(c, LABEL_USERNAME);
        FacadeUi.textField(c, str(username.getValue()), setter(username), enabled,
                ui.tree.Nodes.contentDescription(LABEL_USERNAME), (ui.tree.FocusRequesterBase) p23);
        FacadeUi.text(c, LABEL_PASSWORD);
        String pw = str(password.getValue());
        boolean visible = Boolean.TRUE.equals(p3);
        // A hidden password shows one bullet per character; typing still edits the real text.
        String shown = visible ? pw : "\u2022".repeat(pw.length());
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onPassword = v -> {
            String typed = v instanceof CharSequence ? v.toString() : ui.tree.TextValues.textOf(v);
            if (!visible && typed.startsWith(shown)) {
                typed = pw + typed.substring(shown.length());
            } else if (!visible && typed.length() < pw.length()) {
                typed = pw.substring(0, typed.length());
            }
            password.setValue(typed);
            return kotlin.Unit.INSTANCE;
        };
        FacadeUi.textField(c, shown, onPassword, enabled, ui.tree.Nodes.contentDescription(LABEL_PASSWORD),
                (ui.tree.FocusRequesterBase) p24);
        FacadeUi.toggle(c, LABEL_SHOW_PASSWORD, visible, p4, enabled, null, null);
        FacadeUi.toggle(c, LABEL_REMEMBER, Boolean.TRUE.equals(p5), p6, enabled, null, null);
        FacadeUi.button(c, submitting ? LABEL_PREPARING : LABEL_SIGN_IN, p16, null, enabled, null, null);
        String message = p15 instanceof LoginErrorState ? ((LoginErrorState) p15).message : null;
        if (message != null) {
            FacadeUi.group(c, -1603273971);
            FacadeUi.text(c, ui.tree.Nodes.role("Alert"), message);
            FacadeUi.endGroup(c);
        }
        FacadeUi.end(c);
        FacadeUi.endGroup(c);
    }

    public static void renderNotificationItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, e1.ComposerWrapper composer, int changed) {
        FacadeUi.section(composer, "renderNotificationItem", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    /**
     * A notification entry's card in the centre (ListItemContent2 mode 0; restart: ContentLambda3
     * kind 0): its title and message open it (p2), an unread entry offers mark read (p3), and delete
     * (p4). The card's style (p1) holds nothing the text screen draws.
     */
    public static void showItemContent(app.catalog.ContentItem p0, Object p1, ra.a_2 p2, ra.a_2 p3, ra.a_2 p4, e1.ComposerWrapper composer, int changed) {
        e1.h0_2 c = FacadeUi.c(composer).d0(0x6e0a);
        notificationCard(c, p0, p2, p3, p4);
        e1.u1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ContentLambda3(p0, p1, p2, p3, p4, changed);
        }
    }

    public static void renderValueText(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, e1.ComposerWrapper composer, int changed, int changed1, Object p15) {
        FacadeUi.section(composer, "renderValueText", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    /**
     * The request a download's action button makes for its status (DownloadStatus ordinals):
     * queued, checking or downloading pause; paused or waiting resume; failed retries; a completed
     * download has no action, null.
     */
    public static app.catalog.RetryAction toActionState(app.model.DownloadStatus status) {
        switch (status) {
            case QUEUED:
            case CHECKING:
            case DOWNLOADING:
                return app.catalog.RetryAction.PAUSE;
            case COMPLETED:
                return null;
            case FAILED:
                return app.catalog.RetryAction.RETRY;
            default:
                return app.catalog.RetryAction.RESUME;
        }
    }

    /**
     * (psk-b) The download request a download card's action stands for (StartTask kind 6 hands it
     * on with the item): pause, resume and retry are the RetryAction of the same name (what
     * QueueIntentAction carries out); any other action (cancel, play) has none, null.
     */
    public static app.catalog.RetryAction toPlaybackAction(PlaybackAction action) {
        switch (action) {
            case PAUSE:
                return app.catalog.RetryAction.PAUSE;
            case RESUME:
                return app.catalog.RetryAction.RESUME;
            case RETRY:
                return app.catalog.RetryAction.RETRY;
            default:
                return null;
        }
    }
}

package app.home;

/**
 * The app's merged top-level functions of NotificationScreenKt (R8 merged several Kotlin files'
 * functions into this one class): the sign-in screen, the notification centre, settings,
 * pairing/QR panels, series/movie details pieces and small helpers. Written from the callers:
 * only the members first-commit code calls, with the argument types the callers pass
 * (composables in the optimiser's Java form: ..., composer, changed flags[, defaults mask]).
 */
@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public final class NotificationScreenKt {
    private NotificationScreenKt() {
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
            v = new z1.x();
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
        app.ui3.MutableState accessCode = state(c, "");
        app.ui3.MutableState username = state(c, "");
        app.ui3.MutableState password = state(c, "");
        app.ui3.MutableState passwordVisible = state(c, Boolean.FALSE);
        app.ui3.MutableState remember = state(c, Boolean.TRUE);
        z1.x accessCodeFocus = requester(c);
        z1.x usernameFocus = requester(c);
        z1.x passwordFocus = requester(c);
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.testTag("login"));
        if (p4) {
            FacadeUi.group(c, -275996620);
            FacadeUi.text(c, LABEL_PREPARING);
            FacadeUi.endGroup(c);
        } else {
            FacadeUi.group(c, -291141236);
            FacadeUi.text(c, LABEL_SIGN_IN);
            FacadeUi.text(c, LABEL_ACCESS_CODE);
            FacadeUi.textField(c, str(accessCode.getValue()), setter(accessCode), !p3,
                    ui.tree.Nodes.contentDescription(LABEL_ACCESS_CODE), accessCodeFocus);
            FacadeUi.text(c, LABEL_USERNAME);
            FacadeUi.textField(c, str(username.getValue()), setter(username), !p3,
                    ui.tree.Nodes.contentDescription(LABEL_USERNAME), usernameFocus);
            FacadeUi.text(c, LABEL_PASSWORD);
            String pw = str(password.getValue());
            boolean visible = Boolean.TRUE.equals(passwordVisible.getValue());
            // A hidden password shows one bullet per character; typing still edits the real text.
            Object shown = visible ? pw : "\u2022".repeat(pw.length());
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> onPassword = v -> {
                String typed = v instanceof CharSequence ? v.toString() : ui.tree.TextValues.textOf(v);
                if (!visible && typed.startsWith((String) shown)) {
                    typed = pw + typed.substring(((String) shown).length());
                } else if (!visible && typed.length() < pw.length()) {
                    typed = pw.substring(0, typed.length());
                }
                password.setValue(typed);
                return kotlin.Unit.INSTANCE;
            };
            FacadeUi.textField(c, shown, onPassword, !p3, ui.tree.Nodes.contentDescription(LABEL_PASSWORD), passwordFocus);
            FacadeUi.toggle(c, LABEL_SHOW_PASSWORD, visible, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                passwordVisible.setValue(!Boolean.TRUE.equals(passwordVisible.getValue()));
                return kotlin.Unit.INSTANCE;
            }, !p3, null, null);
            boolean rememberOn = Boolean.TRUE.equals(remember.getValue());
            FacadeUi.toggle(c, LABEL_REMEMBER, rememberOn, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                remember.setValue(!Boolean.TRUE.equals(remember.getValue()));
                return kotlin.Unit.INSTANCE;
            }, !p3, null, null);
            kotlin.jvm.functions.Function0<kotlin.Unit> submit = () -> {
                if (p8 != null) {
                    p8.invoke(str(accessCode.getValue()), str(username.getValue()), str(password.getValue()),
                            Boolean.TRUE.equals(remember.getValue()));
                }
                return kotlin.Unit.INSTANCE;
            };
            FacadeUi.button(c, p3 ? LABEL_PREPARING : LABEL_SIGN_IN, submit, null, !p3, null, null);
            String message = loginFailureMessage(p5, p6);
            if (message != null) {
                FacadeUi.group(c, -1603273971);
                FacadeUi.text(c, ui.tree.Nodes.role("Alert"), message);
                FacadeUi.endGroup(c);
            }
            if (p1 && p2 != null) {
                FacadeUi.group(c, -271914943);
                pairingCard(c, p2, p10, p11, p12);
                FacadeUi.endGroup(c);
            }
            FacadeUi.endGroup(c);
        }
        FacadeUi.end(c);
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

    /** The pairing card of the sign-in screen: code, address, status and the pairing actions. */
    static void pairingCard(e1.h0_2 c, app.sync.PairingUiState s, Object onRetry, Object onRegenerate, Object onClose) {
        FacadeUi.begin(c, FacadeUi.COLUMN, ui.tree.Nodes.testTag("pairing"));
        if (s.phase == app.sync.ClaimState.CREATING) {
            FacadeUi.text(c, LABEL_PREPARING);
        } else {
            if (s.userCode != null) {
                FacadeUi.text(c, s.userCode);
            }
            if (s.verificationUrl != null) {
                FacadeUi.text(c, s.verificationUrl);
            }
            if (s.message != null) {
                FacadeUi.text(c, s.message);
            }
        }
        if (s.canRetry && onRetry != null) {
            FacadeUi.button(c, "\u0627\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", onRetry);
        }
        if (s.canRegenerate && onRegenerate != null) {
            FacadeUi.button(c, "\u0631\u0645\u0632 \u062c\u062f\u064a\u062f", onRegenerate);
        }
        if (onClose != null) {
            FacadeUi.button(c, "\u0627\u063a\u0644\u0627\u0642", onClose);
        }
        FacadeUi.end(c);
    }

    /** The sign-in screen's restart entry (same parameters as LoginScreen). */
    public static void PairingScreen(boolean p0, boolean p1, app.sync.PairingUiState p2, boolean p3, boolean p4,
            app.catalog.LoginFailure p5, NetworkState p6, long p7, kotlin.jvm.functions.Function4 p8,
            kotlin.jvm.functions.Function1 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11,
            kotlin.jvm.functions.Function0 p12, e1.ComposerWrapper composer, int changed) {
        LoginScreen(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed);
    }

    // ------------------------------------------------------------------------------------------
    // Composables whose shape only the callers tell (a section with their texts and actions)
    // ------------------------------------------------------------------------------------------

    public static void AccountItem(app.model.Account p0, boolean p1, e1.ComposerWrapper composer, int p3) {
        FacadeUi.section(composer, "AccountItem", p0, p1);
    }

    public static void ActionButton(java.lang.String p0, kotlin.jvm.functions.Function0 p1, boolean p2, u1.Modifier p3, boolean p4, boolean p5, boolean p6, boolean p7, Object p8, Object p9, Object p10, Object p11, kotlin.jvm.functions.Function1 p12, Object p13, Object p14, e1.ComposerWrapper composer, int p16, int p17) {
        FacadeUi.section(composer, "ActionButton", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    public static void BackActionCard(java.lang.String p0, java.lang.String p1, java.lang.String p2, kotlin.jvm.functions.Function0 p3, e1.ComposerWrapper composer, int p5) {
        FacadeUi.section(composer, "BackActionCard", p0, p1, p2, p3);
    }

    public static void CatchupCard(app.model.Episode p0, boolean p1, java.lang.String p2, app.model.DetailSettings p3, app.model.HistoryEntry p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, e1.ComposerWrapper composer, int p9) {
        FacadeUi.section(composer, "CatchupCard", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void ConfirmDialog(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, e1.ComposerWrapper composer, int p8) {
        FacadeUi.section(composer, "ConfirmDialog", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void CountBadgeButton(int p0, boolean p1, kotlin.jvm.functions.Function0 p2, u1.Modifier p3, boolean p4, kotlin.jvm.functions.Function0 p5, e1.ComposerWrapper composer, int p7, int p8) {
        FacadeUi.section(composer, "CountBadgeButton", p0, p1, p2, p3, p4, p5);
    }

    public static void DetailsScreen(app.model.MediaItem p0, app.model.DetailLayoutParams p1, java.util.List p2, boolean p3, java.lang.String p4, boolean p5, boolean p6, boolean p7, java.lang.Integer p8, java.lang.Integer p9, java.lang.Integer p10, java.util.List p11, java.util.List p12, java.util.List p13, kotlin.jvm.functions.Function1 p14, kotlin.jvm.functions.Function0 p15, kotlin.jvm.functions.Function1 p16, kotlin.jvm.functions.Function1 p17, kotlin.jvm.functions.Function1 p18, kotlin.jvm.functions.Function0 p19, kotlin.jvm.functions.Function0 p20, kotlin.jvm.functions.Function1 p21, kotlin.jvm.functions.Function1 p22, kotlin.jvm.functions.Function0 p23, e1.ComposerWrapper composer, int p25, int p26, int p27) {
        FacadeUi.section(composer, "DetailsScreen", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23);
    }

    public static void EmptyStateMessage(boolean p0, u1.Modifier p1, e1.ComposerWrapper composer, int p3) {
        FacadeUi.section(composer, "EmptyStateMessage", p0, p1);
    }

    public static void ItemTitleAndSubtitle(java.lang.String p0, java.lang.String p1, boolean p2, e1.ComposerWrapper composer, int p4) {
        FacadeUi.section(composer, "ItemTitleAndSubtitle", p0, p1, p2);
    }

    public static void LinkInfoColumn(boolean p0, app.catalog.PurchaseKind p1, java.lang.String p2, boolean p3, boolean p4, e1.ComposerWrapper composer, int p6) {
        FacadeUi.section(composer, "LinkInfoColumn", p0, p1, p2, p3, p4);
    }

    public static void ListItemRow(int p0, java.util.List p1, int p2, int p3, app.model.Episode p4, app.model.HistoryEntry p5, int p6, java.util.Map p7, ui.tree.FocusRequesterBase p8, ui.tree.FocusRequesterBase p9, kotlin.jvm.functions.Function1 p10, e1.ComposerWrapper composer, int p12) {
        FacadeUi.section(composer, "ListItemRow", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void LoginFields(r0.h_2 p0, java.lang.String p1, h2.f_2 p2, long p3, int p4, boolean p5, kotlin.jvm.functions.Function0 p6, u1.Modifier p7, h5.a_2 p8, i0.d1_2 p9, kotlin.jvm.functions.Function0 p10, e1.ComposerWrapper composer, int p12, int p13) {
        FacadeUi.section(composer, "LoginFields", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    public static void LoginOptionCard(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, float p4, int p5, boolean p6, u1.Modifier p7, e1.ComposerWrapper composer, int p9) {
        FacadeUi.section(composer, "LoginOptionCard", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void LoginPosterBackground(boolean p0, u1.Modifier p1, e1.ComposerWrapper composer, int p3) {
        FacadeUi.section(composer, "LoginPosterBackground", p0, p1);
    }

    public static void MessageDialog(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, e1.ComposerWrapper composer, int p8) {
        FacadeUi.section(composer, "MessageDialog", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void MovieDetails(app.model.MediaItem p0, app.model.DetailLayoutParams p1, boolean p2, java.lang.String p3, boolean p4, app.model.DetailSettings p5, app.model.HistoryEntry p6, java.util.List p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function1 p14, kotlin.jvm.functions.Function1 p15, e1.ComposerWrapper composer, int p17) {
        FacadeUi.section(composer, "MovieDetails", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }

    public static void NotificationButton(boolean p0, boolean p1, ui.tree.FocusRequesterBase p2, kotlin.jvm.functions.Function0 p3, u1.Modifier p4, e1.ComposerWrapper composer, int p6) {
        FacadeUi.section(composer, "NotificationButton", p0, p1, p2, p3, p4);
    }

    public static void NotificationCenterScreen(java.util.List p0, int p1, java.lang.Boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function0 p8, e1.ComposerWrapper composer, int p10) {
        FacadeUi.section(composer, "NotificationCenterScreen", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void NotificationScreen(java.util.List p0, int p1, boolean p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function0 p8, e1.ComposerWrapper composer, int p10) {
        FacadeUi.section(composer, "NotificationScreen", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void PairingActions(app.sync.PairingUiState p0, ui.tree.FocusRequesterBase p1, ui.tree.FocusRequesterBase p2, ui.tree.FocusRequesterBase p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, kotlin.jvm.functions.Function0 p6, kotlin.jvm.functions.Function0 p7, e1.ComposerWrapper composer, int p9) {
        FacadeUi.section(composer, "PairingActions", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void PairingStatus(app.sync.PairingUiState p0, boolean p1, u1.Modifier p2, e1.ComposerWrapper composer, int p4) {
        FacadeUi.section(composer, "PairingStatus", p0, p1, p2);
    }

    public static void ProfileListContent(java.util.List p0, java.lang.String p1, boolean p2, boolean p3, java.lang.String p4, kotlin.jvm.functions.Function1 p5, app.catalog.ProfileRoutingPreferences p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function0 p8, kotlin.jvm.functions.Function0 p9, e1.ComposerWrapper composer, int p11) {
        FacadeUi.section(composer, "ProfileListContent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    public static void QrCodeContent(java.lang.String p0, java.lang.String p1, boolean p2, int p3, kotlin.jvm.functions.Function0 p4, u1.Modifier p5, e1.ComposerWrapper composer, int p7) {
        FacadeUi.section(composer, "QrCodeContent", p0, p1, p2, p3, p4, p5);
    }

    public static void QrCodeImage(float p0, int p1, e1.ComposerWrapper composer, java.lang.String p3) {
        FacadeUi.section(composer, "QrCodeImage", p0, p1);
    }

    public static void QrCodePanel(java.lang.String p0, java.lang.String p1, boolean p2, int p3, kotlin.jvm.functions.Function0 p4, u1.Modifier p5, e1.ComposerWrapper composer, int p7) {
        FacadeUi.section(composer, "QrCodePanel", p0, p1, p2, p3, p4, p5);
    }

    public static void ScanCameraScreen(app.sync.PairingUiState p0, float p1, boolean p2, u1.Modifier p3, e1.ComposerWrapper composer, int p5) {
        FacadeUi.section(composer, "ScanCameraScreen", p0, p1, p2, p3);
    }

    public static void SeriesDetails(app.model.MediaItem p0, app.model.DetailLayoutParams p1, java.util.List p2, boolean p3, java.lang.String p4, boolean p5, boolean p6, boolean p7, java.lang.Integer p8, java.lang.Integer p9, java.lang.Integer p10, java.util.List p11, java.util.List p12, java.util.List p13, kotlin.jvm.functions.Function1 p14, kotlin.jvm.functions.Function0 p15, kotlin.jvm.functions.Function1 p16, kotlin.jvm.functions.Function1 p17, kotlin.jvm.functions.Function1 p18, kotlin.jvm.functions.Function0 p19, kotlin.jvm.functions.Function0 p20, kotlin.jvm.functions.Function1 p21, kotlin.jvm.functions.Function1 p22, e1.ComposerWrapper composer, int p24) {
        FacadeUi.section(composer, "SeriesDetails", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22);
    }

    public static void SeriesInfo(app.model.DetailLayoutParams p0, e1.ComposerWrapper composer, int p2) {
        FacadeUi.section(composer, "SeriesInfo", p0);
    }

    public static void ShowStatusCard(java.lang.String p0, kotlin.jvm.functions.Function0 p1, boolean p2, u1.Modifier p3, boolean p4, boolean p5, boolean p6, boolean p7, app.home.ReadyGate p8, java.lang.String p9, java.util.Map p10, java.util.Set p11, kotlin.jvm.functions.Function1 p12, kotlin.jvm.functions.Function0 p13, h2.f_2 p14, e1.ComposerWrapper composer, int p16, int p17) {
        FacadeUi.section(composer, "ShowStatusCard", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }

    public static void SidebarHeader(boolean p0, e1.ComposerWrapper composer, int p2) {
        FacadeUi.section(composer, "SidebarHeader", p0);
    }

    public static void StorageUsage(long p0, long p1, boolean p2, e1.ComposerWrapper composer, int p4) {
        FacadeUi.section(composer, "StorageUsage", p0, p1, p2);
    }

    public static void SummaryCard(app.adaptive.AdaptiveUiState p0, app.hulk.theme.ThemeColors p1, java.lang.String p2, h2.f_2 p3, boolean p4, kotlin.jvm.functions.Function0 p5, ui.tree.FocusRequesterBase p6, e1.ComposerWrapper composer) {
        FacadeUi.section(composer, "SummaryCard", p0, p1, p2, p3, p4, p5, p6);
    }

    public static void UnreadCountLabel(int p0, boolean p1, u1.Modifier p2, e1.ComposerWrapper composer, int p4) {
        FacadeUi.section(composer, "UnreadCountLabel", p0, p1, p2);
    }

    public static void actionButton(java.lang.String p0, boolean p1, boolean p2, u1.Modifier p3, ui.tree.FocusRequesterBase p4, kotlin.jvm.functions.Function0 p5, e1.ComposerWrapper composer, int p7, int p8) {
        FacadeUi.section(composer, "actionButton", p0, p1, p2, p3, p4, p5);
    }



    public static void buildGradientBackground(int p0, e1.ComposerWrapper composer) {
        FacadeUi.section(composer, "buildGradientBackground", p0);
    }


    public static void buildLabeledPanels(boolean p0, int p1, boolean p2, ui.tree.FocusRequesterBase p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function0 p5, e1.ComposerWrapper composer, int p7) {
        FacadeUi.section(composer, "buildLabeledPanels", p0, p1, p2, p3, p4, p5);
    }

    public static void buildPlayerSheet(app.model.ChildProfile p0, boolean p1, boolean p2, boolean p3, ui.tree.FocusRequesterBase p4, float p5, float p6, kotlin.jvm.functions.Function0 p7, e1.ComposerWrapper composer, int p9) {
        FacadeUi.section(composer, "buildPlayerSheet", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public static void buildQrCard(boolean p0, boolean p1, float p2, float p3, boolean p4, boolean p5, ui.tree.FocusRequesterBase p6, kotlin.jvm.functions.Function1 p7, kotlin.jvm.functions.Function0 p8, Object p9, Object p10, Object p11, e1.ComposerWrapper composer, int p13) {
        FacadeUi.section(composer, "buildQrCard", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    public static void buildSectionRow(int p0, boolean p1, boolean p2, boolean p3, Object p4, Object p5, u1.Modifier p6, e1.ComposerWrapper composer, int p8) {
        FacadeUi.section(composer, "buildSectionRow", p0, p1, p2, p3, p4, p5, p6);
    }


    public static void buildToggleSection(boolean p0, boolean p1, float p2, float p3, kotlin.jvm.functions.Function0 p4, e1.ComposerWrapper composer, int p6) {
        FacadeUi.section(composer, "buildToggleSection", p0, p1, p2, p3, p4);
    }


    public static void clickableItem(h2.f_2 p0, java.lang.String p1, kotlin.jvm.functions.Function0 p2, boolean p3, b2.u_2 p4, boolean p5, boolean p6, ui.tree.FocusRequesterBase p7, kotlin.jvm.functions.Function0 p8, e1.ComposerWrapper composer, int p10, int p11) {
        FacadeUi.section(composer, "clickableItem", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }




    public static void detailContent(app.model.MediaItem p0, app.model.DetailLayoutParams p1, boolean p2, java.lang.String p3, boolean p4, app.model.DetailSettings p5, app.model.HistoryEntry p6, java.util.List p7, kotlin.jvm.functions.Function1 p8, kotlin.jvm.functions.Function0 p9, kotlin.jvm.functions.Function0 p10, kotlin.jvm.functions.Function0 p11, kotlin.jvm.functions.Function0 p12, kotlin.jvm.functions.Function0 p13, kotlin.jvm.functions.Function1 p14, kotlin.jvm.functions.Function1 p15, e1.ComposerWrapper composer, int p17) {
        FacadeUi.section(composer, "detailContent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15);
    }












    public static void linkFocus(ui.tree.FocusRequesterBase p0, Object p1, ui.tree.FocusRequesterBase p2, Object p3, Object p4, e1.ComposerWrapper composer, int p6) {
        FacadeUi.section(composer, "linkFocus", p0, p1, p2, p3, p4);
    }



    public static void loginOptionButton(boolean p0, boolean p1, ui.tree.FocusRequesterBase p2, kotlin.jvm.functions.Function0 p3, u1.Modifier p4, e1.ComposerWrapper composer, int p6) {
        FacadeUi.section(composer, "loginOptionButton", p0, p1, p2, p3, p4);
    }


    public static void notificationScreen(app.model.MediaItem p0, app.model.DetailLayoutParams p1, java.util.List p2, boolean p3, java.lang.String p4, boolean p5, boolean p6, boolean p7, java.lang.Integer p8, java.lang.Integer p9, java.lang.Integer p10, java.util.List p11, java.util.List p12, java.util.List p13, kotlin.jvm.functions.Function1 p14, kotlin.jvm.functions.Function0 p15, kotlin.jvm.functions.Function1 p16, kotlin.jvm.functions.Function1 p17, kotlin.jvm.functions.Function1 p18, kotlin.jvm.functions.Function0 p19, kotlin.jvm.functions.Function0 p20, kotlin.jvm.functions.Function1 p21, kotlin.jvm.functions.Function1 p22, e1.ComposerWrapper composer, int p24) {
        FacadeUi.section(composer, "notificationScreen", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22);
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

    public static void titledRow(java.lang.String p0, java.lang.String p1, boolean p2, kotlin.jvm.functions.Function0 p3, u1.Modifier p4, e1.ComposerWrapper composer, int p6) {
        FacadeUi.section(composer, "titledRow", p0, p1, p2, p3, p4);
    }






}

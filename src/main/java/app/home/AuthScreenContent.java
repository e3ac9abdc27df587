/*
 * Lays out the sign-in screen inside a box whose size limits are known. From the box's maximum
 * width and height it derives a LoginLayoutPolicy of paddings, form width and text and field
 * sizes, and draws a poster background. It then shows either a preparing message or the login
 * form. On the form path the stored failure is mapped to a LoginErrorState holding a message, an
 * offline flag, a target field and a sign-in method, and a link-open error is used when there is
 * no failure message. Everything is handed to PlayerHeaderContent inside a scroll container as
 * wide as the clamped content width. Afterwards a renewal sheet and a prompt dialog may be drawn
 * on top, driven by showRenewalSheet and by promptEnabled together with promptState.visible.
 */
package app.home;

import app.catalog.ErrorStage;
import app.catalog.LoginFailure;
import app.catalog.LoginFailureCategory;
import app.catalog.PurchaseKind;
import app.catalog.OperationsGrowthLinkConfig;
import app.sync.PairingUiState;
import java.util.WeakHashMap;

/**
 * Holds every value, state holder and callback the screen needs as final fields set once in the
 * constructor; e unpacks its three untyped arguments as the box scope, the composer and the change
 * flags.
 */
public final class AuthScreenContent implements ra.f_2 {
    public final boolean isTv;
    public final boolean isPreparing;
    public final LoginFailure failure;
    public final NetworkState connectivity;
    public final OperationsGrowthLinkConfig subscriptionConfig;
    /**
     * Read as a Boolean to decide whether the renewal sheet is drawn, and also passed into the
     * form and used to build the sheet's dismiss callback.
     */
    public final e1.b1_2 showRenewalSheet;
    public final boolean promptEnabled;
    public final PairingUiState promptState;
    public final ra.a_2 onPromptConfirm;
    public final ra.a_2 onPromptDismiss;
    public final ra.a_2 onPromptLater;
    /**
     * Holds a Boolean; when true and the failure gives no message, the form shows the link-open
     * message.
     */
    public final e1.b1_2 linkOpenFailed;
    public final e1.b1_2 accessCodeState;
    public final e1.b1_2 usernameState;
    public final e1.b1_2 passwordState;
    public final e1.b1_2 passwordVisibleState;
    public final e1.b1_2 loginModeState;
    public final boolean isSubmitting;
    public final long accentColor;
    public final ra.a_2 onSubmit;
    public final ra.a_2 onOpenWebsite;
    public final ra.c_2 onModeChange;
    public final ra.a_2 onContactSupport;
    public final ra.a_2 onExit;
    /**
     * Passed unchanged to PlayerHeaderContent along with the three focus handles below.
     */
    public final PlaceholderHolder placeholderHolder;
    public final z1.x accessCodeFocus;
    public final z1.x usernameFocus;
    public final z1.x passwordFocus;
    /**
     * Cast to app.ui3.MutableState when it is handed to the form, so it must have that runtime
     * type.
     */
    public final e1.b1_2 errorState;

    public AuthScreenContent(boolean isTv, boolean isPreparing, LoginFailure failure, NetworkState connectivity,
            OperationsGrowthLinkConfig subscriptionConfig, e1.b1_2 showRenewalSheet, boolean promptEnabled,
            PairingUiState promptState, ra.a_2 onPromptConfirm, ra.a_2 onPromptDismiss, ra.a_2 onPromptLater,
            e1.b1_2 linkOpenFailed, e1.b1_2 accessCodeState, e1.b1_2 usernameState, e1.b1_2 passwordState,
            e1.b1_2 passwordVisibleState, e1.b1_2 loginModeState, boolean isSubmitting, long accentColor,
            ra.a_2 onSubmit, ra.a_2 onOpenWebsite, ra.c_2 onModeChange, ra.a_2 onContactSupport, ra.a_2 onExit,
            PlaceholderHolder placeholderHolder, z1.x accessCodeFocus, z1.x usernameFocus, z1.x passwordFocus,
            e1.b1_2 errorState) {
        this.isTv = isTv;
        this.isPreparing = isPreparing;
        this.failure = failure;
        this.connectivity = connectivity;
        this.subscriptionConfig = subscriptionConfig;
        this.showRenewalSheet = showRenewalSheet;
        this.promptEnabled = promptEnabled;
        this.promptState = promptState;
        this.onPromptConfirm = onPromptConfirm;
        this.onPromptDismiss = onPromptDismiss;
        this.onPromptLater = onPromptLater;
        this.linkOpenFailed = linkOpenFailed;
        this.accessCodeState = accessCodeState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.loginModeState = loginModeState;
        this.isSubmitting = isSubmitting;
        this.accentColor = accentColor;
        this.onSubmit = onSubmit;
        this.onOpenWebsite = onOpenWebsite;
        this.onModeChange = onModeChange;
        this.onContactSupport = onContactSupport;
        this.onExit = onExit;
        this.placeholderHolder = placeholderHolder;
        this.accessCodeFocus = accessCodeFocus;
        this.usernameFocus = usernameFocus;
        this.passwordFocus = passwordFocus;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        a0.z_2 scope = (a0.z_2) o;
        e1.h0_2 composer = (e1.h0_2) o2;
        // The third argument must be an Integer; its bits are tested below to decide whether the
        // body runs.
        int changed = (Integer) o3;
        u1.g alignment = u1.b_2.q;
        sa.j_2.e(scope, "$this$BoxWithConstraints");
        // When bits 2 and 4 are both clear, one of them is set from the result of
        // composer.f(scope): 4 when that result is true, 2 when it is false.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body runs only when composer.T returns true. Its second argument is false only when
        // changed & 0x13 is exactly 18, meaning bits 16 and 2 are set and bit 1 is clear. When the
        // body does not run, composer.W() is called instead and the method still returns Unit.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.b();
            float maxHeight = scope.a();
            boolean isTv = this.isTv;
            boolean compact;
            // The height threshold is 620 on TV and 560 elsewhere. compact is true only when
            // r3.f_2.b returns a negative value for the max height against that threshold. compact
            // then shrinks spacing, field height, icon and text sizes below.
            if (r3.f_2.b(maxHeight, isTv ? (float) 620 : 560) < 0) {
                compact = true;
            } else {
                compact = false;
            }
            // Sizes scale with the available space, clamped to fixed bounds.
            float outerHorizontalPadding = isTv
                    ? ((r3.f_2) j9.a_2.C(new r3.f_2(0.045F * maxWidth), new r3.f_2(32), new r3.f_2(64))).m : 0;
            float outerVerticalPadding = isTv
                    ? ((r3.f_2) j9.a_2.C(new r3.f_2(0.04F * maxHeight), new r3.f_2(24), new r3.f_2(40))).m : 0;
            float horizontalPadding;
            if (isTv) {
                horizontalPadding = outerHorizontalPadding;
            } else {
                // Off TV the side padding is 5.5% of the width kept within 16..28. For example, a
                // width of 360 gives 19.8 and a width of 600 gives 33, which is held at 28. On TV
                // it reuses the outer horizontal padding.
                horizontalPadding = ((r3.f_2) j9.a_2.C(new r3.f_2(0.055F * maxWidth), new r3.f_2(16),
                        new r3.f_2(28))).m;
            }
            float formWidth;
            if (isTv) {
                // On TV the form is 41% of the width kept within 420..520. For example, 1920 gives
                // 787.2, held at 520, and 960 gives 393.6, raised to 420. Off TV it is a fixed 560
                // or 480, chosen by comparing the width against 600.
                formWidth = ((r3.f_2) j9.a_2.C(new r3.f_2(0.41F * maxWidth), new r3.f_2(420), new r3.f_2(520))).m;
            } else if (r3.f_2.b(maxWidth, 600) >= 0) {
                formWidth = 560;
            } else {
                formWidth = 480;
            }
            // On TV the logo is 7% of the form width within 28..40; for example, a form width of
            // 520 gives 36.4. Off TV it is 26 or 22, chosen by the same width test against 600.
            float logoSize = isTv
                    ? ((r3.f_2) j9.a_2.C(new r3.f_2(formWidth * 0.07F), new r3.f_2(28), new r3.f_2(40))).m
                    : r3.f_2.b(maxWidth, 600) >= 0 ? 26 : 22;
            float sectionSpacing;
            // Order matters: a compact TV gets 16 before the height check against 720 is reached.
            // A non-compact TV gets 30 or 26 by that check, and off TV the value is 24 or 20
            // depending on compact.
            if (isTv && compact) {
                sectionSpacing = 16;
            } else if (isTv && r3.f_2.b(maxHeight, 720) >= 0) {
                sectionSpacing = 30;
            } else if (isTv) {
                sectionSpacing = 26;
            } else if (!compact) {
                sectionSpacing = 24;
            } else {
                sectionSpacing = 20;
            }
            float fieldSpacing;
            // A compact TV gets 24. A non-compact TV gets 28. Off TV the value is 22 or 24, chosen
            // by the width test against 600.
            if (!isTv || !compact) {
                if (isTv) {
                    fieldSpacing = 28;
                } else if (r3.f_2.b(maxWidth, 600) < 0) {
                    fieldSpacing = 22;
                } else {
                    fieldSpacing = 24;
                }
            } else {
                fieldSpacing = 24;
            }
            float fieldHeight;
            // A compact TV gets 50, a non-compact TV 56, and off TV the value is 52 or 50 by the
            // width test against 600.
            if (!isTv || !compact) {
                if (isTv) {
                    fieldHeight = 56;
                } else if (r3.f_2.b(maxWidth, 600) >= 0) {
                    fieldHeight = 52;
                } else {
                    fieldHeight = 50;
                }
            } else {
                fieldHeight = 50;
            }
            // On TV the icon is 30 or 32 depending on compact; off TV it is 40 regardless of
            // compact.
            float iconSize = isTv && compact ? 30 : isTv ? (float) 32 : 40;
            int titleTextSize;
            // A compact TV gets 25 and a non-compact TV 31. Off TV the value is 28 or 25 by the
            // width test against 600.
            if (!isTv || !compact) {
                if (isTv) {
                    titleTextSize = 31;
                } else if (r3.f_2.b(maxWidth, 600) >= 0) {
                    titleTextSize = 28;
                } else {
                    titleTextSize = 25;
                }
            } else {
                titleTextSize = 25;
            }
            // These three text sizes grow only on a non-compact TV. Every other case, including
            // all non-TV screens, uses the smaller values.
            int bodyTextSize = isTv && !compact ? 16 : 14;
            int fieldTextSize = isTv && !compact ? 17 : 15;
            int captionTextSize = isTv && !compact ? 15 : 14;
            // Bundles every derived size and the compact flag into one object, which
            // PlayerHeaderContent receives as its layout input.
            LoginLayoutPolicy layoutPolicy = new LoginLayoutPolicy(outerHorizontalPadding, outerVerticalPadding,
                    horizontalPadding, formWidth, logoSize, sectionSpacing, fieldSpacing, fieldHeight, iconSize,
                    titleTextSize, bodyTextSize, fieldTextSize, captionTextSize, compact);
            // On TV both flags are always true. Elsewhere wideLayout follows the width test
            // against 600, and landscape follows the test of width against height.
            boolean wideLayout = isTv || r3.f_2.b(scope.b(), 600) >= 0;
            boolean landscape = isTv || r3.f_2.b(scope.b(), scope.a()) >= 0;
            float availableWidth = scope.b();
            // Padding is counted on both sides: twice the outer padding on TV, twice the side
            // padding elsewhere.
            float totalPadding = isTv ? 2 * outerHorizontalPadding : 2 * horizontalPadding;
            r3.f_2 remainingWidth = new r3.f_2(availableWidth - totalPadding);
            r3.f_2 zeroWidth = new r3.f_2(0);
            // A box narrower than its padding yields 0 rather than a negative width.
            r3.f_2 clampedWidth = remainingWidth.compareTo(zeroWidth) < 0 ? zeroWidth : remainingWidth;
            // The form is never wider than the space left after padding.
            r3.f_2 contentWidth = new r3.f_2(formWidth);
            float clampedValue = clampedWidth.m;
            r3.f_2 maxContentWidth = new r3.f_2(clampedValue);
            // For example, a phone width of 400 gets side padding of 22 (5.5% of 400). That leaves
            // 400 - 44 = 356, which is less than the form width of 480, so the content width
            // becomes 356.
            if (contentWidth.compareTo(maxContentWidth) > 0) {
                contentWidth = maxContentWidth;
            }
            u1.o_2 fillMaxSize = a0.b2_2.c;
            // The background is drawn before the isPreparing branch, so it lies beneath both the
            // preparing message and the form.
            NotificationScreenKt.LoginPosterBackground(landscape, fillMaxSize, composer, 48);
            // While preparing, only a fixed message is shown with the alignment chosen at the top
            // of the method; the form, sheet and dialog are skipped.
            if (isPreparing) {
                composer.c0(-275996620);
                tb.d_2.q(48, 4, composer, "\u062c\u0627\u0631\u064a \u0627\u0644\u062a\u062c\u0647\u064a\u0632...",
                        a0.w_2.b.d(alignment), false);
                composer.p(false);
            } else {
                composer.c0(-291141236);
                composer.p(false);
                NetworkState connectivity = this.connectivity;
                sa.j_2.e(connectivity, "connectivity");
                LoginFailure failure = this.failure;
                LoginErrorState loginError;
                // With no failure the error state carries no message, which lets the link-open
                // fallback below take effect.
                if (failure == null) {
                    loginError = new LoginErrorState(null, 14);
                } else {
                    LoginFailureCategory category = failure.category;
                    boolean offline;
                    // offline is true only for the TRANSPORT category at stage RESOLVER or
                    // PROVIDER while connectivity is OFFLINE. For example, a TRANSPORT failure at
                    // RESOLVER while connected keeps offline false.
                    if (category == LoginFailureCategory.TRANSPORT
                            && (da.m_2.x0(new ErrorStage[]{ErrorStage.RESOLVER, ErrorStage.PROVIDER})
                            .contains(failure.stage) && connectivity == NetworkState.OFFLINE)) {
                        offline = true;
                    } else {
                        offline = false;
                    }
                    // The message starts as a default text, which ordinal 1 keeps and ordinal 0
                    // keeps unless offline. Ordinals 11 and 16 share one text. Any ordinal outside
                    // 0..16 throws a3.e_2, so adding an enum constant needs a new case here.
                    int ordinal = category.ordinal();
                    String message = "\u062a\u0639\u0630\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u062f\u0645\u0629";
                    switch (ordinal) {
                        case 0:
                            if (offline) {
                                message = "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0646\u062a\u0631\u0646\u062a";
                            }
                            break;
                        case 1:
                            break;
                        case 2:
                            message = "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u062e\u062f\u0645\u0629";
                            break;
                        case 3:
                            message = "\u0627\u0644\u062e\u062f\u0645\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629 \u062d\u0627\u0644\u064a\u0627";
                            break;
                        case 4:
                            message = "\u0627\u0644\u062e\u062f\u0645\u0629 \u0631\u0641\u0636\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644";
                            break;
                        case 5:
                            message = "\u062a\u0639\u0630\u0631 \u0627\u0644\u062f\u062e\u0648\u0644 \u060c \u062a\u062d\u0642\u0642 \u0645\u0646 \u0628\u064a\u0627\u0646\u0627\u062a\u0643";
                            break;
                        case 6:
                            message = "\u0627\u0644\u0643\u0648\u062f \u063a\u064a\u0631 \u0635\u062d\u064a\u062d";
                            break;
                        case 7:
                            message = "\u0627\u0644\u0643\u0648\u062f \u063a\u064a\u0631 \u0645\u0641\u0639\u0644";
                            break;
                        case 8:
                            message = "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
                            break;
                        case 9:
                            message = "\u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0634\u062a\u0631\u0627\u0643\u0643";
                            break;
                        case 10:
                            message = "\u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u063a\u064a\u0631 \u0641\u0639\u0627\u0644";
                            break;
                        case 11:
                        case 16:
                            message = "\u062a\u0639\u0630\u0631 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
                            break;
                        case 12:
                            message = "\u0627\u062f\u062e\u0644 \u0643\u0648\u062f \u0627\u0644\u062f\u062e\u0648\u0644";
                            break;
                        case 13:
                            message = "\u0627\u062f\u062e\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645";
                            break;
                        case 14:
                            message = "\u0627\u062f\u062e\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631";
                            break;
                        case 15:
                            message = "\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0627\u0644\u0631\u0627\u0628\u0637";
                            break;
                        default:
                            throw new a3.e_2(0);
                    }
                    // Which input field the error points at.
                    PinRequest focusField;
                    // Also keyed on the ordinal: 6, 7 and 12 point at the access code field, 8 and
                    // 13 at the username field, and 14 at the password field. All others point at
                    // no field. Reordering LoginFailureCategory would change both switches at
                    // once.
                    switch (category.ordinal()) {
                        case 6:
                        case 7:
                        case 12:
                            focusField = PinRequest.ACCESS_CODE;
                            break;
                        case 8:
                        case 13:
                            focusField = PinRequest.USERNAME;
                            break;
                        case 14:
                            focusField = PinRequest.PASSWORD;
                            break;
                        default:
                            focusField = PinRequest.NONE;
                            break;
                    }
                    // Only LINK_UNAVAILABLE selects the website method; every other category
                    // selects normal authentication.
                    SignInMethod signInMethod = category == LoginFailureCategory.LINK_UNAVAILABLE
                            ? SignInMethod.WEBSITE : SignInMethod.AUTHENTICATION;
                    loginError = new LoginErrorState(message, offline, focusField, signInMethod);
                }
                boolean linkFailed = (Boolean) linkOpenFailed.getValue();
                // A message derived from the failure always wins. The link-open text, the same
                // escaped string as ordinal 15, appears only when there is no such message and
                // linkOpenFailed is true.
                LoginErrorState shownError = loginError.message == null && linkFailed
                        ? new LoginErrorState("\u062a\u0639\u0630\u0631 \u0641\u062a\u062d \u0627\u0644\u0631\u0627\u0628\u0637", 6)
                        : loginError;
                // The form receives the raw failure as well as the resolved shownError. The state
                // holders and callbacks are cast to app.ui3 and ra function types, so they must
                // have those runtime types.
                o1.f_2 formContent = o1.l_2.d(-422402101,
                        new PlayerHeaderContent((app.ui3.MutableState) accessCodeState, (app.ui3.MutableState) usernameState, (app.ui3.MutableState) passwordState, (app.ui3.MutableState) passwordVisibleState,
                                (app.ui3.MutableState) loginModeState, isSubmitting, isTv, wideLayout, promptEnabled, promptState, failure,
                                accentColor, shownError, (ra.Function0) onSubmit, (app.ui3.MutableState) showRenewalSheet, (ra.Function0) onOpenWebsite, (ra.Function1) onModeChange,
                                (ra.Function0) onContactSupport, (ra.Function0) onExit, placeholderHolder, accessCodeFocus, usernameFocus,
                                passwordFocus, layoutPolicy, (app.ui3.MutableState) errorState), composer);
                u1.l_2 modifier = u1.l_2.m;
                u1.o_2 paddedModifier;
                // On TV the box is padded by the outer paddings. Off TV it is padded horizontally
                // by the side padding and vertically by 8 or 12 depending on compact, with extra
                // modifiers from a0.d_2 and a0.w_2.g(composer) applied around that padding.
                if (isTv) {
                    composer.c0(-273644681);
                    composer.p(false);
                    paddedModifier = a0.d_2.x(modifier, outerHorizontalPadding, outerVerticalPadding);
                } else {
                    composer.c0(-273390016);
                    WeakHashMap insetsCache = a0.j2_2.w;
                    paddedModifier = a0.d_2.o(a0.d_2.x(a0.d_2.H(modifier, a0.w_2.g(composer).l), horizontalPadding,
                            compact ? 8 : 12));
                    composer.p(false);
                }
                // The padding is applied after fillMaxSize, so the padded box still fills the
                // whole space.
                u1.o_2 boxModifier = fillMaxSize.Z(paddedModifier);
                s2.r0_2 measurePolicy = a0.r_2.d(alignment, false);
                long compositeKey = composer.T;
                // Folds the 64-bit key into an int by XORing its upper half into its lower half.
                int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
                e1.o1_2 localMap = composer.l();
                u1.o_2 materializedModifier = u1.a_2.c(composer, boxModifier);
                u2.h_2.k.getClass();
                u2.f_2 nodeFactory = u2.g.b;
                composer.f0();
                // composer.S decides whether composer.k is called with nodeFactory or
                // composer.p0() is called instead.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.K(composer, measurePolicy, u2.g.f);
                e1.r_2.K(composer, localMap, u2.g.e);
                e1.r_2.K(composer, compositeKeyHash, u2.g.g);
                e1.r_2.G(composer, u2.g.h);
                e1.r_2.K(composer, materializedModifier, u2.g.d);
                s.w1_2 scrollState = s.o_2.s(composer);
                // The LoginMotionProvider is created only when the stored slot holds e1.l_2.a,
                // meaning nothing is stored yet. It is then stored with m0, so later passes reuse
                // the same instance.
                Object remembered = composer.Q();
                e1.e_2 empty = e1.l_2.a;
                if (remembered == empty) {
                    remembered = new LoginMotionProvider();
                    composer.m0(remembered);
                }
                LoginMotionProvider motionProvider = (LoginMotionProvider) remembered;
                e1.s1_2 providedMotion = w.d_2.a.a(motionProvider);
                float contentWidthValue = contentWidth.m;
                // The scroll container receives the scroll state, the form content and the clamped
                // content width as a plain float, and is wrapped with the provided motion value.
                e1.r_2.a(providedMotion, o1.l_2.d(1130097756,
                        new LoginScrollContainer(scrollState, formContent, contentWidthValue), composer), composer, 56);
                composer.p(true);
                // The sheet is drawn while showRenewalSheet holds true. Its dismiss callback is
                // built from showRenewalSheet and rebuilt only when composer.f reports a change or
                // nothing is stored yet.
                if ((Boolean) showRenewalSheet.getValue()) {
                    composer.c0(-271914943);
                    boolean sheetChanged = composer.f(showRenewalSheet);
                    Object dismissAction = composer.Q();
                    if (sheetChanged || dismissAction == empty) {
                        dismissAction = new c0.m_2(showRenewalSheet, 22);
                        composer.m0(dismissAction);
                    }
                    ra.a_2 onDismiss = (ra.a_2) dismissAction;
                    NotificationScreenKt.Episode(PurchaseKind.RENEWAL, this.subscriptionConfig, onDismiss, composer,
                            54);
                    composer.p(false);
                } else {
                    composer.c0(-291141236);
                    composer.p(false);
                }
                // The dialog appears only when the prompt is enabled and its state is visible.
                // Unlike the renewal branches, a single composer.p(false) after this if/else
                // serves both branches.
                if (promptEnabled && promptState.visible) {
                    composer.c0(-271628565);
                    NotificationScreenKt.PromptDialog(promptState, onPromptConfirm, onPromptDismiss, onPromptLater,
                            composer, 0);
                } else {
                    composer.c0(-291141236);
                }
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Decides, for each key event on the player screen, whether to consume it, returning a Boolean
 * where false leaves the event unconsumed. The checks run in a fixed order: an open modal first,
 * then the side panel in $sidePanelOpen, then the dialog in $dialogOpen, then general playback
 * keys, and the first matching branch returns. Back-style exits go through
 * ChartKt.dispatchPendingAction with the same captured values that PlayerStateReset3 forwards.
 * Seeking goes through ChartKt.seekRelative and channel changes through $onChannelStep. The
 * holders are read through getValue on each call, while $modalOpen, $handleBackKey and $seekStep
 * are fixed when the handler is built.
 */
package app.home;

import android.view.KeyEvent;
import app.model.ChannelScreenState;
import java.util.Set;
import ra.Function0;
import ra.Function1;
import ra.Function3;
import sa.Intrinsics;

public final class PlayerKeyEventHandler implements Function1 {
    /**
     * When true, every key goes through the modal branch and no later branch is tried.
     */
    public final boolean $modalOpen;
    /**
     * When false, Back with the side panel or dialog open returns false instead of dispatching. It
     * also gates the live Enter shortcut and hiding controls with the down key.
     */
    public final boolean $handleBackKey;
    public final ChannelScreenState $screenState;
    public final Function1 $onChannelStep;
    public final c5.e0_2 $player;
    /**
     * Distance handed to ChartKt.seekRelative. Rewind and left negate it, so with 10000 they pass
     * -10000, while fast forward and right pass 10000.
     */
    public final long $seekStep;
    public final Function0 $onClose;
    public final e1.b1_2 $loading;
    public final e1.i1_2 $playbackMode;
    public final e1.b1_2 $menuOpen;
    public final e1.b1_2 $subMenuOpen;
    public final e1.b1_2 $optionsOpen;
    public final e1.b1_2 $sheetOpen;
    public final Function3 $panelContent;
    public final e1.b1_2 $panelTitle;
    public final e1.b1_2 $sidePanelOpen;
    public final e1.b1_2 $panelPage;
    public final e1.h1_2 $sidePanelFocusIndex;
    public final e1.b1_2 $pendingEntry;
    public final e1.b1_2 $pendingDialog;
    public final e1.b1_2 $infoVisible;
    public final e1.h1_2 $infoFocusIndex;
    public final e1.b1_2 $errorInfo;
    public final e1.b1_2 $promptVisible;
    public final e1.b1_2 $dialogOpen;
    public final e1.b1_2 $controlsActive;
    public final e1.h1_2 $selectedIndex;
    public final e1.b1_2 $guideOpen;
    public final e1.b1_2 $guideNavigating;
    public final e1.b1_2 $controlsVisible;
    public final e1.b1_2 $seekable;
    public final e1.b1_2 $liveMode;
    public final z1.x $focusRequester;
    public final SeekFeedback $seekHelper;
    public final e1.i1_2 $seekTarget;
    public final e1.b1_2 $seekJob;
    public final e1.i1_2 $seekCounter;

    /**
     * Of the 37 captured values, 27 are passed on, in the same order PlayerStateReset3 uses, to
     * ChartKt.dispatchPendingAction on every back path. The rest serve channel stepping, seeking
     * and focus.
     */
    public PlayerKeyEventHandler(boolean modalOpen, boolean handleBackKey, ChannelScreenState screenState,
            Function1 onChannelStep, c5.e0_2 player, long seekStep, Function0 onClose, e1.b1_2 loading,
            e1.i1_2 playbackMode, e1.b1_2 menuOpen, e1.b1_2 subMenuOpen, e1.b1_2 optionsOpen, e1.b1_2 sheetOpen,
            Function3 panelContent, e1.b1_2 panelTitle, e1.b1_2 sidePanelOpen, e1.b1_2 panelPage,
            e1.h1_2 sidePanelFocusIndex, e1.b1_2 pendingEntry, e1.b1_2 pendingDialog, e1.b1_2 infoVisible,
            e1.h1_2 infoFocusIndex, e1.b1_2 errorInfo, e1.b1_2 promptVisible, e1.b1_2 dialogOpen,
            e1.b1_2 controlsActive, e1.h1_2 selectedIndex, e1.b1_2 guideOpen, e1.b1_2 guideNavigating,
            e1.b1_2 controlsVisible, e1.b1_2 seekable, e1.b1_2 liveMode, z1.x focusRequester,
            SeekFeedback seekHelper, e1.i1_2 seekTarget, e1.b1_2 seekJob, e1.i1_2 seekCounter) {
        this.$modalOpen = modalOpen;
        this.$handleBackKey = handleBackKey;
        this.$screenState = screenState;
        this.$onChannelStep = onChannelStep;
        this.$player = player;
        this.$seekStep = seekStep;
        this.$onClose = onClose;
        this.$loading = loading;
        this.$playbackMode = playbackMode;
        this.$menuOpen = menuOpen;
        this.$subMenuOpen = subMenuOpen;
        this.$optionsOpen = optionsOpen;
        this.$sheetOpen = sheetOpen;
        this.$panelContent = panelContent;
        this.$panelTitle = panelTitle;
        this.$sidePanelOpen = sidePanelOpen;
        this.$panelPage = panelPage;
        this.$sidePanelFocusIndex = sidePanelFocusIndex;
        this.$pendingEntry = pendingEntry;
        this.$pendingDialog = pendingDialog;
        this.$infoVisible = infoVisible;
        this.$infoFocusIndex = infoFocusIndex;
        this.$errorInfo = errorInfo;
        this.$promptVisible = promptVisible;
        this.$dialogOpen = dialogOpen;
        this.$controlsActive = controlsActive;
        this.$selectedIndex = selectedIndex;
        this.$guideOpen = guideOpen;
        this.$guideNavigating = guideNavigating;
        this.$controlsVisible = controlsVisible;
        this.$seekable = seekable;
        this.$liveMode = liveMode;
        this.$focusRequester = focusRequester;
        this.$seekHelper = seekHelper;
        this.$seekTarget = seekTarget;
        this.$seekJob = seekJob;
        this.$seekCounter = seekCounter;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unwraps the android KeyEvent held in field a of the wrapper argument. Every later check
        // uses its key code and repeat count.
        KeyEvent keyEvent = ((m2.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        int keyCode = keyEvent.getKeyCode();
        // Starts false; each branch that consumes the key sets it to true before returning it.
        boolean handled = false;
        // A modal takes precedence over every other state. Non-down events return false here
        // without reaching the later branches.
        if (this.$modalOpen) {
            // Event type 2 is key down.
            if (m2.d_2.c(keyEvent) == 2) {
                BackHandling resolveModalAction;
                // The command ordinal from ChartKt.keyCodeToCommand picks the handling: 0 maps to
                // HANDLE_BACK; 1, 2 and 5 to PASS_TO_MODAL_ACTION; 3, 4, 6, 7 and 8 to CONSUME; 9
                // to PASS_TO_SYSTEM. Any other ordinal throws.
                switch (ChartKt.keyCodeToCommand(keyCode).ordinal()) {
                    case 0:
                        resolveModalAction = BackHandling.HANDLE_BACK;
                        break;
                    case 1:
                    case 2:
                    case 5:
                        resolveModalAction = BackHandling.PASS_TO_MODAL_ACTION;
                        break;
                    case 3:
                    case 4:
                    case 6:
                    case 7:
                    case 8:
                        resolveModalAction = BackHandling.CONSUME;
                        break;
                    case 9:
                        resolveModalAction = BackHandling.PASS_TO_SYSTEM;
                        break;
                    default:
                        throw new a3.e_2(0);
                }
                // The BackHandling ordinal decides the outcome. 0 resets state and consumes, 2
                // consumes only, and 1 and 3 return false. Reordering or adding BackHandling
                // constants shifts these outcomes.
                int iOrdinal = resolveModalAction.ordinal();
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            if (iOrdinal != 3) {
                                throw new a3.e_2(0);
                            }
                        } else {
                            handled = true;
                        }
                    }
                } else {
                    // Same dispatch call as every other back path; after it the modal case reports
                    // the key as handled.
                    ChartKt.dispatchPendingAction(this.$modalOpen, this.$player, this.$onClose, this.$loading,
                            this.$playbackMode, this.$menuOpen, this.$subMenuOpen, this.$optionsOpen, this.$sheetOpen,
                            this.$screenState, this.$panelContent, this.$panelTitle, this.$sidePanelOpen,
                            this.$panelPage, this.$sidePanelFocusIndex, this.$pendingEntry, this.$pendingDialog,
                            this.$infoVisible, this.$infoFocusIndex, this.$errorInfo, this.$promptVisible,
                            this.$dialogOpen, this.$controlsActive, this.$selectedIndex, this.$guideOpen,
                            this.$guideNavigating, this.$controlsVisible);
                    handled = true;
                }
                return handled;
            }
            return Boolean.FALSE;
        }
        boolean handleBackKey = this.$handleBackKey;
        // With the side panel open, only key-down events are examined and other event types return
        // false.
        if ((Boolean) this.$sidePanelOpen.getValue()) {
            if (m2.d_2.c(keyEvent) == 2) {
                // Keys other than Back (4) and Escape (111) are consumed only if they are media
                // keys, so arrows, Enter and the rest return false.
                if (keyCode != 4 && keyCode != 111) {
                    // Media keys are swallowed while the side panel is open.
                    if (keyCode != 126 && keyCode != 127 && keyCode != 166 && keyCode != 167) {
                        // Android codes 85 to 90 (play/pause, stop, next, previous, rewind, fast
                        // forward) are swallowed along with 126 (play), 127 (pause), 166 (channel
                        // up) and 167 (channel down). Any other code leaves handled false.
                        switch (keyCode) {
                            case 85:
                            case 86:
                            case 87:
                            case 88:
                            case 89:
                            case 90:
                                handled = true;
                                break;
                            default:
                                break;
                        }
                    } else {
                        handled = true;
                    }
                    return handled;
                }
                // Escape always dispatches. Back dispatches only when $handleBackKey is true, so
                // with it false a Back press returns false and stays unconsumed.
                if (keyCode != 111 && !handleBackKey) {
                    return Boolean.FALSE;
                }
                ChartKt.dispatchPendingAction(this.$modalOpen, this.$player, this.$onClose, this.$loading,
                        this.$playbackMode, this.$menuOpen, this.$subMenuOpen, this.$optionsOpen, this.$sheetOpen,
                        this.$screenState, this.$panelContent, this.$panelTitle, this.$sidePanelOpen,
                        this.$panelPage, this.$sidePanelFocusIndex, this.$pendingEntry, this.$pendingDialog,
                        this.$infoVisible, this.$infoFocusIndex, this.$errorInfo, this.$promptVisible,
                        this.$dialogOpen, this.$controlsActive, this.$selectedIndex, this.$guideOpen,
                        this.$guideNavigating, this.$controlsVisible);
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        // The dialog branch consumes only the first key-down of Escape, or of Back when
        // $handleBackKey is true. Repeats and all other keys return false.
        if ((Boolean) this.$dialogOpen.getValue()) {
            boolean isBack = keyCode == 4;
            boolean isEscape = keyCode == 111;
            boolean isKeyDown = m2.d_2.c(keyEvent) == 2;
            boolean isRepeat = keyEvent.getRepeatCount() > 0;
            Set defaultKeys = app.playback.ErrorSets.REASONS;
            BackPressAction backPressAction = BackPressAction.PASS_TO_DIALOG;
            // A held key (repeat count above zero) keeps PASS_TO_DIALOG, so only the first press
            // of a held Back or Escape can dispatch.
            if (isKeyDown && !isRepeat) {
                if (isEscape || isBack && handleBackKey) {
                    backPressAction = BackPressAction.HANDLE_AND_CONSUME;
                } else if (isBack) {
                    backPressAction = BackPressAction.PASS_TO_SYSTEM;
                }
            }
            // Only ordinal 0 dispatches and returns true. Ordinals 1 and 2 return false, and any
            // other ordinal throws.
            int iOrdinal2 = backPressAction.ordinal();
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1 && iOrdinal2 != 2) {
                    throw new a3.e_2(0);
                }
                return Boolean.FALSE;
            }
            ChartKt.dispatchPendingAction(this.$modalOpen, this.$player, this.$onClose, this.$loading,
                    this.$playbackMode, this.$menuOpen, this.$subMenuOpen, this.$optionsOpen, this.$sheetOpen,
                    this.$screenState, this.$panelContent, this.$panelTitle, this.$sidePanelOpen,
                    this.$panelPage, this.$sidePanelFocusIndex, this.$pendingEntry, this.$pendingDialog,
                    this.$infoVisible, this.$infoFocusIndex, this.$errorInfo, this.$promptVisible,
                    this.$dialogOpen, this.$controlsActive, this.$selectedIndex, this.$guideOpen,
                    this.$guideNavigating, this.$controlsVisible);
            return Boolean.TRUE;
        }
        // General keys are handled only on key-down, and only while nothing is loading, and no
        // entry, error or pending dialog is set. The guide must also not be in navigation and
        // $selectedIndex must read negative through h(). Otherwise the method falls to the false
        // at its end.
        if (m2.d_2.c(keyEvent) == 2 && !(Boolean) this.$loading.getValue() && this.$pendingEntry.getValue() == null
                && this.$errorInfo.getValue() == null && this.$pendingDialog.getValue() == null
                && !(Boolean) this.$dialogOpen.getValue() && !(Boolean) this.$guideNavigating.getValue()
                && this.$selectedIndex.h() < 0) {
            if (keyCode != 4 && keyCode != 111) {
                // While the guide is open every non-back key is consumed. Enter, numpad Enter and
                // the D-pad keys also set $guideNavigating and $controlsActive to true, and the
                // $guideNavigating check above then keeps later presses out of this whole branch.
                if ((Boolean) this.$guideOpen.getValue()) {
                    Boolean b;
                    if (keyCode != 66 && keyCode != 160) {
                        switch (keyCode) {
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                                b = Boolean.TRUE;
                                this.$guideNavigating.setValue(b);
                                this.$controlsActive.setValue(b);
                                break;
                            default:
                                break;
                        }
                    } else {
                        b = Boolean.TRUE;
                        this.$guideNavigating.setValue(b);
                        this.$controlsActive.setValue(b);
                    }
                    return Boolean.TRUE;
                }
                boolean isLive = this.$screenState.isLive;
                z1.x focusRequester = this.$focusRequester;
                e1.b1_2 seekable = this.$seekable;
                if (isLive) {
                    liveKeys: {
                        // Live shortcuts apply only when $handleBackKey is true, controls are
                        // inactive and ChartKt.readFlag($seekable) is true. Enter, numpad Enter
                        // and D-pad centre (23 breaks out of the switch) clear $controlsActive and
                        // $pendingEntry and publish ChannelOrigin.NORMAL_LIVE. Left and right
                        // clear the entry and call releaseResources. Other keys leave the block
                        // and go on to channel stepping.
                        if (handleBackKey && !(Boolean) this.$controlsActive.getValue() && ChartKt.readFlag(seekable)) {
                            if (keyCode != 66 && keyCode != 160) {
                                switch (keyCode) {
                                    case 21:
                                    case 22:
                                        this.$pendingEntry.setValue(null);
                                        ChartKt.releaseResources(this.$controlsVisible, this.$controlsActive, focusRequester);
                                        return Boolean.TRUE;
                                    case 23:
                                        break;
                                    default:
                                        break liveKeys;
                                }
                            }
                            this.$controlsActive.setValue(Boolean.FALSE);
                            this.$pendingEntry.setValue(null);
                            ChartKt.publishSource(this.$playbackMode, this.$liveMode, this.$loading, ChannelOrigin.NORMAL_LIVE);
                            return Boolean.TRUE;
                        }
                    }
                    // Up, next (87) and channel up (166) call $onChannelStep with 1, and down,
                    // previous (88) and channel down (167) call it with -1. Each first clears
                    // $controlsActive and $pendingEntry. Live keys not listed fall through to the
                    // shared handling below.
                    Function1 onChannelStep = this.$onChannelStep;
                    if (keyCode == 19) {
                        this.$controlsActive.setValue(Boolean.FALSE);
                        this.$pendingEntry.setValue(null);
                        onChannelStep.invoke(1);
                        return Boolean.TRUE;
                    }
                    if (keyCode == 20) {
                        this.$controlsActive.setValue(Boolean.FALSE);
                        this.$pendingEntry.setValue(null);
                        onChannelStep.invoke(-1);
                        return Boolean.TRUE;
                    }
                    if (keyCode == 87) {
                        this.$controlsActive.setValue(Boolean.FALSE);
                        this.$pendingEntry.setValue(null);
                        onChannelStep.invoke(1);
                        return Boolean.TRUE;
                    }
                    if (keyCode == 88) {
                        this.$controlsActive.setValue(Boolean.FALSE);
                        this.$pendingEntry.setValue(null);
                        onChannelStep.invoke(-1);
                        return Boolean.TRUE;
                    }
                    if (keyCode == 166) {
                        this.$controlsActive.setValue(Boolean.FALSE);
                        this.$pendingEntry.setValue(null);
                        onChannelStep.invoke(1);
                        return Boolean.TRUE;
                    }
                    if (keyCode == 167) {
                        this.$controlsActive.setValue(Boolean.FALSE);
                        this.$pendingEntry.setValue(null);
                        onChannelStep.invoke(-1);
                        return Boolean.TRUE;
                    }
                }
                // Breaking out of consumed sets handled to true. Breaking out of unhandled skips
                // that assignment, leaving false as the returned value.
                unhandled: {
                    if (keyCode != 4) {
                        consumed: {
                            if (keyCode != 66) {
                                // Play/pause (85) calls player.o() when player.n() returns true
                                // and player.p() otherwise, then calls releaseResources. This path
                                // is the same in live and on-demand modes.
                                if (keyCode == 85) {
                                    c5.e0_2 player = this.$player;
                                    if (player.n()) {
                                        player.o();
                                    } else {
                                        player.p();
                                    }
                                    ChartKt.releaseResources(this.$controlsVisible, this.$controlsActive, focusRequester);
                                    break consumed;
                                }
                                if (keyCode == 111) {
                                    break unhandled;
                                }
                                if (keyCode != 160) {
                                    e1.b1_2 seekJob = this.$seekJob;
                                    SeekFeedback seekHelper = this.$seekHelper;
                                    long seekStep = this.$seekStep;
                                    // Rewind (89) and fast forward (90) seek only when the content
                                    // is not live and ChartKt.readFlag($seekable) is true. In live
                                    // mode they return false.
                                    if (keyCode == 89) {
                                        if (!isLive && ChartKt.readFlag(seekable)) {
                                            ChartKt.seekRelative(this.$screenState, this.$player, this.$handleBackKey, seekHelper, this.$seekTarget, seekJob, this.$seekCounter, this.$controlsActive, -seekStep);
                                            break consumed;
                                        }
                                        break unhandled;
                                    }
                                    if (keyCode == 90) {
                                        if (!isLive && ChartKt.readFlag(seekable)) {
                                            ChartKt.seekRelative(this.$screenState, this.$player, this.$handleBackKey, seekHelper, this.$seekTarget, seekJob, this.$seekCounter, this.$controlsActive, this.$seekStep);
                                            break consumed;
                                        }
                                        break unhandled;
                                    }
                                    // Down (20) hides the controls only for seekable non-live
                                    // content with $handleBackKey true and the controls both
                                    // visible and active. Otherwise the key returns false.
                                    switch (keyCode) {
                                        case 20:
                                            if (!isLive && handleBackKey && ChartKt.readFlag(seekable)
                                                    && (Boolean) this.$controlsVisible.getValue()
                                                    && (Boolean) this.$controlsActive.getValue()) {
                                                this.$controlsVisible.setValue(Boolean.FALSE);
                                                break consumed;
                                            }
                                            break unhandled;
                                        // Left and right set both controls holders to true before
                                        // calling seekRelative. A live key reaches here only when
                                        // the live shortcuts did not apply, and it then returns
                                        // false.
                                        case 21:
                                            if (!isLive && ChartKt.readFlag(seekable)) {
                                                Boolean b = Boolean.TRUE;
                                                this.$controlsVisible.setValue(b);
                                                this.$controlsActive.setValue(b);
                                                ChartKt.seekRelative(this.$screenState, this.$player, this.$handleBackKey, seekHelper, this.$seekTarget, seekJob, this.$seekCounter, this.$controlsActive, -seekStep);
                                                break consumed;
                                            }
                                            break unhandled;
                                        case 22:
                                            if (!isLive && ChartKt.readFlag(seekable)) {
                                                Boolean b = Boolean.TRUE;
                                                this.$controlsVisible.setValue(b);
                                                this.$controlsActive.setValue(b);
                                                ChartKt.seekRelative(this.$screenState, this.$player, this.$handleBackKey, seekHelper, this.$seekTarget, seekJob, this.$seekCounter, this.$controlsActive, this.$seekStep);
                                                break consumed;
                                            }
                                            break unhandled;
                                        // D-pad centre breaks out of the switch and shares the
                                        // Enter check below.
                                        case 23:
                                            break;
                                        // Any other key calls releaseResources and is consumed
                                        // only while the controls are inactive. With the controls
                                        // active it returns false.
                                        default:
                                            if (!(Boolean) this.$controlsActive.getValue()) {
                                                ChartKt.releaseResources(this.$controlsVisible, this.$controlsActive, focusRequester);
                                                break consumed;
                                            }
                                            break unhandled;
                                    }
                                }
                            }
                            // Enter, numpad Enter and D-pad centre are consumed only when the
                            // controls are inactive, in which case releaseResources runs. With the
                            // controls active they return false.
                            if ((Boolean) this.$controlsActive.getValue()) {
                                break unhandled;
                            }
                            ChartKt.releaseResources(this.$controlsVisible, this.$controlsActive, focusRequester);
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            // Back and Escape dispatch only on the first press, yet every press returns true. A
            // held Back therefore dispatches at most once from this branch while its repeats are
            // still consumed.
            if (keyEvent.getRepeatCount() == 0) {
                ChartKt.dispatchPendingAction(this.$modalOpen, this.$player, this.$onClose, this.$loading,
                        this.$playbackMode, this.$menuOpen, this.$subMenuOpen, this.$optionsOpen, this.$sheetOpen,
                        this.$screenState, this.$panelContent, this.$panelTitle, this.$sidePanelOpen,
                        this.$panelPage, this.$sidePanelFocusIndex, this.$pendingEntry, this.$pendingDialog,
                        this.$infoVisible, this.$infoFocusIndex, this.$errorInfo, this.$promptVisible,
                        this.$dialogOpen, this.$controlsActive, this.$selectedIndex, this.$guideOpen,
                        this.$guideNavigating, this.$controlsVisible);
            }
            return Boolean.TRUE;
        }
        // Reached for non-down events and whenever one of the blocking states above holds, leaving
        // the key unconsumed.
        return Boolean.FALSE;
    }
}
